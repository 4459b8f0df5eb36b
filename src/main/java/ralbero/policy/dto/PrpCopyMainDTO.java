/*
 * Holds the header of one policy copy as a mutable, serializable bean. It covers policy, proposal
 * and application numbers; agent, company and handler codes; underwriting and check details;
 * validity dates and hours; rates; and premium and amount totals, beside the same bookkeeping
 * fields used in PrpCopyMainConstructDTO. Data moves only through paired getters and setters, each
 * reading or writing exactly one field with no validation, conversion or copying. None of the
 * totals, counts or day figures is computed from other fields; each starts as null and holds
 * whatever was last set. Several field names also appear in PrpCopyMainConstructDTO, such as
 * policyNo, proposalNo, riskCode and memberId.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PrpCopyMainDTO implements Serializable {

    /**
     * Differs from the value in PrpCopyMainConstructDTO because each class is versioned on its
     * own; changing it makes reading earlier serialized bytes of this class fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4295649599699035711L;
    private String id;
    private Date dateCreated;
    private Date deleteDate;
    /**
     * Boxed Integer: null is distinct from 0, and unboxing null into an int throws
     * NullPointerException.
     */
    private Integer isDelete;
    private Date lastUpdated;
    private Integer version;
    /**
     * 业务来源代码
     */
    private String agentCode;
    /**
     * 农险标识
     */
    private String agriFlag;
    /**
     * 全部非比例分入分出标志
     */
    private String allinsFlag;
    /**
     * applyNo and proposalNo are separate fields with separate setters; setting one leaves the
     * other unchanged.
     */
    private String applyNo;
    /**
     * 投保单号
     */
    private String proposalNo;
    /**
     * 审批人代码
     */
    private String approverCode;
    /**
     * 仲裁委员会名称
     */
    private String arbitBoardName;
    /**
     * 解决争议的方式
     */
    private String argueSolution;
    /**
     * Free-form String like the other flag fields here; no allowed values are defined or checked,
     * so null, empty and any text are all stored.
     */
    private String autoTransRenewFlag;
    /**
     * 业务性质
     */
    private String businessNature;
    /**
     * 核保人代码
     */
    private String checkCode;
    /**
     * 核保标志
     */
    private String checkFlag;
    /**
     * Plain String with no length limit in this class.
     */
    private String checkOpinion;
    /**
     * 复核人代码
     */
    private String checkUpCode;
    /**
     * 险类代码
     */
    private String classCode;
    private String coinsFlag;
    /**
     * 机构代码
     */
    private String comCode;
    /**
     * 合同号
     */
    private String contractNo;
    /**
     * 交叉销售标识
     */
    private String crossFlag;
    /**
     * Only a String code; the BigDecimal amounts below hold no unit, and nothing here ties them to
     * this value or checks it against any list.
     */
    private String currency;
    /**
     * DM标志
     */
    private String dmflag;
    /**
     * disRate, discount and pureRate are independent BigDecimals; none is derived from the others
     * or from the premium totals. BigDecimal equals() counts scale, so 0.5 and 0.50 are not equal,
     * though compareTo returns 0.
     */
    private BigDecimal disRate;
    private BigDecimal discount;
    /**
     * endDate and endHour are set separately, so a day and an hour form one end point only if both
     * are set; endHour has no range check, so a value such as 25 or -1 is stored as is.
     */
    private Date endDate;
    private Integer endHour;
    /**
     * endorseNo and endorseTimes are unrelated in code: setting a new endorseNo does not increase
     * endorseTimes.
     */
    private String endorseNo;
    /**
     * 保险单批改次数
     */
    private Integer endorseTimes;
    private String flag;
    /**
     * 主办机构
     */
    private String handler1code;
    /**
     * 经办人代码
     */
    private String handlerCode;
    /**
     * 录单标志
     */
    private String inputFlag;
    /**
     * 录单日期
     */
    private Date inputTime;
    /**
     * 被保人数
     */
    private Integer insuredCount;
    private String jfeeFlag;
    /**
     * 司法相关伤害的适用范围
     */
    private String judicalScope;
    /**
     * 使用语言
     */
    private String language;
    /**
     * 出单机构
     */
    private String makeCom;
    /**
     * 集团代码
     */
    private String memberId;
    /**
     * operateDate is its own field; it is not filled from inputTime or any other date here.
     */
    private Date operateDate;
    /**
     * 录单地点
     */
    private String operateSite;
    /**
     * 录单人代码
     */
    private String operatorCode;
    /**
     * 其他险标识
     */
    private String othFlag;
    /**
     * 缴费方式
     */
    private String payMode;
    /**
     * 缴费次数
     */
    private Integer payTimes;
    /**
     * 保险单份数
     */
    private Integer policyCount;
    /**
     * 保险单号
     */
    private String policyNo;
    /**
     * 保险单号条码与代理人条码
     */
    private String policyRelCode;
    /**
     * 保险单号条码与代理人条码 名称
     */
    private String policyRelName;
    /**
     * 保单分类代码
     */
    private String policySort;
    /**
     * 保险单种类标志
     */
    private String policyType;
    /**
     * 保险公司产品代码
     */
    private String productCode;
    /**
     * 共保协议号
     */
    private String projectCode;
    private BigDecimal pureRate;
    /**
     * 再保分入分出标志
     */
    private String reinsFlag;
    private String remark;
    /**
     * 险种代码
     */
    private String riskCode;
    /**
     * startDate and startHour pair like endDate and endHour; nothing checks that the start falls
     * before the end.
     */
    private Date startDate;
    private Integer startHour;
    /**
     * 统计年月
     */
    private Date statisticsym;
    /**
     * 合计保额
     */
    private BigDecimal sumAmount;
    /**
     * 合计折扣金额
     */
    private BigDecimal sumDiscount;
    /**
     * 合计净保费
     */
    private BigDecimal sumNetPremium;
    /**
     * 合计保费
     */
    private BigDecimal sumPremium;
    /**
     * 被保人数/车辆数/标的份数
     */
    private Integer sumQuantity;
    /**
     * 合计补充保费
     */
    private BigDecimal sumSubPrem;
    /**
     * 合计应缴税款
     */
    private BigDecimal sumTaxFee;
    /**
     * 合计保险金额
     */
    private BigDecimal sumValue;
    /**
     * 是否需要核保标志
     */
    private String underWriteFlag;
    /**
     * 核保人代码
     */
    private String underwriteCode;
    /**
     * 核保完成日期
     */
    private Date underwriteEndDate;
    /**
     * 核保人名称
     */
    private String underwriteName;
    /**
     * 生成或归档日期
     */
    private Date validDate;
    /**
     * validHour pairs with validDate the same way, with no range check on the hour.
     */
    private Integer validHour;
    /**
     * 是否做过保单注销标识
     */
    private String cancelFlag;
    /**
     * 新车险产品组合标志
     */
    private String combinationFlag;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 是否做过保单撤单标识
     */
    private String withdrawFlag;
    /**
     * 保单性质|标准保单：01,定制保单：02
     */
    private String policyNature;
    /**
     * 保险期间（天数）
     */
    private Integer insuranceDays;

    /**
     * Sole constructor; every field starts as null, including the Integer counts, which are not 0
     * until set.
     */
    public PrpCopyMainDTO() {
        super();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Stores the caller's Date object itself; changing that object with setTime afterwards also
     * changes what getDateCreated returns, and the same holds for every Date field in this class.
     */
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgriFlag() {
        return agriFlag;
    }

    public void setAgriFlag(String agriFlag) {
        this.agriFlag = agriFlag;
    }

    public String getAllinsFlag() {
        return allinsFlag;
    }

    public void setAllinsFlag(String allinsFlag) {
        this.allinsFlag = allinsFlag;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(String approverCode) {
        this.approverCode = approverCode;
    }

    public String getArbitBoardName() {
        return arbitBoardName;
    }

    public void setArbitBoardName(String arbitBoardName) {
        this.arbitBoardName = arbitBoardName;
    }

    public String getArgueSolution() {
        return argueSolution;
    }

    public void setArgueSolution(String argueSolution) {
        this.argueSolution = argueSolution;
    }

    public String getAutoTransRenewFlag() {
        return autoTransRenewFlag;
    }

    public void setAutoTransRenewFlag(String autoTransRenewFlag) {
        this.autoTransRenewFlag = autoTransRenewFlag;
    }

    public String getBusinessNature() {
        return businessNature;
    }

    public void setBusinessNature(String businessNature) {
        this.businessNature = businessNature;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getCheckOpinion() {
        return checkOpinion;
    }

    public void setCheckOpinion(String checkOpinion) {
        this.checkOpinion = checkOpinion;
    }

    
    /**
     * checkUpCode, checkCode and underwriteCode are three separate fields; setting one never fills
     * the others.
     */
    public String getCheckUpCode() {
		return checkUpCode;
	}

	public void setCheckUpCode(String checkUpCode) {
		this.checkUpCode = checkUpCode;
	}

	/**
	 * classCode and riskCode are stored apart; nothing here relates one value to the other.
	 */
	public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getCoinsFlag() {
        return coinsFlag;
    }

    public void setCoinsFlag(String coinsFlag) {
        this.coinsFlag = coinsFlag;
    }

    /**
     * comCode and makeCom are two separate Strings; setting one does not fill the other.
     */
    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCrossFlag() {
        return crossFlag;
    }

    public void setCrossFlag(String crossFlag) {
        this.crossFlag = crossFlag;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDmflag() {
        return dmflag;
    }

    public void setDmflag(String dmflag) {
        this.dmflag = dmflag;
    }

    public BigDecimal getDisRate() {
        return disRate;
    }

    public void setDisRate(BigDecimal disRate) {
        this.disRate = disRate;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getEndHour() {
        return endHour;
    }

    public void setEndHour(Integer endHour) {
        this.endHour = endHour;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public Integer getEndorseTimes() {
        return endorseTimes;
    }

    public void setEndorseTimes(Integer endorseTimes) {
        this.endorseTimes = endorseTimes;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * getHandler1code and getHandlerCode read two different fields whose names differ by one
     * character; swapping them compiles without error.
     */
    public String getHandler1code() {
        return handler1code;
    }

    public void setHandler1code(String handler1code) {
        this.handler1code = handler1code;
    }

    public String getHandlerCode() {
        return handlerCode;
    }

    public void setHandlerCode(String handlerCode) {
        this.handlerCode = handlerCode;
    }

    public String getInputFlag() {
        return inputFlag;
    }

    public void setInputFlag(String inputFlag) {
        this.inputFlag = inputFlag;
    }

    /**
     * inputTime is a Date while inputFlag is a String; setting the time does not set the flag.
     */
    public Date getInputTime() {
        return inputTime;
    }

    public void setInputTime(Date inputTime) {
        this.inputTime = inputTime;
    }

    /**
     * insuredCount and sumQuantity are both Integers kept apart; neither is updated when the other
     * is set.
     */
    public Integer getInsuredCount() {
        return insuredCount;
    }

    public void setInsuredCount(Integer insuredCount) {
        this.insuredCount = insuredCount;
    }

    public String getJfeeFlag() {
        return jfeeFlag;
    }

    public void setJfeeFlag(String jfeeFlag) {
        this.jfeeFlag = jfeeFlag;
    }

    public String getJudicalScope() {
        return judicalScope;
    }

    public void setJudicalScope(String judicalScope) {
        this.judicalScope = judicalScope;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getMakeCom() {
        return makeCom;
    }

    public void setMakeCom(String makeCom) {
        this.makeCom = makeCom;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public String getOperateSite() {
        return operateSite;
    }

    public void setOperateSite(String operateSite) {
        this.operateSite = operateSite;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOthFlag() {
        return othFlag;
    }

    public void setOthFlag(String othFlag) {
        this.othFlag = othFlag;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    /**
     * payTimes is stored as given; it is not checked against payMode.
     */
    public Integer getPayTimes() {
        return payTimes;
    }

    public void setPayTimes(Integer payTimes) {
        this.payTimes = payTimes;
    }

    /**
     * Boxed Integer with no lower bound: 0, a negative number and null are all stored.
     */
    public Integer getPolicyCount() {
        return policyCount;
    }

    public void setPolicyCount(Integer policyCount) {
        this.policyCount = policyCount;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * policyRelCode and policyRelName are kept apart; setting a code does not look up or fill the
     * name.
     */
    public String getPolicyRelCode() {
        return policyRelCode;
    }

    public void setPolicyRelCode(String policyRelCode) {
        this.policyRelCode = policyRelCode;
    }

    public String getPolicyRelName() {
        return policyRelName;
    }

    public void setPolicyRelName(String policyRelName) {
        this.policyRelName = policyRelName;
    }

    public String getPolicySort() {
        return policySort;
    }

    public void setPolicySort(String policySort) {
        this.policySort = policySort;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public BigDecimal getPureRate() {
        return pureRate;
    }

    public void setPureRate(BigDecimal pureRate) {
        this.pureRate = pureRate;
    }

    public String getReinsFlag() {
        return reinsFlag;
    }

    public void setReinsFlag(String reinsFlag) {
        this.reinsFlag = reinsFlag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Integer getStartHour() {
        return startHour;
    }

    public void setStartHour(Integer startHour) {
        this.startHour = startHour;
    }

    /**
     * Holds a full Date; nothing here trims it to a year and month, so two values in the same
     * month can still differ under equals().
     */
    public Date getStatisticsym() {
        return statisticsym;
    }

    public void setStatisticsym(Date statisticsym) {
        this.statisticsym = statisticsym;
    }

    public BigDecimal getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(BigDecimal sumAmount) {
        this.sumAmount = sumAmount;
    }

    public BigDecimal getSumDiscount() {
        return sumDiscount;
    }

    public void setSumDiscount(BigDecimal sumDiscount) {
        this.sumDiscount = sumDiscount;
    }

    public BigDecimal getSumNetPremium() {
        return sumNetPremium;
    }

    public void setSumNetPremium(BigDecimal sumNetPremium) {
        this.sumNetPremium = sumNetPremium;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    /**
     * No total is calculated from any other field, and the totals do not follow each other:
     * setting sumPremium to 100 leaves sumNetPremium, sumDiscount and sumTaxFee exactly as they
     * were, or null if never set.
     */
    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public Integer getSumQuantity() {
        return sumQuantity;
    }

    public void setSumQuantity(Integer sumQuantity) {
        this.sumQuantity = sumQuantity;
    }

    public BigDecimal getSumSubPrem() {
        return sumSubPrem;
    }

    public void setSumSubPrem(BigDecimal sumSubPrem) {
        this.sumSubPrem = sumSubPrem;
    }

    public BigDecimal getSumTaxFee() {
        return sumTaxFee;
    }

    /**
     * sumTaxFee is not derived from sumPremium or any rate; a caller wanting tax to match premium
     * must set both.
     */
    public void setSumTaxFee(BigDecimal sumTaxFee) {
        this.sumTaxFee = sumTaxFee;
    }

    public BigDecimal getSumValue() {
        return sumValue;
    }

    public void setSumValue(BigDecimal sumValue) {
        this.sumValue = sumValue;
    }

    /**
     * getUnderWriteFlag and getUnderwriteCode differ in the case of the W; the flag and the code
     * are separate fields.
     */
    public String getUnderWriteFlag() {
        return underWriteFlag;
    }

    public void setUnderWriteFlag(String underWriteFlag) {
        this.underWriteFlag = underWriteFlag;
    }

    public String getUnderwriteCode() {
        return underwriteCode;
    }

    public void setUnderwriteCode(String underwriteCode) {
        this.underwriteCode = underwriteCode;
    }

    /**
     * Set independently of checkFlag and underWriteFlag; storing a completion date does not change
     * either flag.
     */
    public Date getUnderwriteEndDate() {
        return underwriteEndDate;
    }

    public void setUnderwriteEndDate(Date underwriteEndDate) {
        this.underwriteEndDate = underwriteEndDate;
    }

    public String getUnderwriteName() {
        return underwriteName;
    }

    public void setUnderwriteName(String underwriteName) {
        this.underwriteName = underwriteName;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Integer getValidHour() {
        return validHour;
    }

    public void setValidHour(Integer validHour) {
        this.validHour = validHour;
    }

    /**
     * cancelFlag and withdrawFlag are separate Strings with no defined values; setting one does
     * not affect the other.
     */
    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public String getCombinationFlag() {
        return combinationFlag;
    }

    public void setCombinationFlag(String combinationFlag) {
        this.combinationFlag = combinationFlag;
    }

    /**
     * productCode and productName are independent; setting one neither fills nor clears the other.
     */
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getWithdrawFlag() {
        return withdrawFlag;
    }

    public void setWithdrawFlag(String withdrawFlag) {
        this.withdrawFlag = withdrawFlag;
    }

    public String getPolicyNature() {
        return policyNature;
    }

    /**
     * Stored without checking: per the field's note the codes are two-character strings, so 01 and
     * 1 are different values here, and any other text is accepted too.
     */
    public void setPolicyNature(String policyNature) {
        this.policyNature = policyNature;
    }

    public Integer getInsuranceDays() {
        return insuranceDays;
    }

    /**
     * Not computed from startDate and endDate: a start and end 365 days apart leave insuranceDays
     * null until this setter is called, and a value that disagrees with the dates is stored as is.
     */
    public void setInsuranceDays(Integer insuranceDays) {
        this.insuranceDays = insuranceDays;
    }
}

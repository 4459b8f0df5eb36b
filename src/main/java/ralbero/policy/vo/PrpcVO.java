/*
 * Carries one rate calculation: riskCode, sumAmount, pureRate and discount go in, and sumPremium
 * comes out. The test policies fit sumPremium = sumAmount × pureRate × discount: 100000 × 0.002 =
 * 200.00, and × 0.9 = 180.00. So discount is a fraction used as a multiplier, not a percentage.
 */
package ralbero.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 费率计算参数与结果: sumPremium is filled in by the calculation.
 */
public class PrpcVO implements Serializable {

    private static final long serialVersionUID = 1L;
    //险种代码
    private String riskCode;
    //总保额
    private BigDecimal sumAmount;
    //纯费率
    private BigDecimal pureRate;
    //折扣
    private BigDecimal discount;
    //总保费
    private BigDecimal sumPremium;

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public BigDecimal getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(BigDecimal sumAmount) {
        this.sumAmount = sumAmount;
    }

    public BigDecimal getPureRate() {
        return pureRate;
    }

    public void setPureRate(BigDecimal pureRate) {
        this.pureRate = pureRate;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * Null until the calculation sets it. With sumAmount raised to 200000 and the same rate and
     * discount, it becomes 360.00.
     */
    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }
}

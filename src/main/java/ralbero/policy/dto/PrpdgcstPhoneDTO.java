/*
 * Holds one customer phone record as a plain serializable bean. Each private field is reached only
 * through its own getter and setter, and no method touches any other field. No setter checks its
 * argument, so null, empty or odd values are stored exactly as given. Numeric fields are boxed
 * Integers, so null means never set. Calls can come in any order.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.util.Date;

public class PrpdgcstPhoneDTO implements Serializable {

    /**
     * This number stays fixed so Java serialization can read streams written before a recompile.
     * Changing it makes those streams fail with InvalidClassException. Adding a field keeps them
     * readable, with the new field left null.
     */
    private static final long serialVersionUID = -3250813448266327896L;
    //ID
    private String id;
    //创建时间
    private java.util.Date dateCreated;
    //删除时间
    private java.util.Date deleteDate;
    //删除标记
    private java.lang.Integer isDelete;
    //修改时间
    private java.util.Date lastUpdated;
    //乐观锁
    private Integer version;
    //与主联系人关系
    private String bestRelationdt;
    //客户编码
    private String customerCode;
    //主要电话联系是否有效
    private String mainPhoneValid;
    //序号
    private Integer phoneNo;
    //电话号码
    private String phoneNumber;
    //电话性质
    private String phoneProperties;
    //电话类型
    private String phoneType;
    //电话验证状态
    private String phoneValidStatus;
    //来源
    private String source;
    //版本
    private java.lang.Integer versionNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that calls setTime on the result
     * changes this record too.
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    /**
     * This flag and deleteDate are independent: setIsDelete assigns only isDelete. A record can
     * therefore carry a delete flag with a null delete date, or the reverse.
     */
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

    /**
     * The version and versionNo fields are separate. Setting one never changes the other, so code
     * that reads one must not expect the other to follow.
     */
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getBestRelationdt() {
        return bestRelationdt;
    }

    public void setBestRelationdt(String bestRelationdt) {
        this.bestRelationdt = bestRelationdt;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getMainPhoneValid() {
        return mainPhoneValid;
    }

    public void setMainPhoneValid(String mainPhoneValid) {
        this.mainPhoneValid = mainPhoneValid;
    }

    /**
     * Returns null until setPhoneNo is called. Assigning that null to an int unboxes it and throws
     * NullPointerException.
     */
    public Integer getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(Integer phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneProperties() {
        return phoneProperties;
    }

    public void setPhoneProperties(String phoneProperties) {
        this.phoneProperties = phoneProperties;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getPhoneValidStatus() {
        return phoneValidStatus;
    }

    public void setPhoneValidStatus(String phoneValidStatus) {
        this.phoneValidStatus = phoneValidStatus;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }
}

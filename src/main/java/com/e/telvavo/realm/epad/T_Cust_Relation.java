/*
 * Stores one link between two customers as a Realm object keyed by a string ID, carrying a
 * relation code, a status and creation and modification stamps. Both customers are held as ID
 * strings, and the setters accept any value, including the same ID on both sides.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/*
    客户关系实体类
 */
public class T_Cust_Relation extends RealmObject{
    @PrimaryKey
    private String ID;
    /**
     * CustID and RelCustID are plain strings, so the reverse link is stored only when a second
     * record is written with the two IDs swapped.
     */
    private String CustID;
    private String RelCode;
    private String RelCustID;
    /**
     * Status and IsDeleted are unchecked strings; a query must match their exact stored text.
     */
    private String Status;
    private String IsDeleted;
    private String CreateOperator;
    private String CreateData;
    private String CreateTime;
    private String ModifyOperator;
    private String ModifyDate;
    private String ModifyTime;

    /**
     * Realm requires a public no-argument constructor to instantiate this class.
     */
    public T_Cust_Relation() {
        super();
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(String custID) {
        CustID = custID;
    }

    public String getRelCode() {
        return RelCode;
    }

    public void setRelCode(String relCode) {
        RelCode = relCode;
    }

    public String getRelCustID() {
        return RelCustID;
    }

    public void setRelCustID(String relCustID) {
        RelCustID = relCustID;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        IsDeleted = isDeleted;
    }

    public String getCreateOperator() {
        return CreateOperator;
    }

    public void setCreateOperator(String createOperator) {
        CreateOperator = createOperator;
    }

    public String getCreateData() {
        return CreateData;
    }

    public void setCreateData(String createData) {
        CreateData = createData;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getModifyOperator() {
        return ModifyOperator;
    }

    public void setModifyOperator(String modifyOperator) {
        ModifyOperator = modifyOperator;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String modifyTime) {
        ModifyTime = modifyTime;
    }
}

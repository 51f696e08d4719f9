/*
 * Holds one record of another guarantee held by a customer as a Realm object keyed by a string ID.
 * Its fields are the product, the amount, the insured person, the relation, the guarantee details,
 * and creation and modification stamps. The getters and setters pass values through unchanged,
 * with every field stored as text.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/*
客户其他保障实体类
 */
public class T_Cust_OtherGuarantee extends RealmObject{
    /**
     * Realm keeps this key unique, so an insert with an existing ID fails, while an upsert
     * overwrites that record.
     */
    @PrimaryKey
    private String ID;
    /**
     * The customer is referenced by its ID string, not a Realm link, so this record is reached
     * only by a query on CustID.
     */
    private String CustID;
    private String ProdName;
    /**
     * The amount is text, so any sum or comparison must parse it first, and a Realm sort on it
     * orders by text, for example "500" after "1000".
     */
    private String MainAmt;
    private String InsuredName;
    /**
     * Any string is accepted for sex and relation; no set of allowed values is enforced here.
     */
    private String InsuredSex;
    private String Relation;
    private String Guaranteeproject;
    private String Guaranteeaccount;
    private String Guaranteetype;
    private String IsDeleted;
    private String CreateOperator;
    private String CreateData;
    private String CreateTime;
    private String ModifyOperator;
    private String ModifyDate;
    private String ModifyTime;

    /**
     * Realm needs this public no-argument constructor to build objects it reads back.
     */
    public T_Cust_OtherGuarantee() {
        super();
    }

    public String getID() {
        return ID;
    }

    /**
     * Call before the object enters Realm, because a managed object's primary key cannot be
     * changed.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(String custID) {
        CustID = custID;
    }

    public String getProdName() {
        return ProdName;
    }

    public void setProdName(String prodName) {
        ProdName = prodName;
    }

    public String getMainAmt() {
        return MainAmt;
    }

    public void setMainAmt(String mainAmt) {
        MainAmt = mainAmt;
    }

    public String getInsuredName() {
        return InsuredName;
    }

    public void setInsuredName(String insuredName) {
        InsuredName = insuredName;
    }

    public String getInsuredSex() {
        return InsuredSex;
    }

    public void setInsuredSex(String insuredSex) {
        InsuredSex = insuredSex;
    }

    public String getRelation() {
        return Relation;
    }

    public void setRelation(String relation) {
        Relation = relation;
    }

    public String getGuaranteeproject() {
        return Guaranteeproject;
    }

    public void setGuaranteeproject(String guaranteeproject) {
        Guaranteeproject = guaranteeproject;
    }

    public String getGuaranteeaccount() {
        return Guaranteeaccount;
    }

    public void setGuaranteeaccount(String guaranteeaccount) {
        Guaranteeaccount = guaranteeaccount;
    }

    public String getGuaranteetype() {
        return Guaranteetype;
    }

    public void setGuaranteetype(String guaranteetype) {
        Guaranteetype = guaranteetype;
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

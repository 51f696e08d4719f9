/*
 * Defines the Realm-persisted customer record. Each instance is one row, keyed by CustID, with
 * every attribute held as a String and read or written through the paired getters and setters.
 * Dates, times and flags are therefore stored as text, so any parsing or validation happens
 * outside this class. Calling a setter on an object already managed by Realm must happen inside a
 * write transaction.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

//客户信息
public class T_Customer extends RealmObject{
    /**
     * CustID is the primary key, so Realm keeps it unique, lets rows be upserted by it, and
     * rejects changing it once the object is managed. As a nullable String key, at most one row
     * may hold a null value.
     */
    @PrimaryKey
    private String CustID;	//客户ID
    /**
     * The field names, as written, form the stored schema, so renaming any field here changes the
     * Realm schema and needs a migration.
     */
    private String AgentCode;	//	代理人ID
    private String CustName;	//	客户姓名
    private String CustSex;	//	性别
    private String CustBirthday;	//	生日
    private String CusttomerSource;	//	客户来源
    private String Medinsurance;	//	社保编码
    private String Nationality;	//	国籍
    private String Marriage;	//	婚姻
    private String Degree;	//	学历
    private String TaxResidentType;	//税务居民类型
    private String VipFlag;	//	VIP标记
    private String ExistCust;	//	客户现状
    private String IsDeleted;	//	是否有效
    private String CreateOperator;	//	创建人
    private String CreateData;	//	创建日期
    private String CreateTime;	//	创建时间
    private String ModifyOperator;	//	修改人
    private String ModifyDate;	//	修改日期
    private String ModifyTime;	//	修改时间

    /**
     * Realm creates model instances through this public no-argument constructor, so it must stay
     * even if other constructors are added.
     */
    public T_Customer() {
    }

    public String getCustID() {
        return CustID;
    }

    /**
     * This only takes effect before the object is added to Realm, because the primary key cannot
     * change afterwards.
     */
    public void setCustID(String custID) {
        CustID = custID;
    }

    public String getAgentCode() {
        return AgentCode;
    }

    public void setAgentCode(String agentCode) {
        AgentCode = agentCode;
    }

    public String getCustName() {
        return CustName;
    }

    public void setCustName(String custName) {
        CustName = custName;
    }

    public String getCustSex() {
        return CustSex;
    }

    public void setCustSex(String custSex) {
        CustSex = custSex;
    }

    public String getCustBirthday() {
        return CustBirthday;
    }

    public void setCustBirthday(String custBirthday) {
        CustBirthday = custBirthday;
    }

    public String getCusttomerSource() {
        return CusttomerSource;
    }

    public void setCusttomerSource(String custtomerSource) {
        CusttomerSource = custtomerSource;
    }

    public String getMedinsurance() {
        return Medinsurance;
    }

    public void setMedinsurance(String medinsurance) {
        Medinsurance = medinsurance;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public String getMarriage() {
        return Marriage;
    }

    public void setMarriage(String marriage) {
        Marriage = marriage;
    }

    public String getDegree() {
        return Degree;
    }

    public void setDegree(String degree) {
        Degree = degree;
    }

    public String getTaxResidentType() {
        return TaxResidentType;
    }

    public void setTaxResidentType(String taxResidentType) {
        TaxResidentType = taxResidentType;
    }

    public String getVipFlag() {
        return VipFlag;
    }

    public void setVipFlag(String vipFlag) {
        VipFlag = vipFlag;
    }

    public String getExistCust() {
        return ExistCust;
    }

    public void setExistCust(String existCust) {
        ExistCust = existCust;
    }

    public String getIsDeleted() {
        return IsDeleted;
    }

    /**
     * IsDeleted is a String, not a boolean, so callers must agree on the exact text values they
     * compare it against.
     */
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

/*
 * Holds one customer occupation record as a Realm object. Each getter returns its field and each
 * setter assigns it with no checks, so every value, including codes, levels, dates and flags, is a
 * free-form string. Once Realm manages an instance, reads come from the database and setters must
 * run inside a write transaction.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class T_Cust_Occu extends RealmObject{
    /**
     * Realm keeps ID unique per table, so inserting a second record with the same ID fails, while
     * an upsert replaces the stored row.
     */
    @PrimaryKey
    private String ID;
    /**
     * CustID is a plain string, not a Realm link, so rows for a customer are found only by
     * querying on this value, and removing the customer does not remove these rows.
     */
    private String CustID;
    private String MajorclassCode;
    private String MajorclassDesc;
    private String OccupGroupCode;
    private String OccupGroupDesc;
    private String OccuCode;
    private String OccuDesc;
    /**
     * Nothing in this class ties OccupationCode and OccupationDesc to OccuCode and OccuDesc;
     * writing one pair leaves the other unchanged.
     */
    private String OccupationCode;
    private String OccupationDesc;
    /**
     * The risk levels are strings, so a Realm sort or comparison on them goes by text, for example
     * "10" sorts before "9".
     */
    private String MainRiskLevel;
    private String AccRiskLevel;
    private String AddRiskLevel;
    /**
     * Start and end dates are stored unparsed; nothing here checks their format or that Startdate
     * comes before Enddate.
     */
    private String Startdate;
    private String Enddate;
    private String DefaultFlag;
    private String IsDeleted;
    private String CreateOperator;
    private String CreateData;
    private String CreateTime;
    private String ModifyOperator;
    private String ModifyDate;
    private String ModifyTime;

    /**
     * Realm creates instances through a public no-argument constructor, so this constructor has to
     * stay.
     */
    public T_Cust_Occu() {
        super();
    }

    public String getID() {
        return ID;
    }

    /**
     * Realm rejects a change to the primary key of an object it already stores, so set ID before
     * the object is created in or copied into Realm.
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

    public String getMajorclassCode() {
        return MajorclassCode;
    }

    public void setMajorclassCode(String majorclassCode) {
        MajorclassCode = majorclassCode;
    }

    public String getMajorclassDesc() {
        return MajorclassDesc;
    }

    public void setMajorclassDesc(String majorclassDesc) {
        MajorclassDesc = majorclassDesc;
    }

    public String getOccupGroupCode() {
        return OccupGroupCode;
    }

    public void setOccupGroupCode(String occupGroupCode) {
        OccupGroupCode = occupGroupCode;
    }

    public String getOccupGroupDesc() {
        return OccupGroupDesc;
    }

    public void setOccupGroupDesc(String occupGroupDesc) {
        OccupGroupDesc = occupGroupDesc;
    }

    public String getOccuCode() {
        return OccuCode;
    }

    public void setOccuCode(String occuCode) {
        OccuCode = occuCode;
    }

    public String getOccuDesc() {
        return OccuDesc;
    }

    public void setOccuDesc(String occuDesc) {
        OccuDesc = occuDesc;
    }

    public String getOccupationCode() {
        return OccupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        OccupationCode = occupationCode;
    }

    public String getOccupationDesc() {
        return OccupationDesc;
    }

    public void setOccupationDesc(String occupationDesc) {
        OccupationDesc = occupationDesc;
    }

    public String getMainRiskLevel() {
        return MainRiskLevel;
    }

    public void setMainRiskLevel(String mainRiskLevel) {
        MainRiskLevel = mainRiskLevel;
    }

    public String getAccRiskLevel() {
        return AccRiskLevel;
    }

    public void setAccRiskLevel(String accRiskLevel) {
        AccRiskLevel = accRiskLevel;
    }

    public String getAddRiskLevel() {
        return AddRiskLevel;
    }

    public void setAddRiskLevel(String addRiskLevel) {
        AddRiskLevel = addRiskLevel;
    }

    public String getStartdate() {
        return Startdate;
    }

    public void setStartdate(String startdate) {
        Startdate = startdate;
    }

    public String getEnddate() {
        return Enddate;
    }

    public void setEnddate(String enddate) {
        Enddate = enddate;
    }

    public String getDefaultFlag() {
        return DefaultFlag;
    }

    public void setDefaultFlag(String defaultFlag) {
        DefaultFlag = defaultFlag;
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

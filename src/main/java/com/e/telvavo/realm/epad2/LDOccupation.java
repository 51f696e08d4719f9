/*
 * Stores one record of twenty-one text values that Realm persists: an id, three Code and Desc
 * pairs, three Level values, five further identifiers, and create and modify values. Each value
 * has its own getter and setter, and toString prints them all. Nothing ties the pairs together, so
 * a Code can be set without its Desc and no value is derived from another.
 */
package com.e.telvavo.realm.epad2;

import io.realm.RealmObject;

public class LDOccupation extends RealmObject {
    /**
     * Apart from id, every field name starts with a capital letter. Realm uses each name as
     * written for its column and for string-based queries, so a query must say "Code1", not
     * "code1".
     */
    private String id;
    private String Code1;
    private String Desc1;
    private String Code2;
    private String Desc2;
    private String Code3;
    private String Desc3;
    private String Level1;
    private String Level2;
    private String Level3;
    private String CompanyId;
    private String ContSource;
    private String BusinessChnl;
    private String SaleChnl;
    private String VersionCode;
    private String CreateOperator;
    /**
     * The create and modify values are plain Strings. No date or time format is parsed or checked,
     * so sorting or comparing them in a query compares text, not moments in time.
     */
    private String CreateData;
    private String CreateTime;
    private String ModifyOperator;
    private String ModifyDate;
    private String ModifyTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode1() {
        return Code1;
    }

    /**
     * The setters assign the capitalised field without this. because the parameter name differs
     * from it in case. If a parameter were renamed to match its field exactly, the assignment
     * would write the parameter to itself and leave the field unchanged.
     */
    public void setCode1(String code1) {
        Code1 = code1;
    }

    public String getDesc1() {
        return Desc1;
    }

    public void setDesc1(String desc1) {
        Desc1 = desc1;
    }

    public String getCode2() {
        return Code2;
    }

    public void setCode2(String code2) {
        Code2 = code2;
    }

    public String getDesc2() {
        return Desc2;
    }

    public void setDesc2(String desc2) {
        Desc2 = desc2;
    }

    public String getCode3() {
        return Code3;
    }

    public void setCode3(String code3) {
        Code3 = code3;
    }

    public String getDesc3() {
        return Desc3;
    }

    public void setDesc3(String desc3) {
        Desc3 = desc3;
    }

    public String getLevel1() {
        return Level1;
    }

    public void setLevel1(String level1) {
        Level1 = level1;
    }

    public String getLevel2() {
        return Level2;
    }

    public void setLevel2(String level2) {
        Level2 = level2;
    }

    public String getLevel3() {
        return Level3;
    }

    public void setLevel3(String level3) {
        Level3 = level3;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String companyId) {
        CompanyId = companyId;
    }

    public String getContSource() {
        return ContSource;
    }

    public void setContSource(String contSource) {
        ContSource = contSource;
    }

    public String getBusinessChnl() {
        return BusinessChnl;
    }

    public void setBusinessChnl(String businessChnl) {
        BusinessChnl = businessChnl;
    }

    public String getSaleChnl() {
        return SaleChnl;
    }

    public void setSaleChnl(String saleChnl) {
        SaleChnl = saleChnl;
    }

    public String getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(String versionCode) {
        VersionCode = versionCode;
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

    @Override
    public String toString() {
        // Lists all twenty-one fields in declaration order with single-quoted values, printing
        // null for any field never set. A field added later appears here only once it is added by
        // hand.
        return "LDOccupation{" +
                "id='" + id + '\'' +
                ", Code1='" + Code1 + '\'' +
                ", Desc1='" + Desc1 + '\'' +
                ", Code2='" + Code2 + '\'' +
                ", Desc2='" + Desc2 + '\'' +
                ", Code3='" + Code3 + '\'' +
                ", Desc3='" + Desc3 + '\'' +
                ", Level1='" + Level1 + '\'' +
                ", Level2='" + Level2 + '\'' +
                ", Level3='" + Level3 + '\'' +
                ", CompanyId='" + CompanyId + '\'' +
                ", ContSource='" + ContSource + '\'' +
                ", BusinessChnl='" + BusinessChnl + '\'' +
                ", SaleChnl='" + SaleChnl + '\'' +
                ", VersionCode='" + VersionCode + '\'' +
                ", CreateOperator='" + CreateOperator + '\'' +
                ", CreateData='" + CreateData + '\'' +
                ", CreateTime='" + CreateTime + '\'' +
                ", ModifyOperator='" + ModifyOperator + '\'' +
                ", ModifyDate='" + ModifyDate + '\'' +
                ", ModifyTime='" + ModifyTime + '\'' +
                '}';
    }
}

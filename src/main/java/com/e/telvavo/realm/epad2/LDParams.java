/*
 * Defines a Realm-persisted record of seventeen text values, grouped as a code entry, its scoping
 * fields (risk, company, source, channels, version) and creator and modifier stamps. Each value
 * has a paired getter and setter that pass it through unchanged, and toString joins every value in
 * declaration order for logging.
 */
package com.e.telvavo.realm.epad2;

import io.realm.RealmObject;

/**
 * There is no primary-key field, so Realm will store duplicate rows with identical values, and
 * copyToRealmOrUpdate cannot be used on this type. The implicit no-argument constructor is
 * required by Realm, so any added constructor must keep a public no-argument one alongside it.
 */
public class LDParams extends RealmObject {

    /**
     * Each field name, with its exact case, becomes a Realm property name that queries must match.
     * Renaming, adding or removing a field changes the schema and needs a schema version bump or
     * migration.
     */
    private String RiskCode;
    private String CodeType;
    private String Code;
    private String CodeName;
    private String Codealias;
    private String Comcode;
    private String CompanyId;
    private String ContSource;
    private String BusinessChnl;
    private String SaleChnl;
    private String VersionCode;
    private String CreateOperator;
    /**
     * Date and time are kept as separate plain strings, and nothing here parses or checks them, so
     * a Realm sort on them compares text.
     */
    private String CreateDate;
    private String CreateTime;
    private String ModifyOperator;
    private String ModifyDate;
    private String ModifyTime;

    public String getRiskCode() {
        return RiskCode;
    }

    /**
     * On a managed object this write goes straight to the database and must run inside a write
     * transaction, or Realm throws IllegalStateException. On an unmanaged object it only sets the
     * field.
     */
    public void setRiskCode(String RiskCode) {
        this.RiskCode = RiskCode;
    }

    public String getCodeType() {
        return CodeType;
    }

    public void setCodeType(String CodeType) {
        this.CodeType = CodeType;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getCodeName() {
        return CodeName;
    }

    public void setCodeName(String CodeName) {
        this.CodeName = CodeName;
    }

    public String getCodealias() {
        return Codealias;
    }

    public void setCodealias(String Codealias) {
        this.Codealias = Codealias;
    }

    public String getComcode() {
        return Comcode;
    }

    public void setComcode(String Comcode) {
        this.Comcode = Comcode;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
    }

    public String getContSource() {
        return ContSource;
    }

    public void setContSource(String ContSource) {
        this.ContSource = ContSource;
    }

    public String getBusinessChnl() {
        return BusinessChnl;
    }

    public void setBusinessChnl(String BusinessChnl) {
        this.BusinessChnl = BusinessChnl;
    }

    public String getSaleChnl() {
        return SaleChnl;
    }

    public void setSaleChnl(String SaleChnl) {
        this.SaleChnl = SaleChnl;
    }

    public String getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(String VersionCode) {
        this.VersionCode = VersionCode;
    }

    public String getCreateOperator() {
        return CreateOperator;
    }

    public void setCreateOperator(String CreateOperator) {
        this.CreateOperator = CreateOperator;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getModifyOperator() {
        return ModifyOperator;
    }

    public void setModifyOperator(String ModifyOperator) {
        this.ModifyOperator = ModifyOperator;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public void setModifyDate(String ModifyDate) {
        this.ModifyDate = ModifyDate;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so a null Code prints as
        // Code='null', the same as a stored string "null".
        return "LDParams{" +
                "RiskCode='" + RiskCode + '\'' +
                ", CodeType='" + CodeType + '\'' +
                ", Code='" + Code + '\'' +
                ", CodeName='" + CodeName + '\'' +
                ", Codealias='" + Codealias + '\'' +
                ", Comcode='" + Comcode + '\'' +
                ", CompanyId='" + CompanyId + '\'' +
                ", ContSource='" + ContSource + '\'' +
                ", BusinessChnl='" + BusinessChnl + '\'' +
                ", SaleChnl='" + SaleChnl + '\'' +
                ", VersionCode='" + VersionCode + '\'' +
                ", CreateOperator='" + CreateOperator + '\'' +
                ", CreateDate='" + CreateDate + '\'' +
                ", CreateTime='" + CreateTime + '\'' +
                ", ModifyOperator='" + ModifyOperator + '\'' +
                ", ModifyDate='" + ModifyDate + '\'' +
                ", ModifyTime='" + ModifyTime + '\'' +
                '}';
    }
}

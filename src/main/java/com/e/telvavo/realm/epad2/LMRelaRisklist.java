/*
 * Describes one stored Realm record linking a risk code to a related risk, with its name, flag,
 * company, source, channel and package-version codes and create/modify audit stamps, all kept as
 * strings. Each public getter and setter delegates to a matching realmGet$ or realmSet$ method,
 * and toString reads through the same methods. An unmanaged instance built with new simply reads
 * and writes its own fields. A managed instance returned by Realm is a proxy subclass that
 * overrides the realmGet$ and realmSet$ methods, so the same calls reach the database instead.
 */
package com.e.telvavo.realm.epad2;

import io.realm.LMRelaRisklistRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm stores the private fields below as columns of this class's table. No field carries a
 * primary-key annotation, so two records with the same RiskCode and RelaRiskCode are not rejected
 * by this class.
 */
public class LMRelaRisklist extends RealmObject implements LMRelaRisklistRealmProxyInterface {

    private String RiskCode; // 险种编码
    private String RelaRiskCode; // 关联险种编码
    private String RelaRiskName; // 关联险种名称
    private String RelaSubRiskFlag; // 关联险种标志
    private String CompanyId; // 公司标志
    private String ContSource; // 投保单来源
    private String BusinessChnl; // 事业部渠道
    private String SaleChnl; // 保单业务员性质
    private String VersionCode; // 套餐代码
    /**
     * The six audit columns are plain strings, and nothing here parses or checks their date or
     * time format. Callers must fill them in, since no setter stamps them automatically.
     */
    private String CreateOperator;
    private String CreateDate;
    private String CreateTime;
    private String ModifyOperator;
    private String ModifyDate;
    private String ModifyTime;

    /**
     * For an object created with new, the instanceof check fails and the fields simply start as
     * null. Only a Realm proxy instance passes the check and gets its object context injected
     * before any accessor runs.
     */
    public LMRelaRisklist() {
        // managed proxies need their Realm context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Read through realmGet$ rather than the field so that a managed proxy's override is used.
     * Returning the field directly from a managed object would give null or a stale value instead
     * of the stored column.
     */
    public String getRiskCode() {
        return realmGet$RiskCode();
    }

    /**
     * On a managed object this write goes to the database through the proxy's realmSet$, so it
     * must run inside a Realm write transaction. Otherwise Realm throws IllegalStateException.
     * Null is accepted and no value is validated.
     */
    public void setRiskCode(String riskCode) {
        this.realmSet$RiskCode(riskCode);
    }

    public String getRelaRiskCode() {
        return realmGet$RelaRiskCode();
    }

    public void setRelaRiskCode(String relaRiskCode) {
        this.realmSet$RelaRiskCode(relaRiskCode);
    }

    public String getRelaRiskName() {
        return realmGet$RelaRiskName();
    }

    public void setRelaRiskName(String relaRiskName) {
        this.realmSet$RelaRiskName(relaRiskName);
    }

    public String getRelaSubRiskFlag() {
        return realmGet$RelaSubRiskFlag();
    }

    public void setRelaSubRiskFlag(String relaSubRiskFlag) {
        this.realmSet$RelaSubRiskFlag(relaSubRiskFlag);
    }

    public String getCompanyId() {
        return realmGet$CompanyId();
    }

    public void setCompanyId(String companyId) {
        this.realmSet$CompanyId(companyId);
    }

    public String getContSource() {
        return realmGet$ContSource();
    }

    public void setContSource(String contSource) {
        this.realmSet$ContSource(contSource);
    }

    public String getBusinessChnl() {
        return realmGet$BusinessChnl();
    }

    public void setBusinessChnl(String businessChnl) {
        this.realmSet$BusinessChnl(businessChnl);
    }

    public String getSaleChnl() {
        return realmGet$SaleChnl();
    }

    public void setSaleChnl(String saleChnl) {
        this.realmSet$SaleChnl(saleChnl);
    }

    public String getVersionCode() {
        return realmGet$VersionCode();
    }

    public void setVersionCode(String versionCode) {
        this.realmSet$VersionCode(versionCode);
    }

    public String getCreateOperator() {
        return realmGet$CreateOperator();
    }

    public void setCreateOperator(String createOperator) {
        this.realmSet$CreateOperator(createOperator);
    }

    public String getCreateDate() {
        return realmGet$CreateDate();
    }

    public void setCreateDate(String createDate) {
        this.realmSet$CreateDate(createDate);
    }

    public String getCreateTime() {
        return realmGet$CreateTime();
    }

    public void setCreateTime(String createTime) {
        this.realmSet$CreateTime(createTime);
    }

    public String getModifyOperator() {
        return realmGet$ModifyOperator();
    }

    public void setModifyOperator(String modifyOperator) {
        this.realmSet$ModifyOperator(modifyOperator);
    }

    public String getModifyDate() {
        return realmGet$ModifyDate();
    }

    public void setModifyDate(String modifyDate) {
        this.realmSet$ModifyDate(modifyDate);
    }

    public String getModifyTime() {
        return realmGet$ModifyTime();
    }

    public void setModifyTime(String modifyTime) {
        this.realmSet$ModifyTime(modifyTime);
    }


    /**
     * Each value goes through its realmGet$ accessor so that managed objects print their stored
     * data. String concatenation turns a null column into the text null; for example, an unset
     * RiskCode prints as RiskCode='null'.
     */
    @Override
    public String toString() {
        return "LMRelaRisklist{" +
                "RiskCode='" + realmGet$RiskCode() + '\'' +
                ", RelaRiskCode='" + realmGet$RelaRiskCode() + '\'' +
                ", RelaRiskName='" + realmGet$RelaRiskName() + '\'' +
                ", RelaSubRiskFlag='" + realmGet$RelaSubRiskFlag() + '\'' +
                ", CompanyId='" + realmGet$CompanyId() + '\'' +
                ", ContSource='" + realmGet$ContSource() + '\'' +
                ", BusinessChnl='" + realmGet$BusinessChnl() + '\'' +
                ", SaleChnl='" + realmGet$SaleChnl() + '\'' +
                ", VersionCode='" + realmGet$VersionCode() + '\'' +
                ", CreateOperator='" + realmGet$CreateOperator() + '\'' +
                ", CreateDate='" + realmGet$CreateDate() + '\'' +
                ", CreateTime='" + realmGet$CreateTime() + '\'' +
                ", ModifyOperator='" + realmGet$ModifyOperator() + '\'' +
                ", ModifyDate='" + realmGet$ModifyDate() + '\'' +
                ", ModifyTime='" + realmGet$ModifyTime() + '\'' +
                '}';
    }

    /**
     * These realmGet$ bodies only serve unmanaged instances by returning the backing field. A
     * managed proxy replaces them, which is why every other read in the class routes through them.
     */
    @Override
    public String realmGet$BusinessChnl() {
        return BusinessChnl;
    }

    @Override
    public String realmGet$CompanyId() {
        return CompanyId;
    }

    @Override
    public String realmGet$ContSource() {
        return ContSource;
    }

    @Override
    public String realmGet$CreateDate() {
        return CreateDate;
    }

    @Override
    public String realmGet$CreateOperator() {
        return CreateOperator;
    }

    @Override
    public String realmGet$CreateTime() {
        return CreateTime;
    }

    @Override
    public String realmGet$ModifyDate() {
        return ModifyDate;
    }

    @Override
    public String realmGet$ModifyOperator() {
        return ModifyOperator;
    }

    @Override
    public String realmGet$ModifyTime() {
        return ModifyTime;
    }

    @Override
    public String realmGet$RelaRiskCode() {
        return RelaRiskCode;
    }

    @Override
    public String realmGet$RelaRiskName() {
        return RelaRiskName;
    }

    @Override
    public String realmGet$RelaSubRiskFlag() {
        return RelaSubRiskFlag;
    }

    @Override
    public String realmGet$RiskCode() {
        return RiskCode;
    }

    @Override
    public String realmGet$SaleChnl() {
        return SaleChnl;
    }

    @Override
    public String realmGet$VersionCode() {
        return VersionCode;
    }

    /**
     * These realmSet$ bodies only assign the field for unmanaged instances. For managed objects
     * the proxy override writes the column instead, under Realm's write-transaction rule.
     */
    @Override
    public void realmSet$BusinessChnl(String BusinessChnl) {
        this.BusinessChnl = BusinessChnl;
    }

    @Override
    public void realmSet$CompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
    }

    @Override
    public void realmSet$ContSource(String ContSource) {
        this.ContSource = ContSource;
    }

    @Override
    public void realmSet$CreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    @Override
    public void realmSet$CreateOperator(String CreateOperator) {
        this.CreateOperator = CreateOperator;
    }

    @Override
    public void realmSet$CreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    @Override
    public void realmSet$ModifyDate(String ModifyDate) {
        this.ModifyDate = ModifyDate;
    }

    @Override
    public void realmSet$ModifyOperator(String ModifyOperator) {
        this.ModifyOperator = ModifyOperator;
    }

    @Override
    public void realmSet$ModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    @Override
    public void realmSet$RelaRiskCode(String RelaRiskCode) {
        this.RelaRiskCode = RelaRiskCode;
    }

    @Override
    public void realmSet$RelaRiskName(String RelaRiskName) {
        this.RelaRiskName = RelaRiskName;
    }

    @Override
    public void realmSet$RelaSubRiskFlag(String RelaSubRiskFlag) {
        this.RelaSubRiskFlag = RelaSubRiskFlag;
    }

    @Override
    public void realmSet$RiskCode(String RiskCode) {
        this.RiskCode = RiskCode;
    }

    @Override
    public void realmSet$SaleChnl(String SaleChnl) {
        this.SaleChnl = SaleChnl;
    }

    @Override
    public void realmSet$VersionCode(String VersionCode) {
        this.VersionCode = VersionCode;
    }
}

/*
 * Describes one stored Realm record pairing a risk code with a liability element, its description
 * and a package-version code, plus create/modify audit stamps, all as strings. Its public getters
 * and setters, and toString, delegate to realmGet$ and realmSet$ methods. These touch the plain
 * fields on an unmanaged instance, while a managed proxy overrides them to read and write the
 * database. The record has the same structure and access pattern as the related-risk record in
 * this package.
 */
package com.e.telvavo.realm.epad2;

import io.realm.LMRiskElementRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Every private field becomes a Realm column. Without a primary-key annotation, repeated RiskCode
 * and Element pairs are not rejected here.
 */
public class LMRiskElement extends RealmObject implements LMRiskElementRealmProxyInterface {

    private String RiskCode; // 险种代码
    private String Element; // 责任代码
    private String Description; // 责任描述
    private String VersionCode; // 套餐代码
    /**
     * Audit values are free-form strings with no format check, and no setter fills them
     * automatically.
     */
    private String CreateOperator;
    private String CreateDate;
    private String CreateTime;
    private String ModifyOperator;
    private String ModifyDate;
    private String ModifyTime;

    /**
     * The check fails for objects built with new, leaving all fields null. Only a Realm proxy gets
     * its object context injected.
     */
    public LMRiskElement(){
        // managed proxies need their Realm context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Goes through realmGet$ so that a managed proxy's override returns the stored column rather
     * than this instance's own field. Setters likewise go through realmSet$ and, on managed
     * objects, need an open write transaction.
     */
    public String getRiskCode() {
        return realmGet$RiskCode();
    }

    public void setRiskCode(String riskCode) {
        this.realmSet$RiskCode(riskCode);
    }

    public String getElement() {
        return realmGet$Element();
    }

    public void setElement(String element) {
        this.realmSet$Element(element);
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String description) {
        this.realmSet$Description(description);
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
     * Reads via realmGet$ so that managed objects print stored values. A null column appears as
     * the text null, for example Description='null'.
     */
    @Override
    public String toString() {
        return "LMRiskElement{" +
                "RiskCode='" + realmGet$RiskCode() + '\'' +
                ", Element='" + realmGet$Element() + '\'' +
                ", Description='" + realmGet$Description() + '\'' +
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
     * The explicit this. changes nothing here. These bodies only serve unmanaged instances, and a
     * proxy overrides them.
     */
    @Override
    public String realmGet$CreateDate() {
        return this.CreateDate;
    }

    @Override
    public String realmGet$CreateOperator() {
        return this.CreateOperator;
    }

    @Override
    public String realmGet$CreateTime() {
        return this.CreateTime;
    }

    @Override
    public String realmGet$Description() {
        return this.Description;
    }

    @Override
    public String realmGet$Element() {
        return this.Element;
    }

    @Override
    public String realmGet$ModifyDate() {
        return this.ModifyDate;
    }

    @Override
    public String realmGet$ModifyOperator() {
        return this.ModifyOperator;
    }

    @Override
    public String realmGet$ModifyTime() {
        return this.ModifyTime;
    }

    @Override
    public String realmGet$RiskCode() {
        return this.RiskCode;
    }

    @Override
    public String realmGet$VersionCode() {
        return this.VersionCode;
    }

    /**
     * These assignments act only for unmanaged objects. For managed ones, the proxy override
     * writes the column instead.
     */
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
    public void realmSet$Description(String Description) {
        this.Description = Description;
    }

    @Override
    public void realmSet$Element(String Element) {
        this.Element = Element;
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
    public void realmSet$RiskCode(String RiskCode) {
        this.RiskCode = RiskCode;
    }

    @Override
    public void realmSet$VersionCode(String VersionCode) {
        this.VersionCode = VersionCode;
    }
}

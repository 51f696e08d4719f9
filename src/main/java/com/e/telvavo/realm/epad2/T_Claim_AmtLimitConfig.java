/*
 * Maps one Realm row that holds a claim amount limit, keyed by a text ID, for a combination of
 * DealType, GrpNo, RiskCode, PolicyAppYear, ClaimType, DiagType and BusinessChnl. The row also
 * carries a version code and create and modify audit columns. All seventeen columns are strings,
 * including the amount and the year. Public accessors forward to realmGet$ and realmSet$ methods.
 * These touch the fields on an unmanaged instance and the database when a managed proxy subclass
 * overrides them.
 */
package com.e.telvavo.realm.epad2;

import io.realm.RealmObject;
import io.realm.T_Claim_AmtLimitConfigRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 *理赔金额限制配置表
 * Claim amount limit configuration table
 */

public class T_Claim_AmtLimitConfig extends RealmObject implements T_Claim_AmtLimitConfigRealmProxyInterface {
    /**
     * Realm keeps ID unique among stored rows. copyToRealmOrUpdate with an existing ID overwrites
     * that row, while createObject or copyToRealm with an ID already in use throws.
     */
    @PrimaryKey
    private String ID;// {String} 　 　 　ID
    private String DealType;// {String} 　 　 　受理类型
    private String GrpNo;// {String} 　 　 　集团代码
    private String GrpName;// {String} 　 　 　集团名称
    private String RiskCode;// {String} 　 　 　险种
    /**
     * The year is text, so string comparison only orders years correctly while all values share
     * one width; for example "9" sorts after "10".
     */
    private String PolicyAppYear;// {String} 　 　 　投保年度
    private String ClaimType;// {String} 　 　 　理赔类型
    private String DiagType;// {String} 　 　 　病种
    private String BusinessChnl;// {String} 　 　 　业务渠道
    /**
     * The limit is stored as text, so a caller must parse it, for example with new
     * BigDecimal(getLimitAmt()), before comparing it with a claim amount. A null or non-numeric
     * value makes that parse throw.
     */
    private String LimitAmt;// {String} 　 　 　理赔金限制金额
    /**
     * VersionCode is a free string; this class never compares or increments it.
     */
    private String VersionCode;// {String} 　 　 　版本号
    private String CreateOperator;// {String} 　 　 　创建人
    private String CreateDate;// {String} 　 　 　创建日期
    private String CreateTime;// {String} 　 　 　创建时间
    private String ModifyOperator;// {String} 　 　 　修改人
    private String ModifyDate;// {String} 　 　 　修改日期
    private String ModifyTime;// {String} 　 　 　修改时间

    /**
     * A plain new instance is unmanaged and its values stay in these fields. After the object is
     * copied into a Realm, the returned managed copy, not this one, reflects the stored row.
     */
    public T_Claim_AmtLimitConfig() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getID() {
        return realmGet$ID();
    }

    /**
     * On an object already managed by Realm, changing the ID is refused, because Realm does not
     * allow a primary key value to change after the object was created.
     */
    public void setID(String ID) {
        this.realmSet$ID(ID);
    }

    public String getDealType() {
        return realmGet$DealType();
    }

    public void setDealType(String dealType) {
        this.realmSet$DealType(dealType);
    }

    public String getGrpNo() {
        return realmGet$GrpNo();
    }

    public void setGrpNo(String grpNo) {
        this.realmSet$GrpNo(grpNo);
    }

    public String getGrpName() {
        return realmGet$GrpName();
    }

    public void setGrpName(String grpName) {
        this.realmSet$GrpName(grpName);
    }

    public String getRiskCode() {
        return realmGet$RiskCode();
    }

    public void setRiskCode(String riskCode) {
        this.realmSet$RiskCode(riskCode);
    }

    public String getPolicyAppYear() {
        return realmGet$PolicyAppYear();
    }

    public void setPolicyAppYear(String policyAppYear) {
        this.realmSet$PolicyAppYear(policyAppYear);
    }

    public String getClaimType() {
        return realmGet$ClaimType();
    }

    public void setClaimType(String claimType) {
        this.realmSet$ClaimType(claimType);
    }

    public String getDiagType() {
        return realmGet$DiagType();
    }

    public void setDiagType(String diagType) {
        this.realmSet$DiagType(diagType);
    }

    public String getBusinessChnl() {
        return realmGet$BusinessChnl();
    }

    public void setBusinessChnl(String businessChnl) {
        this.realmSet$BusinessChnl(businessChnl);
    }

    public String getLimitAmt() {
        return realmGet$LimitAmt();
    }

    public void setLimitAmt(String limitAmt) {
        this.realmSet$LimitAmt(limitAmt);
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
     * These realmGet$ methods are the unmanaged path and return the raw field, which is null for
     * any column never set.
     */
    @Override
    public String realmGet$BusinessChnl() {
        return BusinessChnl;
    }

    @Override
    public String realmGet$ClaimType() {
        return ClaimType;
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
    public String realmGet$DealType() {
        return DealType;
    }

    @Override
    public String realmGet$DiagType() {
        return DiagType;
    }

    @Override
    public String realmGet$GrpName() {
        return GrpName;
    }

    @Override
    public String realmGet$GrpNo() {
        return GrpNo;
    }

    @Override
    public String realmGet$ID() {
        return ID;
    }

    @Override
    public String realmGet$LimitAmt() {
        return LimitAmt;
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
    public String realmGet$PolicyAppYear() {
        return PolicyAppYear;
    }

    @Override
    public String realmGet$RiskCode() {
        return RiskCode;
    }

    @Override
    public String realmGet$VersionCode() {
        return VersionCode;
    }

    /**
     * These realmSet$ methods only assign the field, with no check on format, emptiness or null.
     */
    @Override
    public void realmSet$BusinessChnl(String value) {
        BusinessChnl = value;
    }

    @Override
    public void realmSet$ClaimType(String value) {
        ClaimType = value;
    }

    @Override
    public void realmSet$CreateDate(String value) {
        CreateDate = value;
    }

    @Override
    public void realmSet$CreateOperator(String value) {
        CreateOperator = value;
    }

    @Override
    public void realmSet$CreateTime(String value) {
        CreateTime = value;
    }

    @Override
    public void realmSet$DealType(String value) {
        DealType = value;
    }

    @Override
    public void realmSet$DiagType(String value) {
        DiagType = value;
    }

    @Override
    public void realmSet$GrpName(String value) {
        GrpName = value;
    }

    @Override
    public void realmSet$GrpNo(String value) {
        GrpNo = value;
    }

    /**
     * Assigning ID on an unmanaged instance has no uniqueness check; a clash with a stored row
     * only shows up when the object is copied into a Realm.
     */
    @Override
    public void realmSet$ID(String value) {
        ID = value;
    }

    @Override
    public void realmSet$LimitAmt(String value) {
        LimitAmt = value;
    }

    @Override
    public void realmSet$ModifyDate(String value) {
        ModifyDate = value;
    }

    @Override
    public void realmSet$ModifyOperator(String value) {
        ModifyOperator = value;
    }

    @Override
    public void realmSet$ModifyTime(String value) {
        ModifyTime = value;
    }

    @Override
    public void realmSet$PolicyAppYear(String value) {
        PolicyAppYear = value;
    }

    @Override
    public void realmSet$RiskCode(String value) {
        RiskCode = value;
    }

    @Override
    public void realmSet$VersionCode(String value) {
        VersionCode = value;
    }
}

/*
 * Accessor pairs for a claim amount-limit row with seventeen String fields. They hold an ID,
 * LimitAmt, risk code, group number and name, and deal, claim and diagnosis types. The rest are
 * policy application year, version, channel and create/modify audit fields.
 */
package io.realm;

public interface T_Claim_AmtLimitConfigRealmProxyInterface {
    public String realmGet$ID();
    /**
     * LimitAmt is text, so comparing an amount against it needs a numeric parse; compared as
     * strings, "500" would rank above "1000".
     */
    public String realmGet$LimitAmt();
    public String realmGet$RiskCode();
    public String realmGet$GrpNo();
    public String realmGet$GrpName();
    public String realmGet$DealType();
    public String realmGet$ClaimType();
    /**
     * PolicyAppYear is also a String rather than an int.
     */
    public String realmGet$PolicyAppYear();
    public String realmGet$DiagType();
    public String realmGet$VersionCode();
    public String realmGet$BusinessChnl();
    public String realmGet$CreateDate();
    public String realmGet$CreateTime();
    public String realmGet$CreateOperator();
    public String realmGet$ModifyDate();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyOperator();
    public void realmSet$ID(String value);
    public void realmSet$LimitAmt(String value);
    public void realmSet$RiskCode(String value);
    public void realmSet$GrpNo(String value);
    public void realmSet$GrpName(String value);
    public void realmSet$DealType(String value);
    public void realmSet$ClaimType(String value);
    public void realmSet$PolicyAppYear(String value);
    public void realmSet$DiagType(String value);
    public void realmSet$VersionCode(String value);
    public void realmSet$BusinessChnl(String value);
    public void realmSet$CreateDate(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyOperator(String value);
}

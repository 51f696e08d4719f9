/*
 * Accessor pairs for a link between a RiskCode and a RelaRiskCode, with the related entry's
 * sub-risk flag and name plus version, source, company, channel and create/modify audit fields.
 * There are fifteen String fields in all.
 */
package io.realm;

public interface LMRelaRisklistRealmProxyInterface {
    public String realmGet$RiskCode();
    /**
     * The relation is stored as two code strings rather than a Realm object link, so each pair is
     * one row, and finding all related codes for a risk means querying on RiskCode.
     */
    public String realmGet$RelaRiskCode();
    public String realmGet$RelaSubRiskFlag();
    public String realmGet$RelaRiskName();
    public String realmGet$VersionCode();
    public String realmGet$ContSource();
    public String realmGet$CompanyId();
    public String realmGet$SaleChnl();
    public String realmGet$BusinessChnl();
    public String realmGet$CreateDate();
    public String realmGet$CreateTime();
    public String realmGet$CreateOperator();
    public String realmGet$ModifyDate();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyOperator();
    public void realmSet$RiskCode(String value);
    public void realmSet$RelaRiskCode(String value);
    public void realmSet$RelaSubRiskFlag(String value);
    public void realmSet$RelaRiskName(String value);
    public void realmSet$VersionCode(String value);
    public void realmSet$ContSource(String value);
    public void realmSet$CompanyId(String value);
    public void realmSet$SaleChnl(String value);
    public void realmSet$BusinessChnl(String value);
    public void realmSet$CreateDate(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyOperator(String value);
}

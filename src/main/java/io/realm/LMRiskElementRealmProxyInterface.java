/*
 * Accessor pairs for a risk element row with RiskCode, Element and Description plus version and
 * create/modify audit fields; all ten fields are String, each with one getter and one setter.
 */
package io.realm;

public interface LMRiskElementRealmProxyInterface {
    public String realmGet$RiskCode();
    public String realmGet$Element();
    public String realmGet$Description();
    public String realmGet$VersionCode();
    /**
     * Audit stamps are split into date and time strings, set by separate calls.
     */
    public String realmGet$CreateDate();
    public String realmGet$CreateTime();
    public String realmGet$CreateOperator();
    public String realmGet$ModifyDate();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyOperator();
    public void realmSet$RiskCode(String value);
    public void realmSet$Element(String value);
    public void realmSet$Description(String value);
    public void realmSet$VersionCode(String value);
    public void realmSet$CreateDate(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyOperator(String value);
}

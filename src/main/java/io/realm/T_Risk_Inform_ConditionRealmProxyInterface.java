/*
 * Declares accessor pairs for a Realm-backed record type with eleven String fields. Each record
 * attaches a MinValue/MaxValue range and a RestrictiveCondition to an InformCode, followed by
 * create and modify columns with no IsDeleted field.
 */
package io.realm;

public interface T_Risk_Inform_ConditionRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$InformCode();
    /**
     * Both bounds are Strings, so range checks must parse them; as text, "10" sorts before "9".
     */
    public String realmGet$MinValue();
    public String realmGet$MaxValue();
    public String realmGet$RestrictiveCondition();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$CreatevDate();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public void realmSet$ID(String value);
    public void realmSet$InformCode(String value);
    public void realmSet$MinValue(String value);
    public void realmSet$MaxValue(String value);
    public void realmSet$RestrictiveCondition(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreatevDate(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
}

/*
 * Declares accessor pairs for a Realm-backed record type with fifteen String fields. Each record
 * holds an InformCode with its description, a RiskCode, a display identifier, a channel, a type,
 * and an IsFomat/FomatMethod pair. The create and modify columns follow, but there is no IsDeleted
 * field.
 */
package io.realm;

public interface T_Risk_InformRealmProxyInterface {
    public String realmGet$ID();
    /**
     * InformCode is the field that T_Risk_Inform_Condition also carries, so the two types share it
     * by value only.
     */
    public String realmGet$InformCode();
    public String realmGet$InformDesc();
    public String realmGet$RiskCode();
    public String realmGet$DispalyId();
    public String realmGet$ChannelCode();
    public String realmGet$InformType();
    /**
     * IsFomat is a text flag, and FomatMethod holds its companion value.
     */
    public String realmGet$IsFomat();
    public String realmGet$FomatMethod();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$CreatevDate();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public void realmSet$ID(String value);
    public void realmSet$InformCode(String value);
    public void realmSet$InformDesc(String value);
    public void realmSet$RiskCode(String value);
    public void realmSet$DispalyId(String value);
    public void realmSet$ChannelCode(String value);
    public void realmSet$InformType(String value);
    public void realmSet$IsFomat(String value);
    public void realmSet$FomatMethod(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreatevDate(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
}

/*
 * Declares accessor pairs for a Realm-backed record type with twelve String fields. Each record
 * links a CustID to a TelType, a TelNo and a DefaultFlag, followed by the shared create, modify
 * and IsDeleted columns.
 */
package io.realm;

public interface T_Cust_MobileRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$CustID();
    public String realmGet$TelType();
    /**
     * TelNo is a String, which keeps leading zeros and symbols that a numeric type would lose.
     */
    public String realmGet$TelNo();
    public String realmGet$DefaultFlag();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$CreateData();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public String realmGet$IsDeleted();
    public void realmSet$ID(String value);
    public void realmSet$CustID(String value);
    public void realmSet$TelType(String value);
    public void realmSet$TelNo(String value);
    public void realmSet$DefaultFlag(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$IsDeleted(String value);
}

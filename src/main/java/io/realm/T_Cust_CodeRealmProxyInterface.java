/*
 * Declares getter and setter pairs for a Realm-backed record type with eleven String fields: ID,
 * CodeCode and CodeDesc, an Enable flag, IsDeleted, and the usual creation and modification
 * columns. Unlike most neighbouring T_Cust_ interfaces, it has no CustID accessor.
 */
package io.realm;

public interface T_Cust_CodeRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$CodeCode();
    public String realmGet$CodeDesc();
    /**
     * Enable and IsDeleted are Strings rather than booleans, so callers must agree on the text
     * each flag uses.
     */
    public String realmGet$Enable();
    public String realmGet$IsDeleted();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$CreateData();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public void realmSet$ID(String value);
    public void realmSet$CodeCode(String value);
    public void realmSet$CodeDesc(String value);
    public void realmSet$Enable(String value);
    public void realmSet$IsDeleted(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
}

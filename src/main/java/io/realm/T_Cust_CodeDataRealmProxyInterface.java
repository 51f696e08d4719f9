/*
 * Declares the accessor pairs for a Realm-backed record type with eleven String fields: ID,
 * CustID, a Key/Value pair, and creation, modification and IsDeleted columns. Each field has one
 * realmGet$ method and one realmSet$ method, and each name is the exact field name after the
 * dollar sign.
 */
package io.realm;

public interface T_Cust_CodeDataRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$CustID();
    public String realmGet$Key();
    public String realmGet$Value();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$CreateData();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public String realmGet$IsDeleted();
    /**
     * Setters follow the getters in the same field order, and every value is a String, so times,
     * dates and the IsDeleted flag are held as text.
     */
    public void realmSet$ID(String value);
    public void realmSet$CustID(String value);
    public void realmSet$Key(String value);
    public void realmSet$Value(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$IsDeleted(String value);
}

/*
 * Declares accessor pairs for a Realm-backed record type with eleven String fields. It ties a
 * CustID to a CustUpFilePath and a CustField value, alongside ID and the shared create, modify and
 * IsDeleted columns.
 */
package io.realm;

public interface T_Cust_CustFieldRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$CustID();
    public String realmGet$CustUpFilePath();
    public String realmGet$CustField();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$CreateData();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public String realmGet$IsDeleted();
    public void realmSet$ID(String value);
    public void realmSet$CustID(String value);
    /**
     * The file path is plain text, and nothing at this level checks that it points anywhere.
     */
    public void realmSet$CustUpFilePath(String value);
    public void realmSet$CustField(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$IsDeleted(String value);
}

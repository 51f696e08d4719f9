/*
 * Accessor pairs for a customer bank account row of thirteen String fields: ID, CustID, bank code,
 * account number and name, a DefaultFlag, audit stamps and an IsDeleted flag.
 */
package io.realm;

public interface T_Cust_BankAccRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$CustID();
    public String realmGet$BankCode();
    /**
     * Account is a String, so long account numbers and leading zeros are kept, where a numeric
     * type would drop the zeros or overflow.
     */
    public String realmGet$Account();
    public String realmGet$AccName();
    public String realmGet$DefaultFlag();
    public String realmGet$CreateData();
    public String realmGet$CreateTime();
    public String realmGet$CreateOperator();
    public String realmGet$ModifyDate();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyOperator();
    public String realmGet$IsDeleted();
    public void realmSet$ID(String value);
    public void realmSet$CustID(String value);
    public void realmSet$BankCode(String value);
    public void realmSet$Account(String value);
    public void realmSet$AccName(String value);
    public void realmSet$DefaultFlag(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$IsDeleted(String value);
}

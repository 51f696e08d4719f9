/*
 * Declares accessor pairs for a Realm-backed record type with fourteen String fields. Each record
 * links a CustID to a DocType, a DocNo, a validity range given by DocStartDate and DocEndDate, and
 * a DefaultFlag, plus the shared create, modify and IsDeleted columns.
 */
package io.realm;

public interface T_Cust_DocRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$CustID();
    public String realmGet$DocType();
    public String realmGet$DocNo();
    /**
     * Both range ends are Strings, so ordering or expiry checks need the text parsed first.
     */
    public String realmGet$DocStartDate();
    public String realmGet$DocEndDate();
    /**
     * DefaultFlag is text, and nothing here limits how many records for one CustID carry it.
     */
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
    public void realmSet$DocType(String value);
    public void realmSet$DocNo(String value);
    public void realmSet$DocStartDate(String value);
    public void realmSet$DocEndDate(String value);
    public void realmSet$DefaultFlag(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$IsDeleted(String value);
}

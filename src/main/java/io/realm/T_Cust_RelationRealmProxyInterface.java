/*
 * Declares accessor pairs for a Realm-backed record type with twelve String fields. Each record
 * holds two customer identifiers, CustID and RelCustID, with a RelCode and a Status between them,
 * plus the shared create, modify and IsDeleted columns.
 */
package io.realm;

public interface T_Cust_RelationRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$CustID();
    /**
     * RelCustID is a plain String, not an object link, so nothing at this level checks that a
     * matching customer exists.
     */
    public String realmGet$RelCustID();
    public String realmGet$RelCode();
    public String realmGet$Status();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$CreateData();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public String realmGet$IsDeleted();
    public void realmSet$ID(String value);
    public void realmSet$CustID(String value);
    public void realmSet$RelCustID(String value);
    public void realmSet$RelCode(String value);
    public void realmSet$Status(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$IsDeleted(String value);
}

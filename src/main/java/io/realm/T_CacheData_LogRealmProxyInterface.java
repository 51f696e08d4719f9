/*
 * Accessor pairs for a cache log row of eight String fields: a UserID, a Type, a KeyUnionValue, a
 * DataDetails payload, and create and modify date and time. Every stamp is text, so date and time
 * are set by separate calls.
 */
package io.realm;

public interface T_CacheData_LogRealmProxyInterface {
    public String realmGet$UserID();
    public String realmGet$Type();
    public String realmGet$KeyUnionValue();
    public String realmGet$DataDetails();
    public String realmGet$CreateDate();
    public String realmGet$CreateTime();
    public String realmGet$ModifyDate();
    public String realmGet$ModifyTime();
    public void realmSet$UserID(String value);
    public void realmSet$Type(String value);
    public void realmSet$KeyUnionValue(String value);
    public void realmSet$DataDetails(String value);
    public void realmSet$CreateDate(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$ModifyTime(String value);
}

/*
 * Accessor pairs for a message record kept in Realm: ten String fields, each read with realmGet$
 * and written with realmSet$.
 */
package io.realm;

public interface HtmessageRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$time();
    public String realmGet$message();
    public String realmGet$type();
    public String realmGet$agentCode();
    public String realmGet$birthday();
    public String realmGet$customerId();
    public String realmGet$customerName();
    /**
     * isOut and isRead are flags but typed String, so callers compare text values rather than
     * booleans.
     */
    public String realmGet$isOut();
    public String realmGet$isRead();
    public void realmSet$id(String value);
    public void realmSet$time(String value);
    public void realmSet$message(String value);
    public void realmSet$type(String value);
    public void realmSet$agentCode(String value);
    public void realmSet$birthday(String value);
    public void realmSet$customerId(String value);
    public void realmSet$customerName(String value);
    public void realmSet$isOut(String value);
    public void realmSet$isRead(String value);
}

/*
 * Defines a Realm-persisted message record keyed by a unique string id. It holds customer and
 * agent identifiers, the text, a time value and two flags, all stored as strings. Each public
 * getter and setter hands off to a matching realmGet$ or realmSet$ method, and only those methods
 * touch the fields. A subclass that overrides them therefore changes where every value is read
 * from and written to.
 */
package com.e.telvavo.realm.thressdatabase;

import io.realm.HtmessageRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class Htmessage extends RealmObject implements HtmessageRealmProxyInterface {

    @PrimaryKey
    private String id;
    private String type;
    private String customerId;
    private String agentCode;
    private String customerName;
    private String message;
    /**
     * Time is text, so a sort or range query on it compares characters, not instants.
     */
    private String time;
    /**
     * isRead and isOut are strings rather than booleans, so callers must compare them by exact
     * text, and both are null until set.
     */
    private String isRead;
    private String isOut;
    private String birthday;

    public Htmessage() {
        // A RealmObjectProxy gets its object context injected here, before any accessor runs; a
        // plain unmanaged instance skips this and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Reads go through realmGet$id instead of the field, so an overriding subclass supplies the
     * value.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        this.realmSet$type(type);
    }

    public String getCustomerId() {
        return realmGet$customerId();
    }

    public void setCustomerId(String customerId) {
        this.realmSet$customerId(customerId);
    }

    public String getAgentCode() {
        return realmGet$agentCode();
    }

    public void setAgentCode(String agentCode) {
        this.realmSet$agentCode(agentCode);
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public void setCustomerName(String customerName) {
        this.realmSet$customerName(customerName);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        this.realmSet$message(message);
    }

    public String getTime() {
        return realmGet$time();
    }

    public void setTime(String time) {
        this.realmSet$time(time);
    }

    public String getIsRead() {
        return realmGet$isRead();
    }

    public void setIsRead(String isRead) {
        this.realmSet$isRead(isRead);
    }

    public String getIsOut() {
        return realmGet$isOut();
    }

    public void setIsOut(String isOut) {
        this.realmSet$isOut(isOut);
    }

    public String getBirthday() {
        return realmGet$birthday();
    }

    public void setBirthday(String birthday) {
        this.realmSet$birthday(birthday);
    }

    /**
     * These realmGet$/realmSet$ pairs are the only direct field access; on an unmanaged object
     * they just read and write memory, and nothing is persisted until the object is copied into a
     * Realm.
     */
    @Override
    public String realmGet$agentCode() {
        return this.agentCode;
    }

    @Override
    public String realmGet$birthday() {
        return this.birthday;
    }

    @Override
    public String realmGet$customerId() {
        return this.customerId;
    }

    @Override
    public String realmGet$customerName() {
        return this.customerName;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$isOut() {
        return this.isOut;
    }

    @Override
    public String realmGet$isRead() {
        return this.isRead;
    }

    @Override
    public String realmGet$message() {
        return this.message;
    }

    @Override
    public String realmGet$time() {
        return this.time;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$agentCode(String value) {
        this.agentCode = value;
    }

    @Override
    public void realmSet$birthday(String value) {
        this.birthday = value;
    }

    @Override
    public void realmSet$customerId(String value) {
        this.customerId = value;
    }

    @Override
    public void realmSet$customerName(String value) {
        this.customerName = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$isOut(String value) {
        this.isOut = value;
    }

    @Override
    public void realmSet$isRead(String value) {
        this.isRead = value;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }

    @Override
    public void realmSet$time(String value) {
        this.time = value;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}

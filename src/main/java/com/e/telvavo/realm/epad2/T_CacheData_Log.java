/*
 * Maps one row of a Realm table with eight text columns: a user, a combined key value, a type,
 * data details, and separate create and modify date and time stamps. Each public getter and setter
 * forwards to a matching realmGet$ or realmSet$ method. On a plain instance those methods read and
 * write the private fields. A managed Realm proxy subclass overrides them, so the same calls reach
 * the database instead.
 */
package com.e.telvavo.realm.epad2;

import io.realm.RealmObject;
import io.realm.T_CacheData_LogRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 *键值对更新缓存日志表
 * Key Value Update Log Table
 */

public class T_CacheData_Log extends RealmObject implements T_CacheData_LogRealmProxyInterface {
    private String UserID;// {String} 　 　 　用户ID
    private String KeyUnionValue;// {String} 　 　 　主键联合值
    private String Type;// {String} 　 　 　类型
    private String DataDetails;// {String} 　 　 　数据详情
    /**
     * Date and time are two separate strings, so ordering by creation needs both columns and
     * relies on their text format sorting the same way as time.
     */
    private String CreateDate;// {String} 　 　 　创建日期
    private String CreateTime;// {String} 　 　 　创建时间
    private String ModifyDate;// {String} 　 　 　修改日期
    private String ModifyTime;// {String} 　 　 　修改时间

    /**
     * Called with plain new, this builds an unmanaged object whose values live only in the fields
     * below until it is copied into a Realm.
     */
    public T_CacheData_Log() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ rather than the field, so a managed proxy returns the stored
     * column value instead of this field.
     */
    public String getUserID() {
        return realmGet$UserID();
    }

    public void setUserID(String userID) {
        this.realmSet$UserID(userID);
    }

    public String getKeyUnionValue() {
        return realmGet$KeyUnionValue();
    }

    public void setKeyUnionValue(String keyUnionValue) {
        this.realmSet$KeyUnionValue(keyUnionValue);
    }

    public String getType() {
        return realmGet$Type();
    }

    public void setType(String type) {
        this.realmSet$Type(type);
    }

    public String getDataDetails() {
        return realmGet$DataDetails();
    }

    public void setDataDetails(String dataDetails) {
        this.realmSet$DataDetails(dataDetails);
    }

    public String getCreateDate() {
        return realmGet$CreateDate();
    }

    public void setCreateDate(String createDate) {
        this.realmSet$CreateDate(createDate);
    }

    public String getCreateTime() {
        return realmGet$CreateTime();
    }

    public void setCreateTime(String createTime) {
        this.realmSet$CreateTime(createTime);
    }

    public String getModifyDate() {
        return realmGet$ModifyDate();
    }

    public void setModifyDate(String modifyDate) {
        this.realmSet$ModifyDate(modifyDate);
    }

    public String getModifyTime() {
        return realmGet$ModifyTime();
    }

    public void setModifyTime(String modifyTime) {
        this.realmSet$ModifyTime(modifyTime);
    }

    /**
     * Each realmGet$ here is the unmanaged path and returns the field directly, which is null for
     * any column never set.
     */
    @Override
    public String realmGet$CreateDate() {
        return CreateDate;
    }

    @Override
    public String realmGet$CreateTime() {
        return CreateTime;
    }

    @Override
    public String realmGet$DataDetails() {
        return DataDetails;
    }

    @Override
    public String realmGet$KeyUnionValue() {
        return KeyUnionValue;
    }

    @Override
    public String realmGet$ModifyDate() {
        return ModifyDate;
    }

    @Override
    public String realmGet$ModifyTime() {
        return ModifyTime;
    }

    @Override
    public String realmGet$Type() {
        return Type;
    }

    @Override
    public String realmGet$UserID() {
        return UserID;
    }

    /**
     * Each realmSet$ here only assigns the field; nothing checks format, length or null before a
     * later copy into Realm.
     */
    @Override
    public void realmSet$CreateDate(String value) {
        CreateDate = value;
    }

    @Override
    public void realmSet$CreateTime(String value) {
        CreateTime = value;
    }

    @Override
    public void realmSet$DataDetails(String value) {
        DataDetails = value;
    }

    @Override
    public void realmSet$KeyUnionValue(String value) {
        KeyUnionValue = value;
    }

    @Override
    public void realmSet$ModifyDate(String value) {
        ModifyDate = value;
    }

    @Override
    public void realmSet$ModifyTime(String value) {
        ModifyTime = value;
    }

    @Override
    public void realmSet$Type(String value) {
        Type = value;
    }

    @Override
    public void realmSet$UserID(String value) {
        UserID = value;
    }
}

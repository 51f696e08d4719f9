/*
 * Holds one key/value attribute attached to a customer number, as a Realm-persisted object whose
 * columns are all Strings. Callers use the getX/setX pairs, which forward to realmGet$/realmSet$.
 * These read and write the Java fields for an unmanaged object. A Realm-generated proxy subclass
 * overrides them to use the stored row. Because columns are named after the fields, renaming one
 * needs a schema migration.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.T_Cust_CodeDataRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class T_Cust_CodeData extends RealmObject implements T_Cust_CodeDataRealmProxyInterface {

    /**
     * Unique per T_Cust_CodeData in Realm. Several entries can share a CustID and even a Key,
     * since only ID is constrained; a managed object's ID cannot be changed.
     */
    @PrimaryKey
    private String ID;//附加信息序号
    private String CustID;//客户号
    /**
     * Key and Value are arbitrary strings with no typing, so a number or date stored here is kept
     * as text and must be parsed by whoever reads it.
     */
    private String Key;//键
    private String Value;//值
    private String IsDeleted;//删除标记
    private String CreateOperator;//创建人
    private String CreateData;//创建时间
    private String CreateTime;//创建时间
    private String ModifyOperator;//修改人
    private String ModifyDate;//修改日期
    private String ModifyTime;//修改时间

    /**
     * Only a Realm-generated proxy takes this branch, receiving the Realm and row it reads from; a
     * plain new instance stays unmanaged.
     */
    public T_Cust_CodeData() {
        // managed proxies need their Realm context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$ lets a managed proxy answer from the database rather than from the
     * unused field.
     */
    public String getID() {
        return realmGet$ID();
    }

    public void setID(String ID) {
        this.realmSet$ID(ID);
    }

    public String getCustID() {
        return realmGet$CustID();
    }

    public void setCustID(String CustID) {
        this.realmSet$CustID(CustID);
    }

    public String getKey() {
        return realmGet$Key();
    }

    public void setKey(String Key) {
        this.realmSet$Key(Key);
    }

    public String getValue() {
        return realmGet$Value();
    }

    public void setValue(String Value) {
        this.realmSet$Value(Value);
    }

    public String getIsDeleted() {
        return realmGet$IsDeleted();
    }

    public void setIsDeleted(String IsDeleted) {
        this.realmSet$IsDeleted(IsDeleted);
    }

    public String getCreateOperator() {
        return realmGet$CreateOperator();
    }

    public void setCreateOperator(String CreateOperator) {
        this.realmSet$CreateOperator(CreateOperator);
    }

    public String getCreateData() {
        return realmGet$CreateData();
    }

    public void setCreateData(String CreateData) {
        this.realmSet$CreateData(CreateData);
    }

    public String getCreateTime() {
        return realmGet$CreateTime();
    }

    public void setCreateTime(String CreateTime) {
        this.realmSet$CreateTime(CreateTime);
    }

    public String getModifyOperator() {
        return realmGet$ModifyOperator();
    }

    public void setModifyOperator(String ModifyOperator) {
        this.realmSet$ModifyOperator(ModifyOperator);
    }

    public String getModifyDate() {
        return realmGet$ModifyDate();
    }

    public void setModifyDate(String ModifyDate) {
        this.realmSet$ModifyDate(ModifyDate);
    }

    public String getModifyTime() {
        return realmGet$ModifyTime();
    }

    public void setModifyTime(String ModifyTime) {
        this.realmSet$ModifyTime(ModifyTime);
    }

    /**
     * Field reads that serve unmanaged instances only; each one is overridden by the generated
     * proxy.
     */
    @Override
    public String realmGet$CreateData() {
        return CreateData;
    }

    @Override
    public String realmGet$CreateOperator() {
        return CreateOperator;
    }

    @Override
    public String realmGet$CreateTime() {
        return CreateTime;
    }

    @Override
    public String realmGet$CustID() {
        return CustID;
    }

    @Override
    public String realmGet$ID() {
        return ID;
    }

    @Override
    public String realmGet$IsDeleted() {
        return IsDeleted;
    }

    @Override
    public String realmGet$Key() {
        return Key;
    }

    @Override
    public String realmGet$ModifyDate() {
        return ModifyDate;
    }

    @Override
    public String realmGet$ModifyOperator() {
        return ModifyOperator;
    }

    @Override
    public String realmGet$ModifyTime() {
        return ModifyTime;
    }

    @Override
    public String realmGet$Value() {
        return Value;
    }

    /**
     * Plain assignments with no checks. Managed objects use the proxy's override, which must run
     * inside a write transaction.
     */
    @Override
    public void realmSet$CreateData(String value) {
        CreateData = value;
    }

    @Override
    public void realmSet$CreateOperator(String value) {
        CreateOperator = value;
    }

    @Override
    public void realmSet$CreateTime(String value) {
        CreateTime = value;
    }

    @Override
    public void realmSet$CustID(String value) {
        CustID = value;
    }

    @Override
    public void realmSet$ID(String value) {
        ID = value;
    }

    @Override
    public void realmSet$IsDeleted(String value) {
        IsDeleted = value;
    }

    @Override
    public void realmSet$Key(String value) {
        Key = value;
    }

    @Override
    public void realmSet$ModifyDate(String value) {
        ModifyDate = value;
    }

    @Override
    public void realmSet$ModifyOperator(String value) {
        ModifyOperator = value;
    }

    @Override
    public void realmSet$ModifyTime(String value) {
        ModifyTime = value;
    }

    @Override
    public void realmSet$Value(String value) {
        Value = value;
    }
}

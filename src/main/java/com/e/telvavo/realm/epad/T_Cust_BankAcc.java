/*
 * Holds one customer bank-account record as a Realm-persisted object with String columns only.
 * Callers use the getX/setX pairs, which forward to realmGet$/realmSet$. Those accessors touch the
 * Java fields only while the object is unmanaged. A Realm-generated proxy subclass overrides them
 * to read and write the stored row. Field names define the stored column names, so renaming one
 * needs a schema migration.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.T_Cust_BankAccRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class T_Cust_BankAcc extends RealmObject implements T_Cust_BankAccRealmProxyInterface {

    /**
     * Unique per T_Cust_BankAcc in Realm: a second insert with an existing ID fails unless an
     * insert-or-update call is used, and on a managed object this key cannot be changed.
     */
    @PrimaryKey
    private String ID;//ID
    /**
     * Stored as plain strings with no Realm links, so nothing in the schema ties an account to a
     * customer or checks that the account values are well formed.
     */
    private String CustID;//客户号
    private String BankCode;//银行席位号
    private String Account;//账号
    private String AccName;//账户名称
    private String DefaultFlag;//默认标志
    /**
     * IsDeleted and DefaultFlag accept any string; setting either one leaves the record stored and
     * visible to queries that do not filter on it.
     */
    private String IsDeleted;//删除标记
    private String CreateOperator;//创建人
    private String CreateData;//创建时间
    private String CreateTime;//创建时间
    private String ModifyOperator;//修改人
    private String ModifyDate;//修改日期
    private String ModifyTime;//修改时间

    /**
     * Unmanaged objects from new skip this branch. A proxy built by Realm receives its Realm
     * instance and row context here, before any accessor is called on it.
     */
    public T_Cust_BankAcc() {
        // managed proxies need their Realm context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters route through realmGet$ so that a managed proxy reports the stored column value
     * rather than the Java field, which it leaves unused.
     */
    public String getID() {
        return realmGet$ID();
    }

    /**
     * On a managed instance, each setter writes to the database and needs an open write
     * transaction; on an unmanaged one it only sets the field.
     */
    public void setID(String ID) {
        this.realmSet$ID(ID);
    }

    public String getCustID() {
        return realmGet$CustID();
    }

    public void setCustID(String CustID) {
        this.realmSet$CustID(CustID);
    }

    public String getBankCode() {
        return realmGet$BankCode();
    }

    public void setBankCode(String BankCode) {
        this.realmSet$BankCode(BankCode);
    }

    public String getAccount() {
        return realmGet$Account();
    }

    public void setAccount(String Account) {
        this.realmSet$Account(Account);
    }

    public String getAccName() {
        return realmGet$AccName();
    }

    public void setAccName(String AccName) {
        this.realmSet$AccName(AccName);
    }

    public String getDefaultFlag() {
        return realmGet$DefaultFlag();
    }

    public void setDefaultFlag(String DefaultFlag) {
        this.realmSet$DefaultFlag(DefaultFlag);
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
     * These accessors return the fields for unmanaged objects only; the generated proxy replaces
     * each one with a column read.
     */
    @Override
    public String realmGet$AccName() {
        return AccName;
    }

    @Override
    public String realmGet$Account() {
        return Account;
    }

    @Override
    public String realmGet$BankCode() {
        return BankCode;
    }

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
    public String realmGet$DefaultFlag() {
        return DefaultFlag;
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

    /**
     * These assign without any null or format check; the values reach the database only when an
     * unmanaged object is copied into Realm.
     */
    @Override
    public void realmSet$AccName(String value) {
        AccName = value;
    }

    @Override
    public void realmSet$Account(String value) {
        Account = value;
    }

    @Override
    public void realmSet$BankCode(String value) {
        BankCode = value;
    }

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
    public void realmSet$DefaultFlag(String value) {
        DefaultFlag = value;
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
}

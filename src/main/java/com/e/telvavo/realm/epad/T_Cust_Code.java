/*
 * Holds one code entry, made of a category, a description and an enabled marker, as a
 * Realm-persisted object with String columns. Public getX/setX methods forward to
 * realmGet$/realmSet$. Those accessors use the Java fields while the object is unmanaged. A
 * Realm-generated proxy subclass overrides them to read and write the database row. Field names
 * become stored column names, so renaming a field calls for a schema migration.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.T_Cust_CodeRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class T_Cust_Code extends RealmObject implements T_Cust_CodeRealmProxyInterface {

    /**
     * Realm enforces uniqueness of ID across T_Cust_Code objects. A managed object's ID cannot be
     * reassigned, so a different key means creating a new object.
     */
    @PrimaryKey
    private String ID;//编码索引
    private String CodeCode;//编码类别
    private String CodeDesc;//描述
    /**
     * Enable and IsDeleted are free-form strings: any value, including null, is accepted, and
     * neither one hides or removes the record by itself.
     */
    private String Enable;//是否有效
    private String IsDeleted;//删除标记
    private String CreateOperator;//创建人
    private String CreateData;//创建时间
    private String CreateTime;//创建时间
    private String ModifyOperator;//修改人
    private String ModifyDate;//修改日期
    private String ModifyTime;//修改时间

    /**
     * Only Realm-created proxies pass this check and receive their Realm and row context; objects
     * made with new stay unmanaged and skip it.
     */
    public T_Cust_Code() {
        // managed proxies need their Realm context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ lets a managed proxy return the stored value; reading the field
     * directly would give a stale or empty value on such an object.
     */
    public String getID() {
        return realmGet$ID();
    }

    public void setID(String ID) {
        this.realmSet$ID(ID);
    }

    public String getCodeCode() {
        return realmGet$CodeCode();
    }

    public void setCodeCode(String CodeCode) {
        this.realmSet$CodeCode(CodeCode);
    }

    public String getCodeDesc() {
        return realmGet$CodeDesc();
    }

    public void setCodeDesc(String CodeDesc) {
        this.realmSet$CodeDesc(CodeDesc);
    }

    public String getEnable() {
        return realmGet$Enable();
    }

    public void setEnable(String Enable) {
        this.realmSet$Enable(Enable);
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
     * Used only by unmanaged instances; the proxy overrides each getter to read its column instead
     * of this field.
     */
    @Override
    public String realmGet$CodeCode() {
        return CodeCode;
    }

    @Override
    public String realmGet$CodeDesc() {
        return CodeDesc;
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
    public String realmGet$Enable() {
        return Enable;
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
     * Direct field writes with no validation; on a managed object the proxy's override runs
     * instead and needs a write transaction.
     */
    @Override
    public void realmSet$CodeCode(String value) {
        CodeCode = value;
    }

    @Override
    public void realmSet$CodeDesc(String value) {
        CodeDesc = value;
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
    public void realmSet$Enable(String value) {
        Enable = value;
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

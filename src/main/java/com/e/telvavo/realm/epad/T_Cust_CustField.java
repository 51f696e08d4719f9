/*
 * Realm model for one customer's custom-field text and attachment path, plus audit columns for who
 * created and last changed the row. Every column is a String named after its Java field, so
 * renaming a field alters the Realm schema and needs a migration. ID is the primary key, which
 * Realm keeps unique per table and uses to match rows on upsert; CustID ties the row to a customer
 * only by value, with no declared relation.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 客户自定义字段
 * CustID "客户ID"
 * CustField "自定义字段:字段值|字段值"
 * CustUpFilePath "附件主路径"
 * IsDeleted	"是否删除"
 * CreateOperator	"创建用户"
 * CreateData	"创建日期"
 * CreateTime	"创建时间"
 * ModifyOperator	"更新用户"
 * ModifyDate	"更新日期"
 * ModifyTime	"更新时间"
 */
public class T_Cust_CustField extends RealmObject {
    // 主键ID
    @PrimaryKey
    private String ID;
    // 客户ID
    private String CustID;
    // 自定义字段:字段值|字段值
    private String CustField;
    // 附件主路径
    private String CustUpFilePath;
    // 是否删除
    private String IsDeleted;
    // 创建用户
    private String CreateOperator;
    // 创建日期
    private String CreateData;
    // 创建时间
    private String CreateTime;
    // 更新用户
    private String ModifyOperator;
    // 更新日期
    private String ModifyDate;
    // 更新时间
    private String ModifyTime;

    public String getID() {
        return ID;
    }

    /**
     * Realm rejects changing the primary key of a managed object, so set ID before the object is
     * copied into the realm.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(String custID) {
        CustID = custID;
    }

    public String getCustField() {
        return CustField;
    }

    /**
     * The delimited value is stored as a single string; nothing here splits or validates it.
     */
    public void setCustField(String custField) {
        CustField = custField;
    }

    public String getCustUpFilePath() {
        return CustUpFilePath;
    }

    public void setCustUpFilePath(String custUpFilePath) {
        CustUpFilePath = custUpFilePath;
    }

    public String getIsDeleted() {
        return IsDeleted;
    }

    /**
     * On a managed object, this and every other setter must run inside a Realm write transaction
     * or Realm throws.
     */
    public void setIsDeleted(String isDeleted) {
        IsDeleted = isDeleted;
    }

    public String getCreateOperator() {
        return CreateOperator;
    }

    public void setCreateOperator(String createOperator) {
        CreateOperator = createOperator;
    }

    public String getCreateData() {
        return CreateData;
    }

    public void setCreateData(String createData) {
        CreateData = createData;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getModifyOperator() {
        return ModifyOperator;
    }

    public void setModifyOperator(String modifyOperator) {
        ModifyOperator = modifyOperator;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String modifyTime) {
        ModifyTime = modifyTime;
    }
}

/*
 * Realm model for one customer phone number: its type, number and default flag, plus audit columns
 * recording who created and last changed it. Every column is a String named after its Java field,
 * so renaming a field changes the Realm schema and needs a migration. ID is the primary key, kept
 * unique per table; CustID links the row to a customer only by value, so one customer may have
 * many rows.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 电话资料_存放电话信息
 * CustID "客户ID"
 * TelType	"电话类型"
 * TelNo	"电话号码"
 * DefaultFlag	"是否默认"
 * IsDeleted	"是否删除"
 * CreateOperator	"创建用户"
 * CreateData	"创建日期"
 * CreateTime	"创建时间"
 * ModifyOperator	"更新用户"
 * ModifyDate	"更新日期"
 * ModifyTime	"更新时间"
 */
public class T_Cust_Mobile extends RealmObject {
    // 主键ID
    @PrimaryKey
    private String ID;
    // 客户ID
    private String CustID;
    // 电话类型
    private String TelType;
    // 电话号码
    private String TelNo;
    // 是否默认
    private String DefaultFlag;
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
     * Realm rejects changing a managed object's primary key, so set ID before copying the object
     * in; setters on managed objects also need a write transaction.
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

    public String getTelType() {
        return TelType;
    }

    public void setTelType(String telType) {
        TelType = telType;
    }

    public String getTelNo() {
        return TelNo;
    }

    /**
     * The number is kept as text, so leading zeros and symbols such as + survive; no format check
     * is done here.
     */
    public void setTelNo(String telNo) {
        TelNo = telNo;
    }

    public String getDefaultFlag() {
        return DefaultFlag;
    }

    /**
     * Free-text flag; nothing here keeps a single default per customer.
     */
    public void setDefaultFlag(String defaultFlag) {
        DefaultFlag = defaultFlag;
    }

    public String getIsDeleted() {
        return IsDeleted;
    }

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

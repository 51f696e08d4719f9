/*
 * Realm model for one identity document belonging to a customer: its type, number, validity range
 * and default flag, plus audit columns. Each column is a String named after its field, so the
 * dates are kept as text and compared as text in any Realm query; renaming a field changes the
 * schema and needs a migration. ID is the primary key, unique per table, and CustID links to the
 * customer only by value.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 证照资料_存放证件信息
 * CustID "客户ID"
 * DocType	"证照类型"
 * DocNo	"证照号码"
 * IsDeleted	"是否删除"
 * CreateOperator	"创建用户"
 * CreateData	"创建日期"
 * CreateTime	"创建时间"
 * ModifyOperator	"更新用户"
 * ModifyDate	"更新日期"
 * ModifyTime	"更新时间"
 */
public class T_Cust_Doc extends RealmObject {
    @PrimaryKey
    private String ID; //主键ID
    private String CustID; //客户ID
    private String DocType; //证照类型
    private String DocNo; //证照号码
    /**
     * Start and end dates are plain strings; no format or ordering between them is checked here.
     */
    private String DocStartDate; //证照开始日期
    private String DocEndDate; //证照结束日期
    /**
     * Text flag marking the customer's default document; nothing here keeps it unique among one
     * customer's documents.
     */
    private String DefaultFlag; //默认标志
    private String IsDeleted; //是否删除
    private String CreateOperator; //创建用户
    private String CreateData; //创建日期
    private String CreateTime; //创建时间
    private String ModifyOperator; //更新用户
    private String ModifyDate; //更新日期
    private String ModifyTime; //更新时间

    /**
     * Getters on a managed object read straight from the realm; on an unmanaged copy they return
     * the Java field.
     */
    public String getID() {
        return this.ID;
    }

    /**
     * Set this before the object is managed, because Realm rejects changing a managed object's
     * primary key.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCustID() {
        return this.CustID;
    }

    public void setCustID(String custID) {
        this.CustID = custID;
    }

    public String getDocType() {
        return this.DocType;
    }

    public void setDocType(String docType) {
        this.DocType = docType;
    }

    public String getDocNo() {
        return this.DocNo;
    }

    public void setDocNo(String docNo) {
        this.DocNo = docNo;
    }

    public String getDocStartDate() {
        return DocStartDate;
    }

    public void setDocStartDate(String docStartDate) {
        DocStartDate = docStartDate;
    }

    public String getDocEndDate() {
        return DocEndDate;
    }

    public void setDocEndDate(String docEndDate) {
        DocEndDate = docEndDate;
    }

    public String getDefaultFlag() {
        return this.DefaultFlag;
    }

    public void setDefaultFlag(String defaultFlag) {
        this.DefaultFlag = defaultFlag;
    }

    public String getIsDeleted() {
        return this.IsDeleted;
    }

    /**
     * Like every setter here, calling this on a managed object outside a write transaction makes
     * Realm throw.
     */
    public void setIsDeleted(String isDeleted) {
        this.IsDeleted = isDeleted;
    }

    public String getCreateOperator() {
        return this.CreateOperator;
    }

    public void setCreateOperator(String createOperator) {
        this.CreateOperator = createOperator;
    }

    public String getCreateData() {
        return this.CreateData;
    }

    public void setCreateData(String createData) {
        this.CreateData = createData;
    }

    public String getCreateTime() {
        return this.CreateTime;
    }

    public void setCreateTime(String createTime) {
        this.CreateTime = createTime;
    }

    public String getModifyOperator() {
        return this.ModifyOperator;
    }

    public void setModifyOperator(String modifyOperator) {
        this.ModifyOperator = modifyOperator;
    }

    public String getModifyDate() {
        return this.ModifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.ModifyDate = modifyDate;
    }

    public String getModifyTime() {
        return this.ModifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.ModifyTime = modifyTime;
    }
}

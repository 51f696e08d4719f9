/*
 * Stores a limiting condition with minimum and maximum bounds for a notice code, persisted by
 * Realm together with audit fields. Unlike the other two models, it has no primary key. Realm
 * therefore allows duplicate IDs and cannot upsert these rows by key, so they can only be inserted
 * and then found by query.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;

//险种告知限制条件表
public class T_Risk_Inform_Condition extends RealmObject{
    /**
     * ID is an ordinary field here, so nothing stops two rows from sharing it.
     */
    private String ID;	//ID
    private String InformCode;	//告知代码
    private String RestrictiveCondition;	//限制条件
    /**
     * MinValue and MaxValue are Strings, so comparing them as numbers needs parsing first; a
     * direct text comparison would order "10" before "9".
     */
    private String MinValue;	//最小值
    private String MaxValue;	//最大值
    private String CreateOperator;	//创建人
    private String CreatevDate;	//创建日期
    private String CreateTime;	//创建时间
    private String ModifyOperator;	//修改人
    private String ModifyDate;	//修改日期
    private String ModifyTime;	//修改时间

    /**
     * Realm needs this public no-argument constructor to build instances when reading rows.
     */
    public T_Risk_Inform_Condition() {
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getInformCode() {
        return InformCode;
    }

    public void setInformCode(String informCode) {
        InformCode = informCode;
    }

    public String getRestrictiveCondition() {
        return RestrictiveCondition;
    }

    public void setRestrictiveCondition(String restrictiveCondition) {
        RestrictiveCondition = restrictiveCondition;
    }

    public String getMinValue() {
        return MinValue;
    }

    public void setMinValue(String minValue) {
        MinValue = minValue;
    }

    public String getMaxValue() {
        return MaxValue;
    }

    public void setMaxValue(String maxValue) {
        MaxValue = maxValue;
    }

    public String getCreateOperator() {
        return CreateOperator;
    }

    public void setCreateOperator(String createOperator) {
        CreateOperator = createOperator;
    }

    public String getCreatevDate() {
        return CreatevDate;
    }

    public void setCreatevDate(String createvDate) {
        CreatevDate = createvDate;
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

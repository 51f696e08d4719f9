/*
 * Holds one risk notice entry persisted by Realm, keyed by ID. It carries the risk code, channel,
 * notice type and code, description, formatting settings and audit fields, all as Strings behind
 * getters and setters. InformCode holds the same kind of value that T_Risk_Inform_Condition
 * stores, but as a plain String rather than a Realm link. Conditions for a notice must therefore
 * be found by querying on equal codes.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

//险种告知信息表
public class T_Risk_Inform extends RealmObject {
    /**
     * With ID as the primary key, Realm enforces one row per ID and allows insert-or-update by it.
     * The key cannot change after the object is managed.
     */
    @PrimaryKey
    private String ID;	//ID
    private String RiskCode;	//险种编码
    private String ChannelCode;	//渠道
    private String DispalyId;	//客户端ID
    private String InformType;	//告知类型
    /**
     * InformCode is not unique here, so several notice rows may share one code and match the same
     * conditions.
     */
    private String InformCode;	//告知代码
    private String InformDesc;	//描述
    /**
     * IsFomat and FomatMethod are free-form Strings, and nothing in this class ties a method to
     * the flag's value.
     */
    private String IsFomat;	//是否格式化
    private String FomatMethod;	//格式方法
    private String CreateOperator;	//创建人
    private String CreatevDate;	//创建日期
    private String CreateTime;	//创建时间
    private String ModifyOperator;	//修改人
    private String ModifyDate;	//修改日期
    private String ModifyTime;	//修改时间

    public T_Risk_Inform() {
    }

    public String getID() {
        return ID;
    }

    /**
     * Setting ID works before the object is managed; on a managed object, Realm rejects the
     * change.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getRiskCode() {
        return RiskCode;
    }

    public void setRiskCode(String riskCode) {
        RiskCode = riskCode;
    }

    public String getChannelCode() {
        return ChannelCode;
    }

    public void setChannelCode(String channelCode) {
        ChannelCode = channelCode;
    }

    public String getDispalyId() {
        return DispalyId;
    }

    public void setDispalyId(String dispalyId) {
        DispalyId = dispalyId;
    }

    public String getInformType() {
        return InformType;
    }

    public void setInformType(String informType) {
        InformType = informType;
    }

    public String getInformCode() {
        return InformCode;
    }

    public void setInformCode(String informCode) {
        InformCode = informCode;
    }

    public String getInformDesc() {
        return InformDesc;
    }

    public void setInformDesc(String informDesc) {
        InformDesc = informDesc;
    }

    public String getIsFomat() {
        return IsFomat;
    }

    public void setIsFomat(String isFomat) {
        IsFomat = isFomat;
    }

    public String getFomatMethod() {
        return FomatMethod;
    }

    public void setFomatMethod(String fomatMethod) {
        FomatMethod = fomatMethod;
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

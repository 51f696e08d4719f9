/*
 * Maps one Realm message record keyed by a text ID. It holds the people involved, the title, body,
 * type and extra text, read, delete and push flags, and send, update, create and modify stamps.
 * All twenty-three columns are strings, flags included. Public accessors forward to realmGet$ and
 * realmSet$ methods, which use the fields on an unmanaged instance and the database once a managed
 * proxy subclass overrides them.
 */
package com.e.telvavo.realm.epad2;

import io.realm.RealmObject;
import io.realm.T_Msg_LogRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Serializable lets an instance travel as a Java-serialized value, for example in an Android
 * Intent extra; every field here is a String, which is itself serializable.
 */
public class T_Msg_Log extends RealmObject implements Serializable, T_Msg_LogRealmProxyInterface {
    /**
     * Realm keeps ID unique across stored messages. copyToRealmOrUpdate with an existing ID
     * replaces that row's columns, while copyToRealm with an ID already in use throws.
     */
    @PrimaryKey
    private String ID;// {String} 　 　 　ID
    private String userCode;// {String} 　 　 　用户ID
    private String BusinessChnl;// {String} 　 　 　业务渠道
    private String AgentCode;// {String} 　 　 　代理人代码
    private String CustID;// {String} 　 　 　客户ID
    private String CustName;// {String} 　 　 　客户姓名
    /**
     * SendTime and UpdateTime are single strings, while creation and modification split date and
     * time into two columns each; any ordering relies on the text format of these values.
     */
    private String SendTime;// {String} 　 　 　发送时间
    private String Message;// {String} 　 　 　消息内容
    private String Title;// {String} 　 　 　标题
    private String Type;// {String} 　 　 　类型
    /**
     * IsRead, IsDelete and IsPush are text flags, not booleans. The class accepts any string or
     * null for them, so the values meaning yes and no are set by whoever writes them.
     */
    private String IsRead;// {String} 　 　 　是否已读
    private String IsDelete;// {String} 　 　 　是否删除
    private String CreateOperator;// {String} 　 　 　创建人
    private String CreateDate;// {String} 　 　 　创建日期
    private String CreateTime;// {String} 　 　 　创建时间
    private String ModifyOperator;// {String} 　 　 　修改人
    private String ModifyDate;// {String} 　 　 　修改日期
    private String ModifyTime;// {String} 　 　 　修改时间
    private String IsPush;// {String} 　 　 　是否推送
    /**
     * Extent is an unstructured text column; this class neither parses nor checks its content.
     */
    private String Extent;// {String} 　 　 　扩展字段
    private String BusinessType;// {String} 　 　 　业务类型
    private String AppCode;// {String} 　 　 　应用系统编码
    private String UpdateTime;// {String} 　 　 　更新时间

    /**
     * A plain new instance is unmanaged and keeps its values in these fields. After copyToRealm,
     * the returned managed copy, not this object, reads and writes the stored row.
     */
    public T_Msg_Log() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getID() {
        return realmGet$ID();
    }

    /**
     * On an object already managed by Realm, changing ID is refused, since Realm does not allow a
     * primary key to change once the object exists.
     */
    public void setID(String ID) {
        this.realmSet$ID(ID);
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    public void setUserCode(String userCode) {
        this.realmSet$userCode(userCode);
    }

    public String getBusinessChnl() {
        return realmGet$BusinessChnl();
    }

    public void setBusinessChnl(String businessChnl) {
        this.realmSet$BusinessChnl(businessChnl);
    }

    public String getAgentCode() {
        return realmGet$AgentCode();
    }

    public void setAgentCode(String agentCode) {
        this.realmSet$AgentCode(agentCode);
    }

    public String getCustID() {
        return realmGet$CustID();
    }

    public void setCustID(String custID) {
        this.realmSet$CustID(custID);
    }

    public String getCustName() {
        return realmGet$CustName();
    }

    public void setCustName(String custName) {
        this.realmSet$CustName(custName);
    }

    public String getSendTime() {
        return realmGet$SendTime();
    }

    public void setSendTime(String sendTime) {
        this.realmSet$SendTime(sendTime);
    }

    public String getMessage() {
        return realmGet$Message();
    }

    public void setMessage(String message) {
        this.realmSet$Message(message);
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String title) {
        this.realmSet$Title(title);
    }

    public String getType() {
        return realmGet$Type();
    }

    public void setType(String type) {
        this.realmSet$Type(type);
    }

    /**
     * Returns the stored text as is, possibly null, so callers must handle null before calling
     * equals on the result.
     */
    public String getIsRead() {
        return realmGet$IsRead();
    }

    public void setIsRead(String isRead) {
        this.realmSet$IsRead(isRead);
    }

    public String getIsDelete() {
        return realmGet$IsDelete();
    }

    public void setIsDelete(String isDelete) {
        this.realmSet$IsDelete(isDelete);
    }

    public String getCreateOperator() {
        return realmGet$CreateOperator();
    }

    public void setCreateOperator(String createOperator) {
        this.realmSet$CreateOperator(createOperator);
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

    public String getModifyOperator() {
        return realmGet$ModifyOperator();
    }

    public void setModifyOperator(String modifyOperator) {
        this.realmSet$ModifyOperator(modifyOperator);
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

    public String getIsPush() {
        return realmGet$IsPush();
    }

    public void setIsPush(String isPush) {
        this.realmSet$IsPush(isPush);
    }

    public String getExtent() {
        return realmGet$Extent();
    }

    public void setExtent(String extent) {
        this.realmSet$Extent(extent);
    }

    public String getBusinessType() {
        return realmGet$BusinessType();
    }

    public void setBusinessType(String businessType) {
        this.realmSet$BusinessType(businessType);
    }

    public String getAppCode() {
        return realmGet$AppCode();
    }

    public void setAppCode(String appCode) {
        this.realmSet$AppCode(appCode);
    }

    public String getUpdateTime() {
        return realmGet$UpdateTime();
    }

    public void setUpdateTime(String updateTime) {
        this.realmSet$UpdateTime(updateTime);
    }

    /**
     * These realmGet$ methods are the unmanaged path and hand back the raw field, which is null
     * for any column never set.
     */
    @Override
    public String realmGet$AgentCode() {
        return AgentCode;
    }

    @Override
    public String realmGet$AppCode() {
        return AppCode;
    }

    @Override
    public String realmGet$BusinessChnl() {
        return BusinessChnl;
    }

    @Override
    public String realmGet$BusinessType() {
        return BusinessType;
    }

    @Override
    public String realmGet$CreateDate() {
        return CreateDate;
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
    public String realmGet$CustName() {
        return CustName;
    }

    @Override
    public String realmGet$Extent() {
        return Extent;
    }

    @Override
    public String realmGet$ID() {
        return ID;
    }

    @Override
    public String realmGet$IsDelete() {
        return IsDelete;
    }

    @Override
    public String realmGet$IsPush() {
        return IsPush;
    }

    @Override
    public String realmGet$IsRead() {
        return IsRead;
    }

    @Override
    public String realmGet$Message() {
        return Message;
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
    public String realmGet$SendTime() {
        return SendTime;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public String realmGet$Type() {
        return Type;
    }

    @Override
    public String realmGet$UpdateTime() {
        return UpdateTime;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    /**
     * These realmSet$ methods only assign the field; no format, length or null check happens here.
     */
    @Override
    public void realmSet$AgentCode(String value) {
        AgentCode = value;
    }

    @Override
    public void realmSet$AppCode(String value) {
        AppCode = value;
    }

    @Override
    public void realmSet$BusinessChnl(String value) {
        BusinessChnl = value;
    }

    @Override
    public void realmSet$BusinessType(String value) {
        BusinessType = value;
    }

    @Override
    public void realmSet$CreateDate(String value) {
        CreateDate = value;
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
    public void realmSet$CustName(String value) {
        CustName = value;
    }

    @Override
    public void realmSet$Extent(String value) {
        Extent = value;
    }

    @Override
    public void realmSet$ID(String value) {
        ID = value;
    }

    @Override
    public void realmSet$IsDelete(String value) {
        IsDelete = value;
    }

    @Override
    public void realmSet$IsPush(String value) {
        IsPush = value;
    }

    @Override
    public void realmSet$IsRead(String value) {
        IsRead = value;
    }

    @Override
    public void realmSet$Message(String value) {
        Message = value;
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
    public void realmSet$SendTime(String value) {
        SendTime = value;
    }

    @Override
    public void realmSet$Title(String value) {
        Title = value;
    }

    @Override
    public void realmSet$Type(String value) {
        Type = value;
    }

    @Override
    public void realmSet$UpdateTime(String value) {
        UpdateTime = value;
    }

    /**
     * The parameter shadows the field, so the this. prefix is what stores the value. Without it,
     * the line would assign the parameter to itself and the field would stay unchanged.
     */
    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }
}

/*
 * Declares accessor pairs for a Realm-backed record type with twenty-three String fields holding
 * one message entry. Each entry carries identity fields (ID, AgentCode, userCode, CustID,
 * CustName) and message content (Type, Title, Message). It also holds IsPush and IsRead flags,
 * send and update times, and business fields. The bookkeeping columns differ from the T_Cust_
 * interfaces: this type has IsDelete and CreateDate instead of IsDeleted and CreateData. Code
 * written against one set of names therefore does not fit the other.
 */
package io.realm;

public interface T_Msg_LogRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$AgentCode();
    /**
     * userCode starts with a lower-case letter, unlike its neighbours, and that case is part of
     * the accessor name.
     */
    public String realmGet$userCode();
    public String realmGet$CustID();
    public String realmGet$CustName();
    public String realmGet$Type();
    public String realmGet$Title();
    public String realmGet$Message();
    /**
     * IsPush and IsRead are Strings, so both read and push state are compared as text.
     */
    public String realmGet$IsPush();
    public String realmGet$IsRead();
    /**
     * SendTime and UpdateTime are kept as text, in addition to CreateTime and ModifyTime.
     */
    public String realmGet$SendTime();
    public String realmGet$UpdateTime();
    public String realmGet$IsDelete();
    public String realmGet$AppCode();
    public String realmGet$CreateDate();
    public String realmGet$Extent();
    public String realmGet$BusinessType();
    public String realmGet$BusinessChnl();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public void realmSet$ID(String value);
    public void realmSet$AgentCode(String value);
    public void realmSet$userCode(String value);
    public void realmSet$CustID(String value);
    public void realmSet$CustName(String value);
    public void realmSet$Type(String value);
    public void realmSet$Title(String value);
    public void realmSet$Message(String value);
    public void realmSet$IsPush(String value);
    public void realmSet$IsRead(String value);
    public void realmSet$SendTime(String value);
    public void realmSet$UpdateTime(String value);
    public void realmSet$IsDelete(String value);
    public void realmSet$AppCode(String value);
    public void realmSet$CreateDate(String value);
    public void realmSet$Extent(String value);
    public void realmSet$BusinessType(String value);
    public void realmSet$BusinessChnl(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
}

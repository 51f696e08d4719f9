/*
 * Accessor pairs for a parameter entry holding CodeType, Code and CodeName, plus alias, company
 * code, risk code, version, source, company, channel and audit fields. All seventeen fields are
 * String, each with one realmGet$ reader and one realmSet$ writer.
 */
package io.realm;

public interface LDParamsRealmProxyInterface {
    public String realmGet$CodeType();
    /**
     * Code and Codealias differ in case style, and the accessor suffix must match each field name
     * exactly.
     */
    public String realmGet$Code();
    public String realmGet$CodeName();
    public String realmGet$Codealias();
    public String realmGet$Comcode();
    public String realmGet$RiskCode();
    public String realmGet$VersionCode();
    public String realmGet$ContSource();
    public String realmGet$CompanyId();
    public String realmGet$SaleChnl();
    public String realmGet$BusinessChnl();
    /**
     * CreateDate and CreateTime, like the modify pair, are separate text columns, so date and time
     * are set with two calls rather than one timestamp.
     */
    public String realmGet$CreateDate();
    public String realmGet$CreateTime();
    public String realmGet$CreateOperator();
    public String realmGet$ModifyDate();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyOperator();
    public void realmSet$CodeType(String value);
    public void realmSet$Code(String value);
    public void realmSet$CodeName(String value);
    public void realmSet$Codealias(String value);
    public void realmSet$Comcode(String value);
    public void realmSet$RiskCode(String value);
    public void realmSet$VersionCode(String value);
    public void realmSet$ContSource(String value);
    public void realmSet$CompanyId(String value);
    public void realmSet$SaleChnl(String value);
    public void realmSet$BusinessChnl(String value);
    public void realmSet$CreateDate(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyOperator(String value);
}

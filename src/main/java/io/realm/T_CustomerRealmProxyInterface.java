/*
 * Declares accessor pairs for a Realm-backed record type with twenty String fields describing one
 * customer. CustID comes first, and unlike the other T_Cust_ interfaces shown, there is no
 * separate ID accessor. Personal details, several code-like attributes, an AgentCode, a source and
 * an ExistCust value follow, then the shared create, modify and IsDeleted columns. Most T_Cust_
 * interfaces here also carry a CustID String, which is the only value they have in common with
 * this type.
 */
package io.realm;

public interface T_CustomerRealmProxyInterface {
    public String realmGet$CustID();
    public String realmGet$CustName();
    public String realmGet$CustSex();
    /**
     * The birthday is a String, so age calculations must parse it first.
     */
    public String realmGet$CustBirthday();
    /**
     * VipFlag, ExistCust and similar values are text, and their accepted values are not fixed by
     * this interface.
     */
    public String realmGet$VipFlag();
    public String realmGet$TaxResidentType();
    public String realmGet$Nationality();
    public String realmGet$Marriage();
    public String realmGet$Degree();
    public String realmGet$Medinsurance();
    public String realmGet$AgentCode();
    public String realmGet$CusttomerSource();
    public String realmGet$ExistCust();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$CreateData();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public String realmGet$IsDeleted();
    public void realmSet$CustID(String value);
    public void realmSet$CustName(String value);
    public void realmSet$CustSex(String value);
    public void realmSet$CustBirthday(String value);
    public void realmSet$VipFlag(String value);
    public void realmSet$TaxResidentType(String value);
    public void realmSet$Nationality(String value);
    public void realmSet$Marriage(String value);
    public void realmSet$Degree(String value);
    public void realmSet$Medinsurance(String value);
    public void realmSet$AgentCode(String value);
    /**
     * The spelling CusttomerSource is part of the accessor name and must match the field exactly.
     */
    public void realmSet$CusttomerSource(String value);
    public void realmSet$ExistCust(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$IsDeleted(String value);
}

/*
 * Declares accessor pairs for a Realm-backed record type with twenty-three String fields, the
 * widest of the T_Cust_ interfaces. Each record links a CustID to several code-and-description
 * pairs, a DefaultFlag, a Startdate/Enddate range and three risk-level values. The shared create,
 * modify and IsDeleted columns follow at the end. Setters repeat the getters in the same order.
 */
package io.realm;

public interface T_Cust_OccuRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$CustID();
    /**
     * Codes come in pairs with their descriptions (Majorclass, Occupation, Occu, OccupGroup), so a
     * change to one usually means setting both halves.
     */
    public String realmGet$MajorclassCode();
    public String realmGet$MajorclassDesc();
    public String realmGet$OccupationCode();
    public String realmGet$OccupationDesc();
    public String realmGet$DefaultFlag();
    /**
     * These names use a lower-case "date", unlike DocStartDate elsewhere, and the exact spelling
     * is part of each accessor name.
     */
    public String realmGet$Startdate();
    public String realmGet$Enddate();
    public String realmGet$OccuCode();
    public String realmGet$OccuDesc();
    public String realmGet$OccupGroupCode();
    public String realmGet$OccupGroupDesc();
    /**
     * The three risk levels are Strings, so comparing them by size needs parsing first; as text,
     * "10" sorts before "9".
     */
    public String realmGet$AddRiskLevel();
    public String realmGet$AccRiskLevel();
    public String realmGet$MainRiskLevel();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$CreateData();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public String realmGet$IsDeleted();
    /**
     * Every setter takes a String, so any value can be stored, including null and text that is not
     * a number.
     */
    public void realmSet$ID(String value);
    public void realmSet$CustID(String value);
    public void realmSet$MajorclassCode(String value);
    public void realmSet$MajorclassDesc(String value);
    public void realmSet$OccupationCode(String value);
    public void realmSet$OccupationDesc(String value);
    public void realmSet$DefaultFlag(String value);
    public void realmSet$Startdate(String value);
    public void realmSet$Enddate(String value);
    public void realmSet$OccuCode(String value);
    public void realmSet$OccuDesc(String value);
    public void realmSet$OccupGroupCode(String value);
    public void realmSet$OccupGroupDesc(String value);
    public void realmSet$AddRiskLevel(String value);
    public void realmSet$AccRiskLevel(String value);
    public void realmSet$MainRiskLevel(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$IsDeleted(String value);
}

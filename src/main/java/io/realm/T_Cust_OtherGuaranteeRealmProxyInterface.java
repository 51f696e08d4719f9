/*
 * Declares accessor pairs for a Realm-backed record type with seventeen String fields. Each record
 * links a CustID to a product name, guarantee project, type and account, a Relation, the insured's
 * name and sex, and a MainAmt. The shared create, modify and IsDeleted columns follow.
 */
package io.realm;

public interface T_Cust_OtherGuaranteeRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$CustID();
    public String realmGet$ProdName();
    public String realmGet$Guaranteeproject();
    public String realmGet$Guaranteetype();
    public String realmGet$Guaranteeaccount();
    public String realmGet$Relation();
    public String realmGet$InsuredName();
    public String realmGet$InsuredSex();
    /**
     * MainAmt is stored as text, so sums or comparisons must parse it first; as text, "100" sorts
     * before "20".
     */
    public String realmGet$MainAmt();
    public String realmGet$CreateOperator();
    public String realmGet$CreateTime();
    public String realmGet$CreateData();
    public String realmGet$ModifyOperator();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyDate();
    public String realmGet$IsDeleted();
    public void realmSet$ID(String value);
    public void realmSet$CustID(String value);
    /**
     * The setters follow the getter order exactly, one per field.
     */
    public void realmSet$ProdName(String value);
    public void realmSet$Guaranteeproject(String value);
    public void realmSet$Guaranteetype(String value);
    public void realmSet$Guaranteeaccount(String value);
    public void realmSet$Relation(String value);
    public void realmSet$InsuredName(String value);
    public void realmSet$InsuredSex(String value);
    public void realmSet$MainAmt(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$IsDeleted(String value);
}

/*
 * Accessor contract for a check-rule entry: twenty-six String fields, each read through realmGet$
 * and written through realmSet$. The fields hold a rule's node and risk code, a validity window,
 * location, rule text, description and error text, bank and status. They also hold parent and
 * related node references and the shared version, source, company, channel and audit columns.
 */
package io.realm;

public interface LMCheckRuleListRealmProxyInterface {
    public String realmGet$Node();
    public String realmGet$RiskCode();
    /**
     * ValidStartDate and ValidEndDate are strings, so any range check against them works on text
     * or on values the caller parses.
     */
    public String realmGet$ValidStartDate();
    public String realmGet$ValidEndDate();
    public String realmGet$LocationId();
    /**
     * NonNull is an ordinary String field despite its name, and its accessors carry no nullability
     * constraint.
     */
    public String realmGet$NonNull();
    public String realmGet$DefineRule();
    public String realmGet$RuleDesc();
    public String realmGet$ErrorText();
    public String realmGet$BankId();
    public String realmGet$ActiveStatus();
    /**
     * ParentNode, RelNode and RelNodeValue are plain text values, not Realm object links, so
     * finding the entry they refer to is a lookup by value.
     */
    public String realmGet$ParentNode();
    public String realmGet$RelNode();
    public String realmGet$RelNodeValue();
    public String realmGet$PublicFlag();
    public String realmGet$VersionCode();
    public String realmGet$ContSource();
    public String realmGet$CompanyId();
    public String realmGet$SaleChnl();
    public String realmGet$BusinessChnl();
    public String realmGet$CreateDate();
    public String realmGet$CreateTime();
    public String realmGet$CreateOperator();
    public String realmGet$ModifyDate();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyOperator();
    public void realmSet$Node(String value);
    public void realmSet$RiskCode(String value);
    public void realmSet$ValidStartDate(String value);
    public void realmSet$ValidEndDate(String value);
    public void realmSet$LocationId(String value);
    public void realmSet$NonNull(String value);
    public void realmSet$DefineRule(String value);
    public void realmSet$RuleDesc(String value);
    public void realmSet$ErrorText(String value);
    public void realmSet$BankId(String value);
    public void realmSet$ActiveStatus(String value);
    public void realmSet$ParentNode(String value);
    public void realmSet$RelNode(String value);
    public void realmSet$RelNodeValue(String value);
    public void realmSet$PublicFlag(String value);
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

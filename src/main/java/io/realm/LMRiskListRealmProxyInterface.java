/*
 * Accessor contract for a risk product entry: thirty-nine String fields, each with a realmGet$
 * reader and a realmSet$ writer of the same name. They cover code, version, names, sale window,
 * many flag and type columns, age bounds, premium and amount. They also carry the source, company,
 * channel and audit columns shared with sibling models.
 */
package io.realm;

public interface LMRiskListRealmProxyInterface {
    public String realmGet$RiskCode();
    public String realmGet$VersionCode();
    public String realmGet$RiskName();
    public String realmGet$RiskShortName();
    public String realmGet$SaleStartDate();
    public String realmGet$SaleEndDate();
    public String realmGet$AddPremFlag();
    public String realmGet$Renewable();
    public String realmGet$GetPolFlag();
    /**
     * MinAge and MaxAge are text, so comparing ages needs a numeric parse first; as strings, "9"
     * sorts after "10".
     */
    public String realmGet$MinAge();
    public String realmGet$MaxAge();
    public String realmGet$ExemptFlag();
    /**
     * RiskType, RiskType1 and RiskType2 are three separate columns, each set on its own.
     */
    public String realmGet$RiskType();
    public String realmGet$RiskType1();
    public String realmGet$RiskType2();
    public String realmGet$MainRiskGrade();
    public String realmGet$DividendFlag();
    public String realmGet$SubRiskFlag();
    public String realmGet$CalType();
    public String realmGet$SortCode();
    public String realmGet$RiskPeriod();
    public String realmGet$RiskRank();
    /**
     * Prem and Amnt are held as strings, so arithmetic on them needs a conversion, and a value
     * such as "100.50" keeps whatever precision the text carries.
     */
    public String realmGet$Prem();
    public String realmGet$Amnt();
    public String realmGet$QuantityFlag();
    /**
     * Flag columns such as AddPremFlag, ExemptFlag and AutoPayFlag are String, not boolean, so a
     * flag's meaning depends on the text value stored.
     */
    public String realmGet$AutoPayFlag();
    public String realmGet$SocialFlag();
    public String realmGet$SecurityType();
    public String realmGet$Bancassurance();
    public String realmGet$ContSource();
    public String realmGet$CompanyId();
    public String realmGet$SaleChnl();
    public String realmGet$BusinessChnl();
    public String realmGet$CreatevDate();
    public String realmGet$CreateTime();
    public String realmGet$CreateOperator();
    public String realmGet$ModifyDate();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyOperator();
    /**
     * Setters follow the getter order one for one, each taking the same String type its getter
     * returns.
     */
    public void realmSet$RiskCode(String value);
    public void realmSet$VersionCode(String value);
    public void realmSet$RiskName(String value);
    public void realmSet$RiskShortName(String value);
    public void realmSet$SaleStartDate(String value);
    public void realmSet$SaleEndDate(String value);
    public void realmSet$AddPremFlag(String value);
    public void realmSet$Renewable(String value);
    public void realmSet$GetPolFlag(String value);
    public void realmSet$MinAge(String value);
    public void realmSet$MaxAge(String value);
    public void realmSet$ExemptFlag(String value);
    public void realmSet$RiskType(String value);
    public void realmSet$RiskType1(String value);
    public void realmSet$RiskType2(String value);
    public void realmSet$MainRiskGrade(String value);
    public void realmSet$DividendFlag(String value);
    public void realmSet$SubRiskFlag(String value);
    public void realmSet$CalType(String value);
    public void realmSet$SortCode(String value);
    public void realmSet$RiskPeriod(String value);
    public void realmSet$RiskRank(String value);
    public void realmSet$Prem(String value);
    public void realmSet$Amnt(String value);
    public void realmSet$QuantityFlag(String value);
    public void realmSet$AutoPayFlag(String value);
    public void realmSet$SocialFlag(String value);
    public void realmSet$SecurityType(String value);
    public void realmSet$Bancassurance(String value);
    public void realmSet$ContSource(String value);
    public void realmSet$CompanyId(String value);
    public void realmSet$SaleChnl(String value);
    public void realmSet$BusinessChnl(String value);
    public void realmSet$CreatevDate(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyOperator(String value);
}

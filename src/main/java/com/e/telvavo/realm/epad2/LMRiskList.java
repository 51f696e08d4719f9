/*
 * Holds one insurance product record as a Realm-persisted object. Every field is a String column,
 * and the class adds only a no-argument constructor, paired accessors and a toString that prints
 * every field. Values go in through setters or Realm loads and come out through getters unchanged,
 * with no conversion, defaulting or checking. No field is marked as primary key, so storing the
 * same data twice yields two separate rows rather than one updated row.
 */
package com.e.telvavo.realm.epad2;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes each non-static, non-transient field a persisted column named after
 * the field. Renaming, adding, removing or retyping a field therefore changes the schema, and
 * devices with an existing database then need a Realm migration.
 */
public class LMRiskList extends RealmObject {
    //序号
    private String SortCode;
    //险种代码
    private String RiskCode;
    //险种名称
    private String RiskName;
    //险种简称
    private String RiskShortName;
    //主险附加险
    private String RiskType;
    //所属大险种
    private String RiskType1;
    //所属小险种
    private String RiskType2;
    //险种保期类型
    private String RiskPeriod;
    //是否银保险种
    private String Bancassurance;
    //保证类型
    private String SecurityType;
    //是否可續保
    private String Renewable;
    //是否为社保险种
    private String SocialFlag;
    //是否分红险种
    private String DividendFlag;
    //是否趸交险种
    private String ExemptFlag;
    //是否需要附带主险投保的险种
    private String SubRiskFlag;
    //是否为自动垫缴险种
    private String AutoPayFlag;
    //是否为标准保额险种
    private String QuantityFlag;
    //是否可追加保险费
    private String AddPremFlag;
    //险种主附通知书排序
    private String RiskRank;
    //是否可领取险种
    private String GetPolFlag;
    //可保险种计算类型
    private String CalType;
    //可保险种保费限额上限
    private String Prem;
    //可保险种基本保额
    private String Amnt;
    //可保险种等级要求
    private String MainRiskGrade;
    //可保险种最小投保年龄
    private String MinAge;
    //可保险种最大投保年龄
    private String MaxAge;
    //险种起售日期
    private String SaleStartDate;
    //险种停售日期
    private String SaleEndDate;
    //管理机构
    private String CompanyId;
    //可保险种出单渠道
    private String ContSource;
    //渠道
    private String BusinessChnl;
    //销售渠道
    private String SaleChnl;
    //版本编码
    private String VersionCode;
    //创建操作员
    private String CreateOperator;
    //创建日期
    private String CreatevDate;
    //创建时间
    private String CreateTime;
    //最后修改操作员
    private String ModifyOperator;
    //最后修改日期
    private String ModifyDate;
    //最后修改时间
    private String ModifyTime;

    /**
     * Realm needs a public no-argument constructor to create instances and their managed proxies,
     * so this must stay even though it is empty.
     */
    public LMRiskList(){

    }

    /**
     * SortCode is text, so sorting on it in a query is lexicographic, not numeric: "10" sorts
     * before "9" unless every value is padded to the same width.
     */
    public String getSortCode() {
        return SortCode;
    }

    public void setSortCode(String sortCode) {
        SortCode = sortCode;
    }

    /**
     * RiskCode is not a primary key, so nothing stops two rows from sharing a code. A query on it
     * can return several objects, and callers that expect one must choose between them.
     */
    public String getRiskCode() {
        return RiskCode;
    }

    public void setRiskCode(String riskCode) {
        RiskCode = riskCode;
    }

    public String getRiskName() {
        return RiskName;
    }

    public void setRiskName(String riskName) {
        RiskName = riskName;
    }

    public String getRiskShortName() {
        return RiskShortName;
    }

    public void setRiskShortName(String riskShortName) {
        RiskShortName = riskShortName;
    }

    public String getRiskType() {
        return RiskType;
    }

    public void setRiskType(String riskType) {
        RiskType = riskType;
    }

    public String getRiskType1() {
        return RiskType1;
    }

    public void setRiskType1(String riskType1) {
        RiskType1 = riskType1;
    }

    public String getRiskType2() {
        return RiskType2;
    }

    public void setRiskType2(String riskType2) {
        RiskType2 = riskType2;
    }

    public String getRiskPeriod() {
        return RiskPeriod;
    }

    public void setRiskPeriod(String riskPeriod) {
        RiskPeriod = riskPeriod;
    }

    /**
     * This flag and the other yes/no fields are plain strings, and the class does not define which
     * values mean yes. Checks must compare against the exact text that was stored, including its
     * case.
     */
    public String getBancassurance() {
        return Bancassurance;
    }

    public void setBancassurance(String bancassurance) {
        Bancassurance = bancassurance;
    }

    public String getSecurityType() {
        return SecurityType;
    }

    public void setSecurityType(String securityType) {
        SecurityType = securityType;
    }

    public String getRenewable() {
        return Renewable;
    }

    public void setRenewable(String renewable) {
        Renewable = renewable;
    }

    public String getSocialFlag() {
        return SocialFlag;
    }

    public void setSocialFlag(String socialFlag) {
        SocialFlag = socialFlag;
    }

    public String getDividendFlag() {
        return DividendFlag;
    }

    public void setDividendFlag(String dividendFlag) {
        DividendFlag = dividendFlag;
    }

    public String getExemptFlag() {
        return ExemptFlag;
    }

    public void setExemptFlag(String exemptFlag) {
        ExemptFlag = exemptFlag;
    }

    public String getSubRiskFlag() {
        return SubRiskFlag;
    }

    public void setSubRiskFlag(String subRiskFlag) {
        SubRiskFlag = subRiskFlag;
    }

    public String getAutoPayFlag() {
        return AutoPayFlag;
    }

    public void setAutoPayFlag(String autoPayFlag) {
        AutoPayFlag = autoPayFlag;
    }

    public String getQuantityFlag() {
        return QuantityFlag;
    }

    public void setQuantityFlag(String quantityFlag) {
        QuantityFlag = quantityFlag;
    }

    public String getAddPremFlag() {
        return AddPremFlag;
    }

    public void setAddPremFlag(String addPremFlag) {
        AddPremFlag = addPremFlag;
    }

    public String getRiskRank() {
        return RiskRank;
    }

    public void setRiskRank(String riskRank) {
        RiskRank = riskRank;
    }

    public String getGetPolFlag() {
        return GetPolFlag;
    }

    public void setGetPolFlag(String getPolFlag) {
        GetPolFlag = getPolFlag;
    }

    public String getCalType() {
        return CalType;
    }

    public void setCalType(String calType) {
        CalType = calType;
    }

    /**
     * Prem is kept as a String, so callers must parse it before doing arithmetic, for example new
     * BigDecimal(getPrem()). A null or non-numeric value throws at that parse step, not when it is
     * stored.
     */
    public String getPrem() {
        return Prem;
    }

    public void setPrem(String prem) {
        Prem = prem;
    }

    /**
     * Amnt has the same constraint as Prem: any numeric check needs the text converted first, and
     * a null value has to be handled before conversion.
     */
    public String getAmnt() {
        return Amnt;
    }

    public void setAmnt(String amnt) {
        Amnt = amnt;
    }

    public String getMainRiskGrade() {
        return MainRiskGrade;
    }

    public void setMainRiskGrade(String mainRiskGrade) {
        MainRiskGrade = mainRiskGrade;
    }

    /**
     * MinAge and MaxAge are both text. Compared as strings, "9" is greater than "18", so an
     * age-range check has to parse both bounds and the applicant's age to numbers first.
     */
    public String getMinAge() {
        return MinAge;
    }

    public void setMinAge(String minAge) {
        MinAge = minAge;
    }

    public String getMaxAge() {
        return MaxAge;
    }

    public void setMaxAge(String maxAge) {
        MaxAge = maxAge;
    }

    /**
     * Sale start and end dates are strings. Comparing them as text orders them correctly only when
     * every value uses the same zero-padded year-month-day layout.
     */
    public String getSaleStartDate() {
        return SaleStartDate;
    }

    public void setSaleStartDate(String saleStartDate) {
        SaleStartDate = saleStartDate;
    }

    public String getSaleEndDate() {
        return SaleEndDate;
    }

    public void setSaleEndDate(String saleEndDate) {
        SaleEndDate = saleEndDate;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String companyId) {
        CompanyId = companyId;
    }

    public String getContSource() {
        return ContSource;
    }

    public void setContSource(String contSource) {
        ContSource = contSource;
    }

    public String getBusinessChnl() {
        return BusinessChnl;
    }

    public void setBusinessChnl(String businessChnl) {
        BusinessChnl = businessChnl;
    }

    public String getSaleChnl() {
        return SaleChnl;
    }

    public void setSaleChnl(String saleChnl) {
        SaleChnl = saleChnl;
    }

    /**
     * VersionCode is an ordinary column with no uniqueness. Several versions of the same RiskCode
     * can coexist as separate rows, and picking one is left to the query.
     */
    public String getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(String versionCode) {
        VersionCode = versionCode;
    }

    public String getCreateOperator() {
        return CreateOperator;
    }

    public void setCreateOperator(String createOperator) {
        CreateOperator = createOperator;
    }

    /**
     * The column name comes from the field name CreatevDate. Changing the spelling here and in the
     * field renames the column, which needs a migration.
     */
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

    /**
     * The output is built from the fields in declaration order, with each value wrapped in single
     * quotes. A field added to the class does not appear here unless it is also added to this
     * chain.
     */
    @Override
    public String toString() {
        // Null fields print as 'null', the same as the four-letter string "null". For example,
        // with only RiskName set to "A", the output begins LMRiskList{SortCode='null',
        // RiskCode='null', RiskName='A', …
        return "LMRiskList{" +
                "SortCode='" + SortCode + '\'' +
                ", RiskCode='" + RiskCode + '\'' +
                ", RiskName='" + RiskName + '\'' +
                ", RiskShortName='" + RiskShortName + '\'' +
                ", RiskType='" + RiskType + '\'' +
                ", RiskType1='" + RiskType1 + '\'' +
                ", RiskType2='" + RiskType2 + '\'' +
                ", RiskPeriod='" + RiskPeriod + '\'' +
                ", Bancassurance='" + Bancassurance + '\'' +
                ", SecurityType='" + SecurityType + '\'' +
                ", Renewable='" + Renewable + '\'' +
                ", SocialFlag='" + SocialFlag + '\'' +
                ", DividendFlag='" + DividendFlag + '\'' +
                ", ExemptFlag='" + ExemptFlag + '\'' +
                ", SubRiskFlag='" + SubRiskFlag + '\'' +
                ", AutoPayFlag='" + AutoPayFlag + '\'' +
                ", QuantityFlag='" + QuantityFlag + '\'' +
                ", AddPremFlag='" + AddPremFlag + '\'' +
                ", RiskRank='" + RiskRank + '\'' +
                ", GetPolFlag='" + GetPolFlag + '\'' +
                ", CalType='" + CalType + '\'' +
                ", Prem='" + Prem + '\'' +
                ", Amnt='" + Amnt + '\'' +
                ", MainRiskGrade='" + MainRiskGrade + '\'' +
                ", MinAge='" + MinAge + '\'' +
                ", MaxAge='" + MaxAge + '\'' +
                ", SaleStartDate='" + SaleStartDate + '\'' +
                ", SaleEndDate='" + SaleEndDate + '\'' +
                ", CompanyId='" + CompanyId + '\'' +
                ", ContSource='" + ContSource + '\'' +
                ", BusinessChnl='" + BusinessChnl + '\'' +
                ", SaleChnl='" + SaleChnl + '\'' +
                ", VersionCode='" + VersionCode + '\'' +
                ", CreateOperator='" + CreateOperator + '\'' +
                ", CreatevDate='" + CreatevDate + '\'' +
                ", CreateTime='" + CreateTime + '\'' +
                ", ModifyOperator='" + ModifyOperator + '\'' +
                ", ModifyDate='" + ModifyDate + '\'' +
                ", ModifyTime='" + ModifyTime + '\'' +
                '}';
    }
}

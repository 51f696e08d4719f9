/*
 * Defines a Realm-persisted record of twenty-six text values, with names covering a node, its
 * parent and related node, a rule definition with description and error text, an active status, a
 * validity date range, a non-null marker, the same scoping fields as the parameter record, and
 * creator and modifier stamps. Every value has a paired getter and setter that pass it through
 * unchanged, with no validation or defaults, and toString joins all values in declaration order.
 */
package com.e.telvavo.realm.epad2;

import io.realm.RealmObject;

/**
 * No field is marked as primary key or indexed, so Realm accepts any number of rows with equal
 * Node values and copyToRealmOrUpdate cannot be used here. Realm needs the implicit public
 * no-argument constructor, so keep one if another constructor is added.
 */
public class LMCheckRuleList extends RealmObject {

    /**
     * Field names, case included, are the Realm property names used in queries, so renaming or
     * adding a field changes the schema and needs a migration or schema version bump.
     */
    private String Node;
    private String RiskCode;
    private String PublicFlag;
    private String CompanyId;
    private String ContSource;
    private String BusinessChnl;
    private String SaleChnl;
    private String LocationId;
    private String BankId;
    /**
     * ParentNode and RelNode hold plain strings, not Realm links, so Realm does not check that
     * another row with that node exists.
     */
    private String ParentNode;
    private String DefineRule;
    private String RuleDesc;
    private String ErrorText;
    private String ActiveStatus;
    /**
     * The validity bounds are plain strings, so nothing here parses them or checks that the start
     * comes before the end.
     */
    private String ValidStartDate;
    private String ValidEndDate;
    /**
     * NonNull and ActiveStatus are stored as text, not booleans, so any value, including null, is
     * accepted and reading it is left to the caller.
     */
    private String NonNull;
    private String RelNode;
    private String RelNodeValue;
    private String VersionCode;
    private String CreateOperator;
    private String CreateDate;
    private String CreateTime;
    private String ModifyOperator;
    private String ModifyDate;
    private String ModifyTime;

    /**
     * On a managed object each getter reads the current database value, and once the row is
     * deleted any access throws IllegalStateException.
     */
    public String getNode() {
        return Node;
    }

    /**
     * Writing a managed object must happen inside a Realm write transaction, or the call throws
     * IllegalStateException. An unmanaged object is changed only in memory until it is copied into
     * a Realm.
     */
    public void setNode(String Node) {
        this.Node = Node;
    }

    public String getRiskCode() {
        return RiskCode;
    }

    public void setRiskCode(String RiskCode) {
        this.RiskCode = RiskCode;
    }

    public String getPublicFlag() {
        return PublicFlag;
    }

    public void setPublicFlag(String PublicFlag) {
        this.PublicFlag = PublicFlag;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
    }

    public String getContSource() {
        return ContSource;
    }

    public void setContSource(String ContSource) {
        this.ContSource = ContSource;
    }

    public String getBusinessChnl() {
        return BusinessChnl;
    }

    public void setBusinessChnl(String BusinessChnl) {
        this.BusinessChnl = BusinessChnl;
    }

    public String getSaleChnl() {
        return SaleChnl;
    }

    public void setSaleChnl(String SaleChnl) {
        this.SaleChnl = SaleChnl;
    }

    public String getLocationId() {
        return LocationId;
    }

    public void setLocationId(String LocationId) {
        this.LocationId = LocationId;
    }

    public String getBankId() {
        return BankId;
    }

    public void setBankId(String BankId) {
        this.BankId = BankId;
    }

    public String getParentNode() {
        return ParentNode;
    }

    public void setParentNode(String ParentNode) {
        this.ParentNode = ParentNode;
    }

    public String getDefineRule() {
        return DefineRule;
    }

    public void setDefineRule(String DefineRule) {
        this.DefineRule = DefineRule;
    }

    public String getRuleDesc() {
        return RuleDesc;
    }

    public void setRuleDesc(String RuleDesc) {
        this.RuleDesc = RuleDesc;
    }

    public String getErrorText() {
        return ErrorText;
    }

    public void setErrorText(String ErrorText) {
        this.ErrorText = ErrorText;
    }

    public String getActiveStatus() {
        return ActiveStatus;
    }

    public void setActiveStatus(String ActiveStatus) {
        this.ActiveStatus = ActiveStatus;
    }

    public String getValidStartDate() {
        return ValidStartDate;
    }

    public void setValidStartDate(String ValidStartDate) {
        this.ValidStartDate = ValidStartDate;
    }

    public String getValidEndDate() {
        return ValidEndDate;
    }

    public void setValidEndDate(String ValidEndDate) {
        this.ValidEndDate = ValidEndDate;
    }

    public String getNonNull() {
        return NonNull;
    }

    public void setNonNull(String NonNull) {
        this.NonNull = NonNull;
    }

    public String getRelNode() {
        return RelNode;
    }

    public void setRelNode(String RelNode) {
        this.RelNode = RelNode;
    }

    public String getRelNodeValue() {
        return RelNodeValue;
    }

    public void setRelNodeValue(String RelNodeValue) {
        this.RelNodeValue = RelNodeValue;
    }

    public String getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(String VersionCode) {
        this.VersionCode = VersionCode;
    }

    public String getCreateOperator() {
        return CreateOperator;
    }

    public void setCreateOperator(String CreateOperator) {
        this.CreateOperator = CreateOperator;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getModifyOperator() {
        return ModifyOperator;
    }

    public void setModifyOperator(String ModifyOperator) {
        this.ModifyOperator = ModifyOperator;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public void setModifyDate(String ModifyDate) {
        this.ModifyDate = ModifyDate;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    @Override
    public String toString() {
        // Null fields print as the text null inside quotes, for example ErrorText='null', so the
        // output cannot tell a null apart from the stored string "null".
        return "LMCheckRuleList{" +
                "Node='" + Node + '\'' +
                ", RiskCode='" + RiskCode + '\'' +
                ", PublicFlag='" + PublicFlag + '\'' +
                ", CompanyId='" + CompanyId + '\'' +
                ", ContSource='" + ContSource + '\'' +
                ", BusinessChnl='" + BusinessChnl + '\'' +
                ", SaleChnl='" + SaleChnl + '\'' +
                ", LocationId='" + LocationId + '\'' +
                ", BankId='" + BankId + '\'' +
                ", ParentNode='" + ParentNode + '\'' +
                ", DefineRule='" + DefineRule + '\'' +
                ", RuleDesc='" + RuleDesc + '\'' +
                ", ErrorText='" + ErrorText + '\'' +
                ", ActiveStatus='" + ActiveStatus + '\'' +
                ", ValidStartDate='" + ValidStartDate + '\'' +
                ", ValidEndDate='" + ValidEndDate + '\'' +
                ", NonNull='" + NonNull + '\'' +
                ", RelNode='" + RelNode + '\'' +
                ", RelNodeValue='" + RelNodeValue + '\'' +
                ", VersionCode='" + VersionCode + '\'' +
                ", CreateOperator='" + CreateOperator + '\'' +
                ", CreateDate='" + CreateDate + '\'' +
                ", CreateTime='" + CreateTime + '\'' +
                ", ModifyOperator='" + ModifyOperator + '\'' +
                ", ModifyDate='" + ModifyDate + '\'' +
                ", ModifyTime='" + ModifyTime + '\'' +
                '}';
    }
}

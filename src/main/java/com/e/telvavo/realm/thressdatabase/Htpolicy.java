/*
 * Defines a Realm-persisted insurance policy record keyed by a string policyId. It holds the
 * policy's code, dates, parties, amounts, signatures, status flags and a JSON copy of the policy.
 * Each public getter and setter delegates to a realmGet$ or realmSet$ method, and those methods
 * are the only code that touches the fields, so a subclass overriding them redirects every read
 * and write. The primitive fields policyStatus, hasHuomian and isAutoPay default to 0 and false,
 * while every other field stays null until set. Nothing here validates or converts values, so
 * callers own formats and consistency.
 */
package com.e.telvavo.realm.thressdatabase;

import io.realm.HtpolicyRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Htpolicy extends RealmObject implements HtpolicyRealmProxyInterface {

    @PrimaryKey
    private String policyId;
    /**
     * 保单编号
     */
    private String policyCode;

    /**
     * 保单创建时间
     */
    private Date createDate;

    /**
     * 生效时间
     */
    private Date insureDate;

    /**
     * 保单修改时间
     */
    private Date updateDate;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 投保人姓名
     */
    private String applicantName;

    /**
     * 保单状态
     */
    private int policyStatus;

    /**
     * json 保单信息
     */
    private String jsonContent;

    /**
     * Relation is free text; no set of allowed values is checked here.
     */
    private String relation;

    /**
     * 创建人Id
     */
    private String createUserid;

    /**
     * 投保人id
     */
    private String applicantId;

    /**
     * 被保人id
     */
    private String insureId;

    /**
     * 被保人姓名
     */
    private String insureName;

    /**
     * Amount and premium are strings, so arithmetic needs parsing first, and ordering on them is
     * textual: "900" sorts after "1000" because '9' follows '1'.
     */
    private String amount;
    private String premium;
    /**
     * updatetime is a Date column separate from updateDate; writing one never changes the other,
     * so code that stamps a change must use the one its readers query.
     */
    private Date updatetime;
    /**
     * isDelete is a string, not a boolean, so it can be null, empty or any text, and checks on it
     * must compare exact values.
     */
    private String isDelete;

    /**
     * hintPayFees is plain nullable text whose contents nothing here constrains.
     */
    private String hintPayFees;

    /**
     * 是否 发送保单
     */
    private String sendPolicy;

    /**
     * 意见书
     */
    private String adviceNote;

    /**
     * The four signature fields are independent strings; setting or clearing one never touches the
     * others, and each is null until assigned.
     */
    private String bankSign;
    private String applicantSign;
    private String insuredSign;
    private String policySign;

    /**
     * 是否有豁免
     */
    private boolean hasHuomian;

    /**
     * 是否自动扣款
     */
    private boolean isAutoPay;

    /**
     * 分红方式
     */
    private String dividendReceive;

    /**
     * 被保人编码
     */
    private String insuredCode;

    /**
     * 保单问题件状态
     */
    private String problemStatus;


    /**
     * 跳转页面
     */
    private String jumpView;

    /**
     * A RealmObjectProxy gets its object context injected here so the proxy is bound before any
     * getter or setter runs; an unmanaged instance skips the branch and keeps values in its own
     * fields.
     */
    public Htpolicy() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Each getter calls the realmGet$ method rather than reading the field, so an overriding
     * subclass supplies the value.
     */
    public String getPolicyId() {
        return realmGet$policyId();
    }

    public void setPolicyId(String policyId) {
        this.realmSet$policyId(policyId);
    }

    public String getPolicyCode() {
        return realmGet$policyCode();
    }

    public void setPolicyCode(String policyCode) {
        this.realmSet$policyCode(policyCode);
    }

    public Date getCreateDate() {
        return realmGet$createDate();
    }

    public void setCreateDate(Date createDate) {
        this.realmSet$createDate(createDate);
    }

    public Date getUpdateDate() {
        return realmGet$updateDate();
    }

    public void setUpdateDate(Date updateDate) {
        this.realmSet$updateDate(updateDate);
    }

    public Date getInsureDate() {
        return realmGet$insureDate();
    }

    public void setInsureDate(Date insureDate) {
        this.realmSet$insureDate(insureDate);
    }

    public String getProductName() {
        return realmGet$productName();
    }

    public void setProductName(String productName) {
        this.realmSet$productName(productName);
    }

    public String getApplicantName() {
        return realmGet$applicantName();
    }

    public void setApplicantName(String applicantName) {
        this.realmSet$applicantName(applicantName);
    }

    /**
     * An unset policy reads as 0 here, so a status that was never assigned looks the same as an
     * explicit 0.
     */
    public int getPolicyStatus() {
        return realmGet$policyStatus();
    }

    public void setPolicyStatus(int policyStatus) {
        this.realmSet$policyStatus(policyStatus);
    }

    /**
     * Returns the JSON text as stored, without parsing, so malformed JSON only shows up in
     * whichever caller decodes it.
     */
    public String getJsonContent() {
        return realmGet$jsonContent();
    }

    public void setJsonContent(String jsonContent) {
        this.realmSet$jsonContent(jsonContent);
    }

    public String getRelation() {
        return realmGet$relation();
    }

    public void setRelation(String relation) {
        this.realmSet$relation(relation);
    }

    public String getCreateUserid() {
        return realmGet$createUserid();
    }

    public void setCreateUserid(String createUserid) {
        this.realmSet$createUserid(createUserid);
    }

    public String getApplicantId() {
        return realmGet$applicantId();
    }

    public void setApplicantId(String applicantId) {
        this.realmSet$applicantId(applicantId);
    }

    public String getInsureId() {
        return realmGet$insureId();
    }

    public void setInsureId(String insureId) {
        this.realmSet$insureId(insureId);
    }

    public String getInsureName() {
        return realmGet$insureName();
    }

    public void setInsureName(String insureName) {
        this.realmSet$insureName(insureName);
    }

    public String getAmount() {
        return realmGet$amount();
    }

    public void setAmount(String amount) {
        this.realmSet$amount(amount);
    }

    public String getPremium() {
        return realmGet$premium();
    }

    public void setPremium(String premium) {
        this.realmSet$premium(premium);
    }

    /**
     * Returns updatetime, not updateDate; the two getters read different columns and can disagree.
     */
    public Date getUpdatetime() {
        return realmGet$updatetime();
    }

    public void setUpdatetime(Date updatetime) {
        this.realmSet$updatetime(updatetime);
    }

    public String getIsDelete() {
        return realmGet$isDelete();
    }

    public void setIsDelete(String isDelete) {
        this.realmSet$isDelete(isDelete);
    }

    public String getHintPayFees() {
        return realmGet$hintPayFees();
    }

    public void setHintPayFees(String hintPayFees) {
        this.realmSet$hintPayFees(hintPayFees);
    }

    public String getSendPolicy() {
        return realmGet$sendPolicy();
    }

    public void setSendPolicy(String sendPolicy) {
        this.realmSet$sendPolicy(sendPolicy);
    }

    public String getAdviceNote() {
        return realmGet$adviceNote();
    }

    public void setAdviceNote(String adviceNote) {
        this.realmSet$adviceNote(adviceNote);
    }

    public String getBankSign() {
        return realmGet$bankSign();
    }

    public void setBankSign(String bankSign) {
        this.realmSet$bankSign(bankSign);
    }

    public String getApplicantSign() {
        return realmGet$applicantSign();
    }

    public void setApplicantSign(String applicantSign) {
        this.realmSet$applicantSign(applicantSign);
    }

    public String getInsuredSign() {
        return realmGet$insuredSign();
    }

    public void setInsuredSign(String insuredSign) {
        this.realmSet$insuredSign(insuredSign);
    }

    public String getPolicySign() {
        return realmGet$policySign();
    }

    public void setPolicySign(String policySign) {
        this.realmSet$policySign(policySign);
    }

    /**
     * Defaults to false, so a record whose flag was never set reads the same as one explicitly
     * marked false.
     */
    public boolean isHasHuomian() {
        return realmGet$hasHuomian();
    }

    public void setHasHuomian(boolean hasHuomian) {
        this.realmSet$hasHuomian(hasHuomian);
    }

    /**
     * The getter is isAutoPay() and the setter setAutoPay(), so bean-style tools infer a property
     * named autoPay, while the field and its realm accessors use the name isAutoPay.
     */
    public boolean isAutoPay() {
        return realmGet$isAutoPay();
    }

    /**
     * Writes through realmSet$isAutoPay, so the stored name stays isAutoPay even though this
     * setter drops the prefix.
     */
    public void setAutoPay(boolean autoPay) {
        this.realmSet$isAutoPay(autoPay);
    }

    public String getDividendReceive() {
        return realmGet$dividendReceive();
    }

    public void setDividendReceive(String dividendReceive) {
        this.realmSet$dividendReceive(dividendReceive);
    }

    public String getInsuredCode() {
        return realmGet$insuredCode();
    }

    public void setInsuredCode(String insuredCode) {
        this.realmSet$insuredCode(insuredCode);
    }

    public String getProblemStatus() {
        return realmGet$problemStatus();
    }

    public void setProblemStatus(String problemStatus) {
        this.realmSet$problemStatus(problemStatus);
    }

    public String getJumpView() {
        return realmGet$jumpView();
    }

    public void setJumpView(String jumpView) {
        this.realmSet$jumpView(jumpView);
    }

    /**
     * This getter and every other realmGet$/realmSet$ method below are the only direct field
     * access; on an unmanaged object they read and write memory, and nothing is persisted until
     * the object is copied into a Realm.
     */
    @Override
    public String realmGet$adviceNote() {
        return this.adviceNote;
    }

    @Override
    public String realmGet$amount() {
        return this.amount;
    }

    @Override
    public String realmGet$applicantId() {
        return this.applicantId;
    }

    @Override
    public String realmGet$applicantName() {
        return this.applicantName;
    }

    @Override
    public String realmGet$applicantSign() {
        return this.applicantSign;
    }

    @Override
    public String realmGet$bankSign() {
        return this.bankSign;
    }

    @Override
    public Date realmGet$createDate() {
        return this.createDate;
    }

    @Override
    public String realmGet$createUserid() {
        return this.createUserid;
    }

    @Override
    public String realmGet$dividendReceive() {
        return this.dividendReceive;
    }

    /**
     * A primitive boolean has no null state, unlike the string flags such as isDelete and
     * sendPolicy.
     */
    @Override
    public boolean realmGet$hasHuomian() {
        return this.hasHuomian;
    }

    @Override
    public String realmGet$hintPayFees() {
        return this.hintPayFees;
    }

    @Override
    public Date realmGet$insureDate() {
        return this.insureDate;
    }

    @Override
    public String realmGet$insureId() {
        return this.insureId;
    }

    @Override
    public String realmGet$insureName() {
        return this.insureName;
    }

    @Override
    public String realmGet$insuredCode() {
        return this.insuredCode;
    }

    @Override
    public String realmGet$insuredSign() {
        return this.insuredSign;
    }

    @Override
    public boolean realmGet$isAutoPay() {
        return this.isAutoPay;
    }

    @Override
    public String realmGet$isDelete() {
        return this.isDelete;
    }

    @Override
    public String realmGet$jsonContent() {
        return this.jsonContent;
    }

    @Override
    public String realmGet$jumpView() {
        return this.jumpView;
    }

    @Override
    public String realmGet$policyCode() {
        return this.policyCode;
    }

    @Override
    public String realmGet$policyId() {
        return this.policyId;
    }

    @Override
    public String realmGet$policySign() {
        return this.policySign;
    }

    /**
     * No range is enforced, so any int status round-trips unchanged.
     */
    @Override
    public int realmGet$policyStatus() {
        return this.policyStatus;
    }

    @Override
    public String realmGet$premium() {
        return this.premium;
    }

    @Override
    public String realmGet$problemStatus() {
        return this.problemStatus;
    }

    @Override
    public String realmGet$productName() {
        return this.productName;
    }

    @Override
    public String realmGet$relation() {
        return this.relation;
    }

    @Override
    public String realmGet$sendPolicy() {
        return this.sendPolicy;
    }

    @Override
    public Date realmGet$updateDate() {
        return this.updateDate;
    }

    /**
     * Reads the updatetime column only; updateDate is held separately by realmGet$updateDate.
     */
    @Override
    public Date realmGet$updatetime() {
        return this.updatetime;
    }

    @Override
    public void realmSet$adviceNote(String value) {
        this.adviceNote = value;
    }

    @Override
    public void realmSet$amount(String value) {
        this.amount = value;
    }

    @Override
    public void realmSet$applicantId(String value) {
        this.applicantId = value;
    }

    @Override
    public void realmSet$applicantName(String value) {
        this.applicantName = value;
    }

    @Override
    public void realmSet$applicantSign(String value) {
        this.applicantSign = value;
    }

    @Override
    public void realmSet$bankSign(String value) {
        this.bankSign = value;
    }

    /**
     * Stores the Date reference as given, so on an unmanaged object a later change the caller
     * makes to that same Date instance also shows through getCreateDate.
     */
    @Override
    public void realmSet$createDate(Date value) {
        this.createDate = value;
    }

    @Override
    public void realmSet$createUserid(String value) {
        this.createUserid = value;
    }

    @Override
    public void realmSet$dividendReceive(String value) {
        this.dividendReceive = value;
    }

    @Override
    public void realmSet$hasHuomian(boolean value) {
        this.hasHuomian = value;
    }

    @Override
    public void realmSet$hintPayFees(String value) {
        this.hintPayFees = value;
    }

    @Override
    public void realmSet$insureDate(Date value) {
        this.insureDate = value;
    }

    @Override
    public void realmSet$insureId(String value) {
        this.insureId = value;
    }

    @Override
    public void realmSet$insureName(String value) {
        this.insureName = value;
    }

    @Override
    public void realmSet$insuredCode(String value) {
        this.insuredCode = value;
    }

    @Override
    public void realmSet$insuredSign(String value) {
        this.insuredSign = value;
    }

    @Override
    public void realmSet$isAutoPay(boolean value) {
        this.isAutoPay = value;
    }

    @Override
    public void realmSet$isDelete(String value) {
        this.isDelete = value;
    }

    @Override
    public void realmSet$jsonContent(String value) {
        this.jsonContent = value;
    }

    @Override
    public void realmSet$jumpView(String value) {
        this.jumpView = value;
    }

    @Override
    public void realmSet$policyCode(String value) {
        this.policyCode = value;
    }

    /**
     * On an unmanaged object this only reassigns the field; the key that counts for uniqueness is
     * the value present when the object is copied into a Realm.
     */
    @Override
    public void realmSet$policyId(String value) {
        this.policyId = value;
    }

    @Override
    public void realmSet$policySign(String value) {
        this.policySign = value;
    }

    @Override
    public void realmSet$policyStatus(int value) {
        this.policyStatus = value;
    }

    @Override
    public void realmSet$premium(String value) {
        this.premium = value;
    }

    @Override
    public void realmSet$problemStatus(String value) {
        this.problemStatus = value;
    }

    @Override
    public void realmSet$productName(String value) {
        this.productName = value;
    }

    @Override
    public void realmSet$relation(String value) {
        this.relation = value;
    }

    @Override
    public void realmSet$sendPolicy(String value) {
        this.sendPolicy = value;
    }

    @Override
    public void realmSet$updateDate(Date value) {
        this.updateDate = value;
    }

    /**
     * Sets only updatetime; a caller that also wants updateDate changed must call
     * realmSet$updateDate separately.
     */
    @Override
    public void realmSet$updatetime(Date value) {
        this.updatetime = value;
    }
}

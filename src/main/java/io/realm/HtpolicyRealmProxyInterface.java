/*
 * Accessor contract for a stored policy record: each of its fields has a realmGet$ reader and a
 * matching realmSet$ writer of the same Java type. Unlike the other models here it mixes types:
 * most fields are String, policyStatus is int, isAutoPay and hasHuomian are boolean, and four
 * fields are java.util.Date. A setter's parameter type must equal its getter's return type, since
 * both address the same column.
 */
package io.realm;

import java.util.Date;

public interface HtpolicyRealmProxyInterface {
    public String realmGet$policyId();
    public String realmGet$policyCode();
    /**
     * policyStatus is a primitive int, so it cannot hold null and has no way to mark a value as
     * absent.
     */
    public int realmGet$policyStatus();
    public String realmGet$sendPolicy();
    public String realmGet$insureName();
    public String realmGet$relation();
    public Date realmGet$insureDate();
    public Date realmGet$updatetime();
    public String realmGet$adviceNote();
    public String realmGet$jumpView();
    public String realmGet$applicantId();
    public String realmGet$insureId();
    public String realmGet$problemStatus();
    /**
     * jsonContent is a String, so any structured payload is stored as one text value.
     */
    public String realmGet$jsonContent();
    public String realmGet$insuredCode();
    public String realmGet$amount();
    public String realmGet$productName();
    public String realmGet$premium();
    public String realmGet$dividendReceive();
    /**
     * isAutoPay and hasHuomian are primitive boolean, so each holds true or false and never null.
     */
    public boolean realmGet$isAutoPay();
    public String realmGet$insuredSign();
    public String realmGet$bankSign();
    public String realmGet$isDelete();
    public String realmGet$createUserid();
    /**
     * updatetime and updateDate are two separate Date columns with their own accessor pairs.
     */
    public Date realmGet$createDate();
    public Date realmGet$updateDate();
    public String realmGet$policySign();
    public String realmGet$applicantSign();
    public String realmGet$applicantName();
    public String realmGet$hintPayFees();
    public boolean realmGet$hasHuomian();
    public void realmSet$policyId(String value);
    public void realmSet$policyCode(String value);
    public void realmSet$policyStatus(int value);
    public void realmSet$sendPolicy(String value);
    public void realmSet$insureName(String value);
    public void realmSet$relation(String value);
    public void realmSet$insureDate(Date value);
    public void realmSet$updatetime(Date value);
    public void realmSet$adviceNote(String value);
    public void realmSet$jumpView(String value);
    public void realmSet$applicantId(String value);
    public void realmSet$insureId(String value);
    public void realmSet$problemStatus(String value);
    public void realmSet$jsonContent(String value);
    public void realmSet$insuredCode(String value);
    public void realmSet$amount(String value);
    public void realmSet$productName(String value);
    public void realmSet$premium(String value);
    public void realmSet$dividendReceive(String value);
    public void realmSet$isAutoPay(boolean value);
    public void realmSet$insuredSign(String value);
    public void realmSet$bankSign(String value);
    public void realmSet$isDelete(String value);
    public void realmSet$createUserid(String value);
    public void realmSet$createDate(Date value);
    public void realmSet$updateDate(Date value);
    public void realmSet$policySign(String value);
    public void realmSet$applicantSign(String value);
    public void realmSet$applicantName(String value);
    public void realmSet$hintPayFees(String value);
    public void realmSet$hasHuomian(boolean value);
}

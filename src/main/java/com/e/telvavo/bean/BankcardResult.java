/*
 * Read-only pair of values with no constructor or setters shown; an unfilled instance reports
 * false and null.
 */
package com.e.telvavo.bean;

/**
 * 银行卡卡bin查询结果：validated 是否是有效卡号，cardType 卡种（"DC" 借记卡）
 */
public class BankcardResult {

    private boolean validated;
    private String cardType;

    public boolean isValidated() {
        return validated;
    }

    public String getCardType() {
        return cardType;
    }
}

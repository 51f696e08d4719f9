/*
 * Holds thirty-two text values as one record that Realm persists, with a getter and setter pair
 * for each value and a toString that prints them all. Values go in only through the setters and
 * come out through the getters or toString. No method reads one field to decide another, so the
 * setters can be called in any order and any subset may stay unset.
 */
package com.e.telvavo.realm.epad2;

import io.realm.RealmObject;

public class CodeType extends RealmObject{
    /**
     * Every field is a String with no initializer, so each getter returns null on a fresh object
     * until its setter runs. Nothing checks format or length, so any text, including an empty
     * string, is stored as given. Each field name becomes a Realm column name, so renaming, adding
     * or removing a field changes the stored schema and needs a Realm migration for existing data.
     */
    private String nativeplace;
    private String marriage;
    private String degree;
    private String idtype;
    private String province;
    private String city;
    private String country;
    private String medinsurance;
    private String medinsurancecate;
    private String revenue_type;
    private String bank;
    private String bnftype;
    private String sex;
    private String relation;
    private String paymode;
    private String bonusgetmode;
    private String auto_xubao_flag;
    /**
     * bankChange is camelCase while most of its neighbours use underscores. Realm takes each
     * column name exactly as written, so string-based queries such as equalTo must match each
     * spelling.
     */
    private String bankChange;
    private String card_type_applicant;
    private String card_type_insured;
    private String customer_resource;
    private String customer_type;
    private String driving_license;
    private String industry;
    private String insure_hobby;
    private String invest_ratio;
    private String is_buy;
    private String nationality;
    private String picture_type;
    private String policy_state;
    private String relation_benefit;
    private String revenue_source;

    public String getNativeplace() {
        return nativeplace;
    }

    /**
     * Each setter writes exactly one field with no conversion or check. Once an object is managed
     * by Realm, these setters must run inside a write transaction or Realm throws.
     */
    public void setNativeplace(String nativeplace) {
        this.nativeplace = nativeplace;
    }

    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getMedinsurance() {
        return medinsurance;
    }

    public void setMedinsurance(String medinsurance) {
        this.medinsurance = medinsurance;
    }

    public String getMedinsurancecate() {
        return medinsurancecate;
    }

    public void setMedinsurancecate(String medinsurancecate) {
        this.medinsurancecate = medinsurancecate;
    }

    public String getRevenue_type() {
        return revenue_type;
    }

    public void setRevenue_type(String revenue_type) {
        this.revenue_type = revenue_type;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBnftype() {
        return bnftype;
    }

    public void setBnftype(String bnftype) {
        this.bnftype = bnftype;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getBonusgetmode() {
        return bonusgetmode;
    }

    public void setBonusgetmode(String bonusgetmode) {
        this.bonusgetmode = bonusgetmode;
    }

    /**
     * Although named as a flag, this is a String, so it holds whatever text is set and no boolean
     * conversion happens here.
     */
    public String getAuto_xubao_flag() {
        return auto_xubao_flag;
    }

    public void setAuto_xubao_flag(String auto_xubao_flag) {
        this.auto_xubao_flag = auto_xubao_flag;
    }

    public String getBankChange() {
        return bankChange;
    }

    public void setBankChange(String bankChange) {
        this.bankChange = bankChange;
    }

    public String getCard_type_applicant() {
        return card_type_applicant;
    }

    public void setCard_type_applicant(String card_type_applicant) {
        this.card_type_applicant = card_type_applicant;
    }

    public String getCard_type_insured() {
        return card_type_insured;
    }

    public void setCard_type_insured(String card_type_insured) {
        this.card_type_insured = card_type_insured;
    }

    public String getCustomer_resource() {
        return customer_resource;
    }

    public void setCustomer_resource(String customer_resource) {
        this.customer_resource = customer_resource;
    }

    public String getCustomer_type() {
        return customer_type;
    }

    public void setCustomer_type(String customer_type) {
        this.customer_type = customer_type;
    }

    public String getDriving_license() {
        return driving_license;
    }

    public void setDriving_license(String driving_license) {
        this.driving_license = driving_license;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getInsure_hobby() {
        return insure_hobby;
    }

    public void setInsure_hobby(String insure_hobby) {
        this.insure_hobby = insure_hobby;
    }

    public String getInvest_ratio() {
        return invest_ratio;
    }

    public void setInvest_ratio(String invest_ratio) {
        this.invest_ratio = invest_ratio;
    }

    public String getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(String is_buy) {
        this.is_buy = is_buy;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getPicture_type() {
        return picture_type;
    }

    public void setPicture_type(String picture_type) {
        this.picture_type = picture_type;
    }

    public String getPolicy_state() {
        return policy_state;
    }

    public void setPolicy_state(String policy_state) {
        this.policy_state = policy_state;
    }

    public String getRelation_benefit() {
        return relation_benefit;
    }

    public void setRelation_benefit(String relation_benefit) {
        this.relation_benefit = relation_benefit;
    }

    public String getRevenue_source() {
        return revenue_source;
    }

    public void setRevenue_source(String revenue_source) {
        this.revenue_source = revenue_source;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of every field in declaration order, with each value in single
        // quotes. String concatenation turns an unset field into the text null, so a fresh object
        // prints nativeplace='null', which looks the same as a field that holds the word null. A
        // new field is left out of this output until it is added here by hand.
        return "CodeType{" +
                "nativeplace='" + nativeplace + '\'' +
                ", marriage='" + marriage + '\'' +
                ", degree='" + degree + '\'' +
                ", idtype='" + idtype + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", country='" + country + '\'' +
                ", medinsurance='" + medinsurance + '\'' +
                ", medinsurancecate='" + medinsurancecate + '\'' +
                ", revenue_type='" + revenue_type + '\'' +
                ", bank='" + bank + '\'' +
                ", bnftype='" + bnftype + '\'' +
                ", sex='" + sex + '\'' +
                ", relation='" + relation + '\'' +
                ", paymode='" + paymode + '\'' +
                ", bonusgetmode='" + bonusgetmode + '\'' +
                ", auto_xubao_flag='" + auto_xubao_flag + '\'' +
                ", bankChange='" + bankChange + '\'' +
                ", card_type_applicant='" + card_type_applicant + '\'' +
                ", card_type_insured='" + card_type_insured + '\'' +
                ", customer_resource='" + customer_resource + '\'' +
                ", customer_type='" + customer_type + '\'' +
                ", driving_license='" + driving_license + '\'' +
                ", industry='" + industry + '\'' +
                ", insure_hobby='" + insure_hobby + '\'' +
                ", invest_ratio='" + invest_ratio + '\'' +
                ", is_buy='" + is_buy + '\'' +
                ", nationality='" + nationality + '\'' +
                ", picture_type='" + picture_type + '\'' +
                ", policy_state='" + policy_state + '\'' +
                ", relation_benefit='" + relation_benefit + '\'' +
                ", revenue_source='" + revenue_source + '\'' +
                '}';
    }
}

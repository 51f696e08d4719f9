/*
 * Has getters only and no constructor, so every value comes from whatever writes the private
 * fields; any unfilled field reads as null.
 */
package com.e.telvavo.bean;

import java.util.Map;

/**
 * 身份证识别结果（正面：姓名、性别、民族、生日、住址、身份证号；反面：签发机关、有效期限）
 */
public class IDCardBean {

    private String name;
    private String gender;
    private String race;
    private String address;
    private String id_card_number;
    private String issued_by;
    private String valid_date;
    /**
     * year、month、day
     */
    private Map<String, Object> birthday;

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getRace() {
        return race;
    }

    public String getAddress() {
        return address;
    }

    public String getId_card_number() {
        return id_card_number;
    }

    public String getIssued_by() {
        return issued_by;
    }

    public String getValid_date() {
        return valid_date;
    }

    /**
     * The map values are typed Object, so callers must cast each part of the birthday themselves.
     */
    public Map<String, Object> getBirthday() {
        return birthday;
    }
}

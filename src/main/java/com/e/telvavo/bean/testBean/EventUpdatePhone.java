/*
 * Immutable event carrying one phone number string, fixed at construction.
 */
package com.e.telvavo.bean.testBean;

/**
 * 手机号修改成功后发给我的页面的事件
 */
public class EventUpdatePhone {

    private String phone;

    public EventUpdatePhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}

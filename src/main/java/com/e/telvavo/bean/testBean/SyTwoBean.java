/*
 * Holds one name behind a getter; it reads null until the field is filled.
 */
package com.e.telvavo.bean.testBean;

/**
 * 列表一行的数据：名称
 */
public class SyTwoBean {
    private String name;

    public String getName() {
        return name;
    }
}

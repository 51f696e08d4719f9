/*
 * Reply holder; DataBean is empty, so only the top-level fields carry values.
 */
package com.e.telvavo.bean;

public class UpdatePwBean {

    public DataBean data;
    public boolean flag;
    public String resCode;
    public String errMsg;

    public static class DataBean {
    }
}

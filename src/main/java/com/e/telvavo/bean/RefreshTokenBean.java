/*
 * Response envelope with flag, resCode and errMsg whose data holds ldToken and its numeric
 * deadTime.
 */
package com.e.telvavo.bean;

public class RefreshTokenBean {

    public DataBean data;
    public String resCode;
    public String errMsg;
    public boolean flag;


    public static class DataBean {

        public long deadTime;
        public String ldToken;
    }
}

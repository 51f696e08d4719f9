/*
 * Response envelope with flag, resCode and errMsg, whose data holds only transNo, reTranDate and
 * reTranTime.
 */
package com.e.telvavo.bean;

public class RegisterBean {

    public DataBean data;
    public String resCode;
    public String errMsg;
    public boolean flag;


    public static class DataBean {

        public String transNo;
        public String reTranDate;
        public String reTranTime;
    }
}

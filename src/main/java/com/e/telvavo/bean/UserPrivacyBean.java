/*
 * Same reply shape as UserPhoneBean, but its DataBean carries authorizeStatus in place of email
 * and phone.
 */
package com.e.telvavo.bean;

public class UserPrivacyBean {

    public DataBean data;
    public boolean flag;
    public String resCode;
    public String errMsg;


    public static class DataBean {

        public String transNo;
        public String reTranDate;
        public String reTranTime;
        public String userCode;
        public String authorizeStatus;

    }
}

/*
 * Login response: flag, resCode and errMsg report the outcome, and data carries ldToken with its
 * numeric deadTime, userCode, and authorization and agreement serial numbers and versions.
 */
package com.e.telvavo.bean;

public class LoginBean {

    public DataBean data;
    public String resCode;
    public String errMsg;
    public boolean flag;


    public static class DataBean {

        public String transNo;
        public String authorizeStatus;
        public String ldToken;
        public long deadTime;
        public String reTranDate;
        public String reTranTime;
        public String AuthorizeSerialNo;
        public String AgreementSerialNo;
        public String AgreementVersion;
        public String AuthorizeVersion;
        public String userCode;
        public String resetPW;
    }
}

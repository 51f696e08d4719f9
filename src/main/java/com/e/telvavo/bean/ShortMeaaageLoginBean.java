/*
 * Carries a login reply in public fields, with the same top-level shape as ResetpwBean but a
 * larger DataBean.
 */
package com.e.telvavo.bean;

public class ShortMeaaageLoginBean {


    public DataBean data;
    public boolean flag;
    public String resCode;
    public String errMsg;


    public static class DataBean {

        public String transNo;
        public String reTranDate;
        public String reTranTime;
        public String userCode;
        public String ldToken;
        /**
         * deadTime is a primitive long, so if it is never assigned it reads 0 rather than null.
         */
        public long deadTime;
        public String resetPW;
        public String authorizeStatus;
        public String AuthorizeSerialNo;
        public String AgreementVersion;
        public String AgreementSerialNo;
        public String AuthorizeVersion;

    }
}

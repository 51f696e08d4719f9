/*
 * Reply holder whose DataBean carries userCode, email and phone besides the shared transNo and
 * reTran fields; flag is false when never set.
 */
package com.e.telvavo.bean;

public class UserPhoneBean {

    public DataBean data;
    public boolean flag;
    public String resCode;
    public String errMsg;


    public static class DataBean {

        public String transNo;
        public String reTranDate;
        public String reTranTime;
        public String userCode;
        public String email;
        public String phone;

    }
}

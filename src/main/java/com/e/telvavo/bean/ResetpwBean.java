/*
 * Holds a reply as public fields: flag, resCode, errMsg and a DataBean of three strings.
 */
package com.e.telvavo.bean;

public class ResetpwBean {

    public DataBean data;
    public boolean flag;
    public String resCode;
    public String errMsg;


    public static class DataBean {

        public String transNo;
        public String reTranDate;
        public String reTranTime;

    }
}

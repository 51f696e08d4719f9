/*
 * Holds resCode, msg and a DataBean; unlike its sibling reply beans it has no flag or errMsg.
 */
package com.e.telvavo.bean;

public class SubTokenBean {

    public DataBean data;
    public String resCode;
    public String msg;


    public static class DataBean {

        public String transNo;
        public String reTranDate;
        public String reTranTime;
        public String ldToken;
        public long deadTime;
    }


}

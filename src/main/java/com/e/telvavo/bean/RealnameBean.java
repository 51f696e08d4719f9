/*
 * Holds a TransData tree carrying only a trade header (BaseInfo); unlike the other TransData
 * responses in this package it has no OutputData.
 */
package com.e.telvavo.bean;

public class RealnameBean {

    public TransDataBean TransData;

    public static class TransDataBean {

        public BaseInfoBean BaseInfo;

        public static class BaseInfoBean {

            public String TradeDate;
            public String TradeType;
            public String TradeSeq;
            public String TradeTime;
            public String TradeCode;
            public String Key;
            public String ErrorMessage;
            public String TranFlag;
            public String Operator;

        }
    }
}

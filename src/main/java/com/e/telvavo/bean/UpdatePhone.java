/*
 * Holds only TransData and its BaseInfo as public fields; unlike the other TransData trees it has
 * no OutputData, so nothing beyond BaseInfo is carried.
 */
package com.e.telvavo.bean;

public class UpdatePhone {


    public TransDataBean TransData;


    public static class TransDataBean {

        public BaseInfoBean BaseInfo;


        public static class BaseInfoBean {

            public String TradeType;
            public String TradeCode;
            public String TradeSeq;
            public String TradeDate;
            public String TradeTime;
            public String Operator;
            public String Key;
            public String TranFlag;
            public String ErrorMessage;


        }
    }
}

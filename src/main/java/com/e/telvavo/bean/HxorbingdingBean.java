/*
 * Holds a TransData tree of a trade header (BaseInfo) and binding statuses (OutputData) for
 * identity, bank and user, plus UserID.
 */
package com.e.telvavo.bean;

public class HxorbingdingBean {

    public TransDataBean TransData;

    public static class TransDataBean {

        public BaseInfoBean BaseInfo;

        public OutputDataBean OutputData;


        public static class BaseInfoBean {

            public String TradeCode;
            public String TradeDate;
            public String Key;
            public String TradeTime;
            public String Operator;
            public String TranFlag;
            public String TradeType;
            public String TradeSeq;
            public String ErrorMessage;


        }

        public static class OutputDataBean {

            /**
             * The three Is...Bound statuses are Strings, so callers compare text rather than test
             * booleans.
             */
            public String IsIdentBound;
            public String IsBankBound;
            public String IsUserBound;
            public String UserID;
        }
    }
}

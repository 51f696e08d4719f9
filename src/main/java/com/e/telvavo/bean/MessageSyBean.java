/*
 * Holds a TransData tree of a trade header (BaseInfo) and an OutputData whose MessageList holds
 * T_Msg_Log records.
 */
package com.e.telvavo.bean;

import com.e.telvavo.realm.epad2.T_Msg_Log;

import java.util.List;

public class MessageSyBean {

    public TransDataBean TransData;

    public static class TransDataBean {

        public BaseInfoBean BaseInfo;
        public OutputDataBean OutputData;

        public static class BaseInfoBean {

            public String Operator;
            public String TradeDate;
            public String TradeType;
            public String TradeSeq;
            public String TradeTime;
            public String TradeCode;
            public String Key;
            public String ErrorMessage;
            public String TranFlag;
        }

        public static class OutputDataBean {
            /**
             * Elements use the T_Msg_Log type from the realm.epad2 package rather than a bean
             * nested here.
             */
            public List<T_Msg_Log> MessageList;
        }
    }
}

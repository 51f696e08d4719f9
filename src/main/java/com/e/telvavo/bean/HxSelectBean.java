/*
 * Holds a TransData tree pairing a trade header (BaseInfo) with a user lookup result (OutputData)
 * of phone, name, ID type and number, and UserID.
 */
package com.e.telvavo.bean;

import java.io.Serializable;

public class HxSelectBean  implements Serializable {


    public TransDataBean TransData;

    /**
     * Each nested class implements Serializable, as Java serialization of a HxSelectBean requires
     * for every object it reaches.
     */
    public static class TransDataBean  implements Serializable {

        public BaseInfoBean BaseInfo;
        public OutputDataBean OutputData;

        public static class BaseInfoBean  implements Serializable {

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

        public static class OutputDataBean  implements Serializable {

            public String phone;
            public String userName;
            public String idType;
            public String idNo;
            public String UserID;


        }
    }
}

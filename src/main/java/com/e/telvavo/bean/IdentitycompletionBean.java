/*
 * Holds a Serializable TransData tree of a trade header (BaseInfo) and identity document details
 * (OutputData).
 */
package com.e.telvavo.bean;

import java.io.Serializable;

public class IdentitycompletionBean  implements Serializable {

    public TransDataBean TransData;

    /**
     * Both nested beans implement Serializable too, which default Java serialization requires for
     * the objects TransData reaches.
     */
    public static class TransDataBean  implements Serializable {

        public BaseInfoBean BaseInfo;
        public OutputDataBean OutputData;


        public static class BaseInfoBean  implements Serializable {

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

        public static class OutputDataBean  implements Serializable {

            /**
             * Every field is a String, including BirthDay, IDSrartDate and IDEndDate, so dates
             * stay unparsed text and any date arithmetic needs a parse step first.
             */
            public String IDType;
            public String IDCrad;
            public String Address;
            public String Initiatingunit;
            public String BirthDay;
            public String CustName;
            public String IDSrartDate;
            public String IDEndDate;
            public String Gender;
            public String Nationality;

        }
    }
}

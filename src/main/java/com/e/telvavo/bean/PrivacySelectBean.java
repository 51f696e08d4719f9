/*
 * Holds a TransData tree of a trade header (BaseInfo) and an OutputData with AuthorizeFlag plus a
 * list of authorization entries.
 */
package com.e.telvavo.bean;

import java.util.List;

public class PrivacySelectBean {


    public TransDataBean TransData;

    public static class TransDataBean {

        public BaseInfoBean BaseInfo;
        public OutputDataBean OutputData;

        public static class BaseInfoBean {

            public String TradeDate;
            public String Operator;
            public String TradeType;
            public String TradeSeq;
            public String TradeTime;
            public String TradeCode;
            public String Key;
            public String ErrorMessage;
            public String TranFlag;

        }

        public static class OutputDataBean {

            public String AuthorizeFlag;
            public List<AuthorizationListBean> AuthorizationList;

            /**
             * Each entry's AuthorizePdfPath, AuthorizeSerialNo, AuthorizeVersion and AuthorizeDesc
             * are plain Strings, so paths and versions are not checked here.
             */
            public static class AuthorizationListBean {

                public String AuthorizePdfPath;
                public String AuthorizeSerialNo;
                public String AuthorizeVersion;
                public String AuthorizeDesc;

            }
        }
    }
}

/*
 * Holds a nested result of TransData, BaseInfo and OutputData, in which OutputData lists
 * customers, each with its own lists of customer numbers and images, all as public fields.
 */
package com.e.telvavo.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization needs every object in the graph to be Serializable, which is why each nested
 * class implements it too; the List fields also need a serializable list at runtime, such as
 * ArrayList.
 */
public class SubsidiarySeleteBean implements Serializable {

    public TransDataBean TransData;

    public static class TransDataBean implements Serializable {

        public BaseInfoBean BaseInfo;

        public OutputDataBean OutputData;

        public static class BaseInfoBean implements Serializable {

            public String TradeType;
            public String TradeCode;
            public String SubTradeCode;
            public String TradeSeq;
            public String TradeDate;
            public String TradeTime;
            public String Operator;
            public String Key;
            public String TranFlag;
            public String ErrorMessage;
        }

        public static class OutputDataBean implements Serializable {

            public List<CustInfoListBean> CustInfoList;

            public static class CustInfoListBean implements Serializable {

                public String CustName;
                public String IDType;
                public String IDNo;
                public List<CustNo> CustNoList;
                public List<ImageInfoListBean> ImageInfoList;

                /**
                 * Each element wraps one CustNo string, so CustNoList is a list of objects, not of
                 * plain strings.
                 */
                public static class CustNo implements Serializable{
                    public String CustNo;
                }

                public static class ImageInfoListBean implements Serializable {

                    public String ImageName;
                    public String SerialNo;
                    public String ImagePath;
                    public String ImageType;
                    public String ImageSuffix;
                }
            }
        }
    }
}

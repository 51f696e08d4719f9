/*
 * Holds a TransData tree made of a trade header (BaseInfo) and an account result (OutputData) with
 * bank fields and image records. Every class in the tree implements Serializable, which Java
 * serialization needs for each object it reaches from TransData.
 */
package com.e.telvavo.bean;

import java.io.Serializable;
import java.util.List;

public class BrandCarSelestBean  implements Serializable {


    public TransDataBean TransData;

    public static class TransDataBean implements Serializable {

        public BaseInfoBean BaseInfo;
        public OutputDataBean OutputData;

        public static class BaseInfoBean  implements Serializable {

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

        public static class OutputDataBean  implements Serializable {

            public String AcctNO;
            public String AcctName;
            public String BankCode;
            public String BankName;
            public String IsBoundBank;
            public String AddDate;

            /**
             * Image records as a list; the next field, named ImageInfoListBean after its own type,
             * holds a single record independently of this list.
             */
            public List<ImageInfoListBean> ImageInfoList;
            public ImageInfoListBean ImageInfoListBean;

            public static class ImageInfoListBean  implements Serializable {

                public String ImageSuffix;
                public String ImagePath;
                public String ImageType;
                public String SerialNo;
                public String ImageName;


            }
        }
    }
}

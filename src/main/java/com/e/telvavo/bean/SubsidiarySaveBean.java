/*
 * Models a nested tree: TransData holds BaseInfo and OutputData, and OutputData leads through
 * ImageInfoList to a single ImageInfo. Every level keeps its state in private fields, reached only
 * through getters and setters that store and return references as they are, with no copying or
 * null checks. A caller builds the tree top down, creating each inner object and setting it on its
 * parent. A fresh instance has every reference null, so walking the chain before each level is set
 * throws NullPointerException.
 */
package com.e.telvavo.bean;

public class SubsidiarySaveBean {

    /**
     * The field name starts with a capital, while the accessors are getTransData and setTransData;
     * under JavaBean rules the property is named transData, so mapping by field and mapping by
     * accessor see different names.
     */
    private TransDataBean TransData;

    public TransDataBean getTransData() {
        return TransData;
    }

    public void setTransData(TransDataBean TransData) {
        this.TransData = TransData;
    }

    /**
     * Static, so it can be created on its own with new SubsidiarySaveBean.TransDataBean(), without
     * an enclosing SubsidiarySaveBean instance.
     */
    public static class TransDataBean {

        private BaseInfoBean BaseInfo;
        private OutputDataBean OutputData;

        public BaseInfoBean getBaseInfo() {
            return BaseInfo;
        }

        public void setBaseInfo(BaseInfoBean BaseInfo) {
            this.BaseInfo = BaseInfo;
        }

        public OutputDataBean getOutputData() {
            return OutputData;
        }

        public void setOutputData(OutputDataBean OutputData) {
            this.OutputData = OutputData;
        }

        /**
         * This BaseInfoBean has SubTradeCode but no Operator, unlike TalkBean's version; the
         * classes share no type, so a field added to one does not appear in the other.
         */
        public static class BaseInfoBean {

            private String TradeType;
            private String TradeCode;
            private String SubTradeCode;
            private String TradeSeq;
            private String TradeDate;
            private String TradeTime;
            private String Key;
            private String TranFlag;
            private String ErrorMessage;

            public String getTradeType() {
                return TradeType;
            }

            public void setTradeType(String TradeType) {
                this.TradeType = TradeType;
            }

            public String getTradeCode() {
                return TradeCode;
            }

            public void setTradeCode(String TradeCode) {
                this.TradeCode = TradeCode;
            }

            public String getSubTradeCode() {
                return SubTradeCode;
            }

            public void setSubTradeCode(String SubTradeCode) {
                this.SubTradeCode = SubTradeCode;
            }

            public String getTradeSeq() {
                return TradeSeq;
            }

            public void setTradeSeq(String TradeSeq) {
                this.TradeSeq = TradeSeq;
            }

            public String getTradeDate() {
                return TradeDate;
            }

            public void setTradeDate(String TradeDate) {
                this.TradeDate = TradeDate;
            }

            public String getTradeTime() {
                return TradeTime;
            }

            public void setTradeTime(String TradeTime) {
                this.TradeTime = TradeTime;
            }

            public String getKey() {
                return Key;
            }

            public void setKey(String Key) {
                this.Key = Key;
            }

            public String getTranFlag() {
                return TranFlag;
            }

            public void setTranFlag(String TranFlag) {
                this.TranFlag = TranFlag;
            }

            public String getErrorMessage() {
                return ErrorMessage;
            }

            public void setErrorMessage(String ErrorMessage) {
                this.ErrorMessage = ErrorMessage;
            }
        }

        public static class OutputDataBean {

            /**
             * ImageInfoList holds a single ImageInfoBean rather than a collection, so this tree
             * carries one image; SubsidiarySeleteBean keeps a List of them instead.
             */
            private ImageInfoListBean ImageInfoList;

            public ImageInfoListBean getImageInfoList() {
                return ImageInfoList;
            }

            public void setImageInfoList(ImageInfoListBean ImageInfoList) {
                this.ImageInfoList = ImageInfoList;
            }

            public static class ImageInfoListBean {

                private ImageInfoBean ImageInfo;

                public ImageInfoBean getImageInfo() {
                    return ImageInfo;
                }

                /**
                 * Setting a new ImageInfo replaces the previous one; this level has no way to hold
                 * two images.
                 */
                public void setImageInfo(ImageInfoBean ImageInfo) {
                    this.ImageInfo = ImageInfo;
                }

                /**
                 * All five image attributes are plain Strings with no format checks, so any value,
                 * including null or empty, is stored as given.
                 */
                public static class ImageInfoBean {

                    private String ImagePath;
                    private String ImageType;
                    private String SerialNo;
                    private String ImageName;
                    private String ImageSuffix;

                    public String getImagePath() {
                        return ImagePath;
                    }

                    public void setImagePath(String ImagePath) {
                        this.ImagePath = ImagePath;
                    }

                    public String getImageType() {
                        return ImageType;
                    }

                    public void setImageType(String ImageType) {
                        this.ImageType = ImageType;
                    }

                    public String getSerialNo() {
                        return SerialNo;
                    }

                    public void setSerialNo(String SerialNo) {
                        this.SerialNo = SerialNo;
                    }

                    public String getImageName() {
                        return ImageName;
                    }

                    public void setImageName(String ImageName) {
                        this.ImageName = ImageName;
                    }

                    public String getImageSuffix() {
                        return ImageSuffix;
                    }

                    public void setImageSuffix(String ImageSuffix) {
                        this.ImageSuffix = ImageSuffix;
                    }
                }
            }
        }
    }
}

/*
 * Models TransData holding a BaseInfo object and an OutputData kept as a single String rather than
 * a nested bean. Each level uses private fields behind getters and setters that assign and return
 * references directly, with no checks. A new instance has TransData null, so callers set
 * TransDataBean and then BaseInfoBean before reading through the chain.
 */
package com.e.telvavo.bean;

public class UserBindingBean {

    private TransDataBean TransData;

    public TransDataBean getTransData() {
        return TransData;
    }

    public void setTransData(TransDataBean TransData) {
        this.TransData = TransData;
    }

    public static class TransDataBean {

        private BaseInfoBean BaseInfo;
        /**
         * OutputData is a String here, while SubsidiarySaveBean and TalkBean give it an object
         * type; whatever it holds is kept as text, and this class does not parse any structure
         * inside it.
         */
        private String OutputData;

        public BaseInfoBean getBaseInfo() {
            return BaseInfo;
        }

        public void setBaseInfo(BaseInfoBean BaseInfo) {
            this.BaseInfo = BaseInfo;
        }

        public String getOutputData() {
            return OutputData;
        }

        public void setOutputData(String OutputData) {
            this.OutputData = OutputData;
        }

        /**
         * Has the same nine fields in the same order as SubsidiarySaveBean's BaseInfoBean, yet is
         * a distinct class, so one cannot be assigned to the other without copying field by field.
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

            /**
             * Like every setter here it overwrites without merging, so passing null clears the
             * stored message.
             */
            public void setErrorMessage(String ErrorMessage) {
                this.ErrorMessage = ErrorMessage;
            }
        }
    }
}

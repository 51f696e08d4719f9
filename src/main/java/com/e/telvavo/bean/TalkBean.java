/*
 * Models a nested tree in which TransData holds BaseInfo and OutputData, and OutputData carries
 * two String attributes and three lists of pictures, notices and products. Every level keeps
 * private fields behind getters and setters that pass references straight through, so a list
 * handed to a setter or taken from a getter is the same object the bean holds. Nothing is created
 * by default: a new TalkBean has TransData null, and every inner reference stays null until a
 * caller sets it, top down.
 */
package com.e.telvavo.bean;

import java.util.List;

public class TalkBean {

    /**
     * Stays null until setTransData is called; getTransData returns that same reference, so edits
     * to the returned object change this bean.
     */
    private TransDataBean TransData;

    public TransDataBean getTransData() {
        return TransData;
    }

    public void setTransData(TransDataBean TransData) {
        this.TransData = TransData;
    }

    /**
     * Static nested, so new TalkBean.TransDataBean() works without an outer TalkBean; it is linked
     * to its parent only through setTransData.
     */
    public static class TransDataBean {

        /**
         * Both references start null and are set independently, so one may be present without the
         * other.
         */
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
         * Unlike SubsidiarySaveBean's BaseInfoBean, this one has Operator and no SubTradeCode; the
         * two are separate classes, so changes to one never carry over to the other.
         */
        public static class BaseInfoBean {

            private String TradeType;
            private String TradeCode;
            private String TradeSeq;
            private String TradeDate;
            private String TradeTime;
            private String Operator;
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

            public String getOperator() {
                return Operator;
            }

            public void setOperator(String Operator) {
                this.Operator = Operator;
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

        /**
         * Holds two single values and three lists; each list getter returns null when nothing was
         * set, so check before iterating.
         */
        public static class OutputDataBean {
            /**
             * SaleChnl and VIPLevel are Strings stored as given, with no range or value checks.
             */
            private String SaleChnl;
            private String VIPLevel;
            private List<PicListBean> PicList;
            private List<NoticeListBean> NoticeList;
            private List<ProdListBean> ProdList;

            public String getSaleChnl() {
                return SaleChnl;
            }

            public void setSaleChnl(String SaleChnl) {
                this.SaleChnl = SaleChnl;
            }

            /**
             * Bean introspection lowercases only a leading single capital: getSaleChnl yields the
             * property saleChnl, but getVIPLevel keeps VIPLevel because its first two letters are
             * both capitals.
             */
            public String getVIPLevel() {
                return VIPLevel;
            }

            public void setVIPLevel(String VIPLevel) {
                this.VIPLevel = VIPLevel;
            }

            public List<PicListBean> getPicList() {
                return PicList;
            }

            /**
             * Keeps the caller's list itself, so later adds or removes on that list show up
             * through getPicList.
             */
            public void setPicList(List<PicListBean> PicList) {
                this.PicList = PicList;
            }

            public List<NoticeListBean> getNoticeList() {
                return NoticeList;
            }

            /**
             * Works the same way as setPicList: the bean holds the list it is passed, and null is
             * accepted as is.
             */
            public void setNoticeList(List<NoticeListBean> NoticeList) {
                this.NoticeList = NoticeList;
            }

            /**
             * Returns the held list without copying; a null return means setProdList was never
             * called or was given null.
             */
            public List<ProdListBean> getProdList() {
                return ProdList;
            }

            public void setProdList(List<ProdListBean> ProdList) {
                this.ProdList = ProdList;
            }

            /**
             * One picture entry; Order is a String, so sorting entries by it as text puts "10"
             * before "9" unless it is parsed first.
             */
            public static class PicListBean {

                private String Order;
                private String PicPath;
                private String PicLinkAddr;

                public String getOrder() {
                    return Order;
                }

                public void setOrder(String Order) {
                    // Order is stored as text, so "01" and "1" remain different values.
                    this.Order = Order;
                }

                public String getPicPath() {
                    return PicPath;
                }

                public void setPicPath(String PicPath) {
                    this.PicPath = PicPath;
                }

                public String getPicLinkAddr() {
                    return PicLinkAddr;
                }

                public void setPicLinkAddr(String PicLinkAddr) {
                    this.PicLinkAddr = PicLinkAddr;
                }
            }

            /**
             * One notice; NoticeDate is also plain text, so its format is whatever the source
             * supplied, and nothing here validates it.
             */
            public static class NoticeListBean {

                private String Order;
                private String NoticeID;
                private String NoticeType;
                private String NoticeTittle;
                private String NoticeCont;
                private String NoticeDate;

                public String getOrder() {
                    return Order;
                }

                public void setOrder(String Order) {
                    this.Order = Order;
                }

                public String getNoticeID() {
                    return NoticeID;
                }

                public void setNoticeID(String NoticeID) {
                    this.NoticeID = NoticeID;
                }

                public String getNoticeType() {
                    return NoticeType;
                }

                public void setNoticeType(String NoticeType) {
                    this.NoticeType = NoticeType;
                }

                public String getNoticeTittle() {
                    return NoticeTittle;
                }

                public void setNoticeTittle(String NoticeTittle) {
                    this.NoticeTittle = NoticeTittle;
                }

                public String getNoticeCont() {
                    return NoticeCont;
                }

                public void setNoticeCont(String NoticeCont) {
                    this.NoticeCont = NoticeCont;
                }

                public String getNoticeDate() {
                    return NoticeDate;
                }

                /**
                 * Stores the date text as passed, and keeps an empty string and null distinct.
                 */
                public void setNoticeDate(String NoticeDate) {
                    this.NoticeDate = NoticeDate;
                }
            }

            /**
             * Repeats Order, PicPath and PicLinkAddr from PicListBean and adds product text
             * fields; it does not extend PicListBean, so a variable typed PicListBean cannot hold
             * one.
             */
            public static class ProdListBean {

                private String Order;
                private String PicPath;
                private String PicLinkAddr;
                private String ProdName;
                private String ProdShortCont;
                private String ProdCont;
                private String ProdDate;

                public String getOrder() {
                    return Order;
                }

                public void setOrder(String Order) {
                    this.Order = Order;
                }

                public String getPicPath() {
                    return PicPath;
                }

                public void setPicPath(String PicPath) {
                    this.PicPath = PicPath;
                }

                public String getPicLinkAddr() {
                    return PicLinkAddr;
                }

                public void setPicLinkAddr(String PicLinkAddr) {
                    this.PicLinkAddr = PicLinkAddr;
                }

                public String getProdName() {
                    return ProdName;
                }

                public void setProdName(String ProdName) {
                    this.ProdName = ProdName;
                }

                public String getProdShortCont() {
                    return ProdShortCont;
                }

                public void setProdShortCont(String ProdShortCont) {
                    this.ProdShortCont = ProdShortCont;
                }

                public String getProdCont() {
                    return ProdCont;
                }

                /**
                 * ProdCont and ProdShortCont are separate fields, so setting one leaves the other
                 * unchanged.
                 */
                public void setProdCont(String ProdCont) {
                    this.ProdCont = ProdCont;
                }

                public String getProdDate() {
                    return ProdDate;
                }

                /**
                 * Like every setter in this tree it only assigns, so the bean never reports a
                 * missing value itself.
                 */
                public void setProdDate(String ProdDate) {
                    this.ProdDate = ProdDate;
                }
            }
        }
    }
}

/*
 * Groups update entries into four lists, but only page and whole have typed elements; PageBean and
 * WholeBean match except that WholeBean adds forceUpdate.
 */
package com.e.telvavo.bean;

import java.util.List;

public class SubSysNeedUpdateBean {

    public String falg;
    public String info;
    /**
     * With List<?> the element type is unknown, so entries can only be read as Object and nothing
     * but null can be added.
     */
    public List<?> files;
    public List<?> skin;
    public List<PageBean> page;
    public List<WholeBean> whole;




    public static class PageBean {

        public String updateNote;
        public String size;
        public String downUrl;
        public String toVersion;
        public String fromVersion;


    }

    public static class WholeBean {

        public String forceUpdate;
        public String updateNote;
        public String size;
        public String downUrl;
        public String toVersion;
        public String fromVersion;

    }
}

package com.e.telvavo.bean;

import java.util.List;

public class SubFileBean {

    public String falg;
    public String info;
    /**
     * F: full resource package, P: patch merged into the files already there.
     */
    public String packageCate;
    /**
     * The element type is left open. Only files has a typed element class here.
     */
    public List<?> page;
    public List<?> skin;
    public List<?> whole;
    public List<FilesBean> files;


    public static class FilesBean {

        public Object updateNote;
        public String size;
        public String downUrl;
        public String toVersion;
        public String fromVersion;

    }
}

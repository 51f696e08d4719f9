package com.e.telvavo.bean;

public class funcatoinBean {


    /**
     * This is the only field, and it stays false unless set.
     */
    public boolean flag;

}

package com.e.telvavo.bean;

public class funcatoinBean {


    /**
     * False when the server refuses the request; errMsg then says why.
     */
    public boolean flag;
    public String errMsg;

}

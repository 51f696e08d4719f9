/*
 * Response envelope whose data payload is an untyped Object beside resCode, errMsg and flag.
 */
package com.e.telvavo.bean;

public class GobackBean {

    public Object data;
    public String resCode;
    public String errMsg;
    public boolean flag;
}

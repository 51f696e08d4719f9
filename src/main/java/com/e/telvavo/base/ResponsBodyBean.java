/*
 * Generic response holder pairing a typed data payload with string code and msg fields.
 */
package com.e.telvavo.base;

public class ResponsBodyBean<Data> {

    public  Data data;
    public String code;
    public String msg;



}

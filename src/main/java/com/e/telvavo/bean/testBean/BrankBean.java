/*
 * Holds one private name field with no accessors, so nothing outside the class can read or set it.
 */
package com.e.telvavo.bean.testBean;

/*
 * 该类为测试bean
 * */
public class BrankBean {
    private String name;
}

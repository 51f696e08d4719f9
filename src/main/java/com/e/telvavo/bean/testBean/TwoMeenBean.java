/*
 * Mutable holder pairing an int inco with a String name; either pass both to the two-argument
 * constructor or start empty and fill them through the setters.
 */
package com.e.telvavo.bean.testBean;

public class TwoMeenBean {
    private int inco;
    private String name;

    public TwoMeenBean(int inco,String name){
        this.inco = inco;
        this.name = name;
    }

    /**
     * The no-argument form leaves inco at 0 and name null until the setters run.
     */
    public TwoMeenBean() {
    }

    public int getInco() {
        return inco;
    }

    public void setInco(int inco) {
        this.inco = inco;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

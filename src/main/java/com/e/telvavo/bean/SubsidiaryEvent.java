/*
 * Immutable event holding one int, set once in the constructor and read through getFlag1.
 */
package com.e.telvavo.bean;

/**
 * 附属被保人大图页删除了一张图片：flag1 为图片位置，1 出生证，2-4 户口簿
 */
public class SubsidiaryEvent {
    private int flag1;

    public SubsidiaryEvent(int flag1, String local, int flag2, int flag3) {
        this.flag1 = flag1;
    }

    public int getFlag1() {
        return flag1;
    }
}

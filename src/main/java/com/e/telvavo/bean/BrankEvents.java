/*
 * Immutable event carrying one int, set once at construction and read through getTag.
 */
package com.e.telvavo.bean;

/**
 * 银行卡大图页删除了一张图片：tag 为图片位置，1 正面，2 反面
 */
public class BrankEvents {
    private int tag;

    public BrankEvents(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }
}

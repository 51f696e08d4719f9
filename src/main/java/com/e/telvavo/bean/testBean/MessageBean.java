/*
 * Four display values, an image resource id, title, content and date, each assigned once in the
 * constructor.
 */
package com.e.telvavo.bean.testBean;

/**
 * 一条测试用的消息：图片、标题、内容、日期
 */
public class MessageBean {
    private int imgRes;
    private String title;
    private String content;
    private String date;

    public MessageBean(int imgRes, String title, String content, String date) {
        this.imgRes = imgRes;
        this.title = title;
        this.content = content;
        this.date = date;
    }
}

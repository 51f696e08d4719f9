/*
 * Regex checks for mainland mobile numbers and for special characters; both return false for null.
 */
package com.e.telvavo.utils;

import java.util.regex.Pattern;

/**
 * 手机号校验
 */
public class PhoneUtil {

    /**
     * 大陆手机号：1 开头，第二位 3-9，共 11 位数字
     */
    public static boolean isChinaPhoneLegal(String phone) {
        return phone != null && Pattern.matches("^1[3-9]\\d{9}$", phone);
    }

    /**
     * 是否含有特殊字符
     */
    public static boolean compileExChar(String str) {
        // find() succeeds on any single listed ASCII or full-width punctuation mark anywhere in
        // str, so "ab#c" returns true.
        return str != null && Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]").matcher(str).find();
    }
}

/*
 * Tests whether a string holds anything other than ASCII letters and digits; an empty string
 * returns false.
 */
package com.e.telvavo.utils;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class RegularCheck {

    /**
     * 含有字母、数字以外的字符时返回 true
     */
    public static boolean isSpecialChar(String str) {
        return Pattern.compile("[^A-Za-z0-9]").matcher(str).find();
    }
}

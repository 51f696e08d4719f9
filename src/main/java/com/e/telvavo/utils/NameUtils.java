package com.e.telvavo.utils;

import java.util.regex.Pattern;

/**
 * 姓名、昵称格式校验
 */
public class NameUtils {

    /**
     * 昵称只能由中文、字母和数字组成，含标点、空格等其他符号时返回 false
     */
    public static boolean checkAccountMark(String name) {
        return Pattern.matches("^[\\u4E00-\\u9FA5A-Za-z0-9]+$", name);
    }
}

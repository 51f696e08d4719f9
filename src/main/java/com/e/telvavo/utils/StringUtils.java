package com.e.telvavo.utils;

public class StringUtils {
    /**
     * 判断字符串是否为空字符串或空值
     * @param str
     * @return 为空返回true，否则返回false
     */
    public static boolean isBlack(String str){
        boolean is = false;
        is = str == null || "".equals(str);
        return is;
    }
    /**
     * 判断字符串是否为空字符串或空值
     * @param str
     * @return 如果是空字符串或空值返回false,否则返回ture
     */
    public static boolean isNotBlack(String str){
        boolean is = false;
        is = isBlack(str)?false:true;
        return is;
    }
}

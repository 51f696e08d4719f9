/*
 * Regex checks for nicknames and personal names. Each pattern must match the whole string, built
 * from CJK ideographs U+4E00 to U+9FA5, ASCII letters or digits. isTwoName passes a name that
 * either name check accepts, and none of the Context parameters is read.
 */
package com.e.telvavo.utils;

import android.content.Context;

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

    /**
     * 姓名是中文姓名或英文姓名
     */
    public static boolean isTwoName(Context context, String name) {
        return isChinaName(context, name) || isEnglishName(context, name);
    }

    /**
     * 中文姓名：汉字，少数民族姓名中间可以有“·”
     */
    public static boolean isChinaName(Context context, String name) {
        return Pattern.matches("^[\\u4E00-\\u9FA5]+(·[\\u4E00-\\u9FA5]+)*$", name);
    }

    /**
     * 英文姓名：字母，单词之间可以有一个空格或点
     */
    public static boolean isEnglishName(Context context, String name) {
        return Pattern.matches("^[A-Za-z]+([ .][A-Za-z]+)*$", name);
    }
}

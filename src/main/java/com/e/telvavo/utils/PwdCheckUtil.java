/*
 * Two password checks that callers combine: checkPasswordRule limits length and characters, and
 * checkPasswordNum requires at least one letter and one digit.
 */
package com.e.telvavo.utils;

import java.util.regex.Pattern;

/**
 * 登录密码规则
 */
public class PwdCheckUtil {

    /**
     * 密码规则：8-16 位，只能由字母、数字和英文符号组成
     */
    public static boolean checkPasswordRule(String password) {
        // \x21-\x7E is printable ASCII without the space, so "abc 12345" fails and "abc!2345"
        // passes.
        return password != null && Pattern.matches("^[\\x21-\\x7E]{8,16}$", password);
    }

    /**
     * 密码组合：至少包含一个字母和一个数字
     */
    public static boolean checkPasswordNum(String password) {
        return password != null && Pattern.compile("[A-Za-z]").matcher(password).find()
                && Pattern.compile("[0-9]").matcher(password).find();
    }
}

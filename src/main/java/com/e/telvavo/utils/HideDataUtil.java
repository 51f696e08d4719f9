/*
 * Masks identity, phone and bank card numbers with asterisks and splits card numbers into groups
 * of four for display. Each masker walks the string index by index, keeping a fixed prefix and
 * suffix and replacing the characters between them.
 */
package com.e.telvavo.utils;

public class HideDataUtil {
    //隐藏身份证号码(前四后四)
    public static String hideCardNo(String payCardNo) {
        // Input that StringUtils.isBlack accepts is returned as is. Keeps the first and last four
        // characters and writes each one between as "* ", so "ABCDEFGHIJKL" becomes "ABCD* * * *
        // IJKL"; inputs of eight characters or fewer come back unchanged.
        if(StringUtils.isBlack(payCardNo)) {
            return payCardNo;
        }
        int len = payCardNo.length();  //卡号长度
        int startIndex = 4;  //从第几位开始替换，下标从0开始取值，找到第5位！
        int endIndex = 4;  //截取到第几位，固定按后4位
        String replaceSymbol = "*";  //替换符号

        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < len; i++) {
            if(i>=startIndex && i<(len-endIndex)){
                sb.append(replaceSymbol+" ");
            }else{
                sb.append(payCardNo.charAt(i));
            }
        }
        return sb.toString();
    }
    //隐藏身份证号码(首尾保留)
    public static String hideCardNo2(String payCardNo) {
        // Keeps only the first and last character: "ABCDE" becomes "A***E", and strings of one or
        // two characters are unchanged.
        if(StringUtils.isBlack(payCardNo)) {
            return payCardNo;
        }
        int len = payCardNo.length();  //卡号长度
        int startIndex = 1;  //从第几位开始替换，下标从0开始取值，找到第2位！
        int endIndex = 1;  //截取到第几位，固定按后1位
        String replaceSymbol = "*";  //替换符号

        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < len; i++) {
            if(i>=startIndex && i<(len-endIndex)){
                sb.append(replaceSymbol);
            }else{
                sb.append(payCardNo.charAt(i));
            }
        }
        return sb.toString();
    }
    /**
     * 隐藏手机号码
     */
    public static String hidePhoneNo(String src) {
        // Keeps three characters at each end: "12345678901" becomes "123*****901", and inputs of
        // six characters or fewer are unchanged.
        if (StringUtils.isBlack(src)) {
            return src;
        }
        int len = src.length(); //号码长度
        int startIndex = 3; //从第几位开始替换，下标从0开始取值，找到第4位
        int endIndex = 3; //截取到第几位，固定按后3位
        String replaceSymbol = "*"; //替换符号
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < len; i++) {
            if (i >= startIndex && i < (len - endIndex)) {
                sb.append(replaceSymbol);
            } else {
                sb.append(src.charAt(i));
            }
        }
        return sb.toString();
    }
    /**
     * 去掉字符中的所有半角空格
     */
    public String removeAllSpace(String str) {

        // Removes only the ASCII space, not tabs or full-width spaces.
        String tmpStr = str.replace(" ", "");
        return tmpStr;
    }
    public static String getInvisibleNum(String cardNum) {
        // 长度小于16直接返回
        if (cardNum.length() < 16) {
            return "";
        }
        // 构造新的银行卡号
        StringBuilder newStr = new StringBuilder();
        for (int i = 0; i < cardNum.length(); i++) {
            if (i < 4) {
                newStr.append(cardNum.charAt(i));
            } else if (cardNum.length() == 16) { // 16位银行卡号, 前12位中第5位起隐藏
                if (i < (cardNum.length() - 4)) {
                    newStr.append("*");
                } else {
                    newStr.append(cardNum.charAt(i));
                }
            } else { // 非16位银行卡号, 只显示前4位和第16位之后的数字
                if (i > 15) {
                    newStr.append(cardNum.charAt(i));
                } else {
                    newStr.append("*");
                }
            }
            // A space follows every fourth character, whether that character was kept or masked.
            if ((i + 1) % 4 == 0) {
                newStr.append(" ");
            }
        }

        return newStr.toString();
    }
    public static String getBlankNum(String cardNum) {
        // 长度小于16直接返回
        if (cardNum.length() < 16) {
            return "";
        }
        // 每4位数字之后插入空格
        StringBuilder newStr = new StringBuilder();
        for (int i = 0; i < cardNum.length(); i++) {
            newStr.append(cardNum.charAt(i));
            if ((i + 1) % 4 == 0) {
                newStr.append(" ");
            }
        }
        return newStr.toString();
    }
}

/*
 * Generates random serial numbers and formats the current date and time, plus a day offset in
 * milliseconds.
 */
package com.e.telvavo.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * 流水号和日期时间
 */
public class DateUtils {

    /**
     * 流水号
     */
    public static String getUUID() {
        // A random UUID without its hyphens: 32 hexadecimal characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 当前日期 yyyy-MM-dd
     */
    public static String getCurrentDate() {
        // Locale.CHINA fixes the digits and format, while the device's default time zone decides
        // the date.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /**
     * 当前日期和时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentDateAndTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /**
     * 从现在起 days 天后的时间（毫秒）
     */
    public static long getTimeMillis(long days) {
        // Each day is 86,400,000 ms, so days=2 adds 172,800,000; a negative value gives a time in
        // the past, and the 24L keeps the product in long arithmetic.
        return System.currentTimeMillis() + days * 24L * 60 * 60 * 1000;
    }
}

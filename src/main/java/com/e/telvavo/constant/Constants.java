package com.e.telvavo.constant;

/**
 * 全局配置：DEBUG 打开时 CDLog 才打印日志
 */
public class Constants {
    public static final boolean DEBUG = false;
}

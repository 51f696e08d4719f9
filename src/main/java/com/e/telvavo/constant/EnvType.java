package com.e.telvavo.constant;

/**
 * 环境配置常量类
 */
public class EnvType {
    /**
     * 开发环境
     */
    public static final int DEVELOP = 1;
    /**
     *验证环境
     */
    public static final int CHECK = 2;
    /**
     *预生成环境
     */
    public static final int PREPARE = 3;
    /**
     *生产环境
     */
    public static final int PRODUCT = 4;
}

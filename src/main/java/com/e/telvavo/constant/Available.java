package com.e.telvavo.constant;

/**
 * Contains global configurations or temporary uses
 */

public class Available extends Constants {
    /**
     * Available also inherits every Constants field; these two add key strings.
     */
    public static final String SEARCH_KEY="SEARCH_KEY";     //搜索key
    public static final String SEARCH_IS="SEARCH_IS";   //判断
}

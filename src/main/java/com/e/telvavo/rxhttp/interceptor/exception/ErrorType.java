/*
 * Integer codes carried by ApiException: SUCCESS and SUCCESS_NULL mark success outcomes, while
 * values from 1000 upward classify failures such as unknown, parse, network and HTTP errors.
 */
package com.e.telvavo.rxhttp.interceptor.exception;

public interface ErrorType {
    /**
     * 请求成功
     */
    int SUCCESS = 1;
    /**
     * 未知错误
     */
    int UNKNOWN = 1000;
    /**
     * 解析错误
     */
    int PARSE_ERROR = 1001;
    /**
     * 网络错误
     */
    int NETWORD_ERROR = 1002;
    /**
     * 协议出错
     */
    int HTTP_ERROR = 1003;

    /**
     * 返回空 无状态码
     */
    int SUCCESS_NULL = 3;

    /**
     * 网络连接失败
     */
    int NULL_NETWORD_ERROR = 1004;


}

/*
 * Checked exception that wraps the original failure with an int code and an optional message
 * string for display.
 */
package com.e.telvavo.rxhttp.interceptor.subscribers;

/**
 * 请求出错时交给页面的异常：code 见 ErrorType，message 是给用户看的提示。
 */
public class ApiException extends Exception {
    public int code;
    public String message;

    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    public ApiException(Throwable throwable, int code, String message) {
        super(throwable);
        this.code = code;
        this.message = message;
    }

    /**
     * Returns only the message field, so after the two-argument constructor this is null even when
     * the wrapped throwable has its own message.
     */
    @Override
    public String getMessage() {
        return message;
    }
}

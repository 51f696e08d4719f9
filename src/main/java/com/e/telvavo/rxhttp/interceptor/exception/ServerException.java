/*
 * Unchecked error that carries a numeric code together with its message; the message is also
 * passed to RuntimeException, so getMessage returns it.
 */
package com.e.telvavo.rxhttp.interceptor.exception;

/**
 * 服务器返回的错误
 */
public class ServerException extends RuntimeException {
    public int code;
    public String message;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}

// Stand-in, for compiling the monitoring SDK's aspects only, for HttpException of xUtils 2
// (com.lidroid.xutils.exception), which the app does not use.
package com.lidroid.xutils.exception;

public class HttpException extends Exception {

    private final int exceptionCode;

    public HttpException(int exceptionCode, String message) {
        super(message);
        this.exceptionCode = exceptionCode;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }
}

// Stand-in for CosXmlServiceException of the Tencent COS XML Android SDK (com.tencent.cos.xml,
// 5.x), which is not served on Maven Central: the storage server answered with an error status.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {

    private final int statusCode;

    public CosXmlServiceException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "CosXmlServiceException: " + statusCode + " " + getMessage();
    }
}

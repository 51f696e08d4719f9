// Stand-in for CosXmlClientException of the Tencent COS XML Android SDK (com.tencent.cos.xml,
// 5.x), which is not served on Maven Central: a request that failed on this side (bad arguments,
// no connection, broken transfer).
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {

    public CosXmlClientException(String message) {
        super(message);
    }

    public CosXmlClientException(String message, Throwable cause) {
        super(message, cause);
    }
}

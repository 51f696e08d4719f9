// Stand-in for CosXmlResult of the Tencent COS XML Android SDK (com.tencent.cos.xml, 5.x), which
// is not served on Maven Central: the server's status and the URL of the object acted on.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public int httpCode;
    public String httpMessage;
    public String accessUrl;
}

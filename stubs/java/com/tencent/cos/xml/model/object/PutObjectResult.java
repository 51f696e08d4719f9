// Stand-in for PutObjectResult of the Tencent COS XML Android SDK (com.tencent.cos.xml, 5.x),
// which is not served on Maven Central: an object stored, with its ETag.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class PutObjectResult extends CosXmlResult {
    public String eTag;
}

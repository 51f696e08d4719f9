// Stand-in for DeleteObjectRequest of the Tencent COS XML Android SDK (com.tencent.cos.xml, 5.x),
// which is not served on Maven Central: remove the object at cosPath.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

public class DeleteObjectRequest extends CosXmlRequest {

    public DeleteObjectRequest(String bucket, String cosPath) {
        super(bucket, cosPath);
    }
}

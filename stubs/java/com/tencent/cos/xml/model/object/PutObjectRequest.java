// Stand-in for PutObjectRequest of the Tencent COS XML Android SDK (com.tencent.cos.xml, 5.x),
// which is not served on Maven Central: store these bytes as the object at cosPath.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.model.CosXmlRequest;

public class PutObjectRequest extends CosXmlRequest {

    private final byte[] data;
    private CosXmlProgressListener progressListener;

    public PutObjectRequest(String bucket, String cosPath, byte[] data) {
        super(bucket, cosPath);
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public void setProgressListener(CosXmlProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public CosXmlProgressListener getProgressListener() {
        return progressListener;
    }
}

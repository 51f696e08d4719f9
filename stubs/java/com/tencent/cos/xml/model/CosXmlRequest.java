// Stand-in for CosXmlRequest of the Tencent COS XML Android SDK (com.tencent.cos.xml, 5.x), which
// is not served on Maven Central: a request on one object (bucket and path) and how long its
// signature stays valid.
package com.tencent.cos.xml.model;

import java.util.Set;

public abstract class CosXmlRequest {

    private final String bucket;
    private final String cosPath;
    private long signDuration = 600;

    protected CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    public String getBucket() {
        return bucket;
    }

    public String getCosPath() {
        return cosPath;
    }

    /** The signature is valid for signDuration seconds; the header and parameter sets are not signed here. */
    public void setSign(long signDuration, Set<String> headerKeys, Set<String> queryParameterKeys) {
        this.signDuration = signDuration;
    }

    public long getSignDuration() {
        return signDuration;
    }
}

// Stand-in for CosXmlProgressListener of the Tencent COS XML Android SDK (com.tencent.cos.xml,
// 5.x), which is not served on Maven Central: told how many bytes of the body were sent so far.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}

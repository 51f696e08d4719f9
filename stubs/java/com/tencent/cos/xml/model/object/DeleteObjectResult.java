// Stand-in for DeleteObjectResult of the Tencent COS XML Android SDK (com.tencent.cos.xml, 5.x),
// which is not served on Maven Central: an object removed.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class DeleteObjectResult extends CosXmlResult {
}

/*
 * Deletes one object, named by bucket and path, through the service held by a QServiceCfg. The
 * outcome is returned in a ResultHelper rather than as a thrown client or service exception.
 */
package com.e.telvavo.cosqcloud;

import android.util.Log;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.object.DeleteObjectRequest;

/**
 * 删除桶中的一个文件，start() 阻塞到删除完成
 */
public class DeleteObject {
    private QServiceCfg qServiceCfg;
    private String bucket;
    private String cosPath;

    public DeleteObject(QServiceCfg qServiceCfg, String bucket, String cosPath) {
        this.qServiceCfg = qServiceCfg;
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    /**
     * On success only cosXmlResult is set. On a client or service exception only the matching
     * exception field is set, and the message is logged. witch is never set here, and any other
     * exception type reaches the caller.
     */
    public ResultHelper start() {
        ResultHelper resultHelper = new ResultHelper();
        try {
            resultHelper.cosXmlResult = qServiceCfg.cosXmlService.deleteObject(new DeleteObjectRequest(bucket, cosPath));
        } catch (CosXmlClientException e) {
            Log.w("XIAO", "QCloudException =" + e.getMessage());
            resultHelper.qCloudException = e;
        } catch (CosXmlServiceException e) {
            Log.w("XIAO", "QCloudServiceException =" + e.toString());
            resultHelper.qCloudServiceException = e;
        }
        return resultHelper;
    }
}

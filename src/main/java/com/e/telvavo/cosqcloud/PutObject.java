/*
 * Uploads a byte array to a COS bucket and reports upload progress through an Android Handler. The
 * constructor only stores the config, handler, bytes, object path, witch tag and bucket. start()
 * builds the request, attaches a progress listener and runs the upload on the calling thread. It
 * returns a ResultHelper that carries the witch tag plus the upload result or the exception.
 */
package com.e.telvavo.cosqcloud;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.e.telvavo.utils.StringUtils;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;

public class PutObject {
    /**
     * Set as message.what on every progress message, so the handler can tell upload progress apart
     * from its other messages.
     */
    public static final int PUTOBJECT_CODE=623;
    QServiceCfg qServiceCfg;
    PutObjectRequest putObjectRequest;
    private String fileName;
    private String bucket;
    private Handler mHandler;
    private String witch;
    private byte[]uploadbytes;
    /**
     * @param qS_COSService 腾讯cos配置
     * @param handler       回调
     * @param bytes         上传的字节数组
     * @param fileName      保存的文件名
     * @param witch         标志哪一个接口
     * @param bucket        桶名称
     */
    public PutObject(QServiceCfg qS_COSService, Handler handler, byte[] bytes, String fileName, String witch, String bucket) {
        this.qServiceCfg = qS_COSService;
        this.mHandler=handler;
        this.uploadbytes=bytes;
        this.fileName=fileName;
        this.witch=witch;
        this.bucket=bucket;
    }
    public ResultHelper start() {
        ResultHelper resultHelper=new ResultHelper();
        resultHelper.witch=witch;
        String cosPath = fileName;
        // When the bytes are null, or StringUtils.isBlack reports the bucket or path, nothing is
        // uploaded and the ResultHelper comes back with only witch set.
        if (uploadbytes != null&&!StringUtils.isBlack(bucket)&&!StringUtils.isBlack(cosPath) ) {
            putObjectRequest = new PutObjectRequest(bucket, cosPath,uploadbytes);
            //设置上传进度回调
            putObjectRequest.setProgressListener(new CosXmlProgressListener() {
                @Override
                public void onProgress(long complete, long target) {
                    // Percentage as a float, for example complete 512 of target 2048 gives 25.0;
                    // the log line truncates it to a whole number.
                    float progress=(float) (complete*100.0/target);
                    Log.w("XIAO", "progress =" + (long)progress + "%");
                    //发送到主线程
                    Message message=mHandler.obtainMessage();
                    message.what=PUTOBJECT_CODE;
                    message.obj=progress;
                    Bundle bundle=new Bundle();
                    bundle.putString("witch",witch);
                    message.setData(bundle);
                    mHandler.sendMessage(message);
                }
            });
            //设置签名有效时长
            putObjectRequest.setSign(7200, null, null);
            try {
                // Synchronous call: start() returns only once the upload succeeds or throws, so
                // the caller's thread is busy for the whole transfer.
                PutObjectResult putObjectResult = qServiceCfg.cosXmlService.putObject(putObjectRequest);
                Log.w("XIAO", "success");
                resultHelper.cosXmlResult = putObjectResult;
                return  resultHelper;
            } catch (CosXmlClientException e) {
               Log.w("XIAO", "QCloudException =" + e.getMessage());
               resultHelper.qCloudException =e;
               return  resultHelper;
            } catch (CosXmlServiceException e) {
                Log.w("XIAO", "QCloudServiceException =" + e.toString());
                resultHelper.qCloudServiceException =e;
                return  resultHelper;
            }
        }
        return  resultHelper;

    }
}

/*
 * Static helpers for Tencent COS. getImgUrl builds a signed download URL from temporary
 * credentials, and deleteFile removes an object on a background thread, then posts the result to a
 * Handler. getSignKey assembles a nested request map asking for the COS key and session token.
 * That map carries the logged-in user code and the current date and time split into separate
 * fields.
 */
package com.e.telvavo.cosqcloud;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.SpUtils;
import com.tencent.cos.xml.common.Region;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.utils.GenerateGetObjectURLUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 腾讯云工具类
 */
public class QcloudUtils {
    /**
     * 删除文件回调
     */
    public static final int UPLOAD_FINISH = 624;
    /**
     * 获取图片URl
     * @param bucket        腾讯云桶名
     * @param secretId      腾讯云id
     * @param  secretKey    腾讯云key
     * @param  sessionToken 腾讯云session
     * @param filePath      文件上传路径eg:/guid==/建筑工程/
     */
    public static String getImgUrl(String bucket,String secretId,String secretKey,String sessionToken,String filePath) {
        // Supplies the temporary credentials that GenerateGetObjectURLUtils uses to sign the URL.
        GenerateGetObjectURLUtils.QCloudAPI qcloudAPI = new GenerateGetObjectURLUtils.QCloudAPI() {
            @Override
            public String getSecretKey() {
                return secretKey;
            }

            @Override
            public String getSecretId() {
                return secretId;
            }

            @Override
            public long getKeyDuration() {
                // Matches the 600 expiry passed to getObjectUrlWithSign below.
                return 600;
            }

            @Override
            public String getSessionToken() {
                return sessionToken;
            }
        };
        // Starts empty so that a signing failure returns "" instead of null, and callers should
        // treat an empty string as no URL.
        String url = "";
        try {
            // The URL is signed for the fixed Beijing region, using the literal app id string
            // passed here.
            url = GenerateGetObjectURLUtils.getObjectUrlWithSign(
                    false, null, null, "YOUR_APP_ID", bucket,
                    Region.AP_Beijing.getRegion(), filePath, 600, qcloudAPI);
        } catch (CosXmlClientException e) {
            e.printStackTrace();
        }
        return url;
    }

    /**
     * 删除Cos文件
     * @param bucket        腾讯云桶名
     * @param secretId      腾讯云id
     * @param  secretKey    腾讯云key
     * @param  sessionToken 腾讯云session
     * @param  filePath     文件上传路径eg:/guid==/建筑工程/
     * @param handler       回调handler
     * @param context       上下文
     */
    public static  void deleteFile(String bucket,String secretId,String secretKey,String sessionToken,String filePath,final Handler handler,Context context) {
        final String cosPath =filePath;//对象在存储桶中的位置标识符
        // Built on the caller's thread from the credentials; the worker thread only reads it.
        final   QServiceCfg qServiceCfg=new QServiceCfg(context, secretId,secretKey, sessionToken);;
        // The deletion runs on a new thread, so the caller's thread is not held by the network
        // call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DeleteObject deleteObjectSample = new DeleteObject(qServiceCfg, bucket, cosPath);
                ResultHelper result = deleteObjectSample.start();
                // msg.obj carries the ResultHelper, so the receiver must cast it and check which
                // result or exception field is set.
                Message msg=handler.obtainMessage();
                msg.what=UPLOAD_FINISH;
                msg.obj=result;
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 获取   腾讯云key和SessionToken
     */
    public static Map<String, Object> getSignKey(Context cxt,String tradCode,String subDocType) {
        // Falls back to an empty user code when the "Login_e" preferences hold no userCode.
        String userCode = new SpUtils(cxt, "Login_e").getString("userCode", "");
        Map<String, Object> dataMap = new HashMap<>();
        Map<String, Object> transDataMap = new HashMap<>();
        Map<String, Object> inputDataMap = new HashMap<>();
        Map<String, Object> baseInfoMap = new HashMap<>();
        Map<String, Object> fileInfoMap = new HashMap<>();

        // The inner maps are attached before they are filled, which works because the outer maps
        // hold references: TransData holds BaseInfo and InputData, and InputData holds FileInfo.
        dataMap.put("TransData", transDataMap);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date d1 = new Date(System.currentTimeMillis());
        String str = sdf.format(d1);
        // The formatted string ends with a space and the 8-character HH:mm:ss, so dropping the
        // last 9 characters leaves the date and taking the last 8 leaves the time.
        String TradeDate = str.substring(0, str.length() - 9);
        String TradeTime = str.substring(str.length() - 8);
        //交易基本信息
        transDataMap.put("BaseInfo", baseInfoMap);
        baseInfoMap.put("TradeType", "http");// 交易方式
        baseInfoMap.put("TradeCode", tradCode);// 交易码
        // A new sequence value is generated on every call, so each request map is distinct.
        baseInfoMap.put("TradeSeq", DateUtils.getUUID());// 交易序号
        baseInfoMap.put("TradeDate", TradeDate);// 交易日期
        baseInfoMap.put("TradeTime", TradeTime);// 交易时间
        baseInfoMap.put("Operator", "WEB002");// 操作员工号
        baseInfoMap.put("Key", "YOUR_KEY");// 秘钥
        //交易输入域
        transDataMap.put("InputData", inputDataMap);
        inputDataMap.put("FileInfo", fileInfoMap);
        fileInfoMap.put("BusinessChnl", "5");
        fileInfoMap.put("FileSource", "5");
        fileInfoMap.put("FileCodeType", "");
        fileInfoMap.put("SubDocType", subDocType);
        fileInfoMap.put("UserName", userCode);
        return  dataMap;
    }
}

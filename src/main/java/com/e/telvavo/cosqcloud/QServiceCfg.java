package com.e.telvavo.cosqcloud;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.common.Region;

/**
 * 腾讯云 COS 配置：用临时密钥建立 CosXmlService，地域北京
 */
public class QServiceCfg {
    public CosXmlService cosXmlService;

    /**
     * @param secretId     临时密钥 id
     * @param secretKey    临时密钥 key
     * @param sessionToken 临时密钥 token
     */
    public QServiceCfg(Context context, String secretId, String secretKey, String sessionToken) {
        CosXmlServiceConfig config = new CosXmlServiceConfig.Builder()
                .setAppidAndRegion("YOUR_APP_ID", Region.AP_Beijing.getRegion())
                .isHttps(true)
                .builder();
        cosXmlService = new CosXmlService(context, config, secretId, secretKey, sessionToken);
    }
}

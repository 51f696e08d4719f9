/*
 * Mutable result slots filled by the COS request helpers. Callers tell success from failure by
 * which field is non-null.
 */
package com.e.telvavo.cosqcloud;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlResult;

/**
 * COS 上传、删除的结果：成功时 cosXmlResult 有值，失败时两个异常之一有值
 */
public class ResultHelper {
    /**
     * 标志哪一张图片
     */
    public String witch;
    /**
     * All fields are public and start null. If cosXmlResult and both exceptions are all null, no
     * outcome was recorded.
     */
    public CosXmlResult cosXmlResult;
    public CosXmlClientException qCloudException;
    public CosXmlServiceException qCloudServiceException;
}

// Stand-in for GenerateGetObjectURLUtils of the Tencent COS XML Android SDK (com.tencent.cos.xml,
// 5.x), which is not served on Maven Central. Makes a pre-signed download URL for an object:
// <object URL>?sign=<COS signature>[&x-cos-security-token=<token>]. The signature is the COS XML
// one (HMAC-SHA1 of the request with a key derived from the secret key and the validity time).
// The object URL is <telvavo.backend>/cos/<bucket>/<key> when the system property telvavo.backend
// is set, else http(s)://<bucket>.cos.<region>.myqcloud.com/<key>; CosXmlService uses the same.
package com.tencent.cos.xml.utils;

import com.tencent.cos.xml.exception.CosXmlClientException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class GenerateGetObjectURLUtils {

    public interface QCloudAPI {
        String getSecretKey();

        String getSecretId();

        long getKeyDuration();

        String getSessionToken();
    }

    /**
     * @param httpMethod the method the URL is signed for; null means GET
     * @param domain     the host to use instead of the bucket's; null for the bucket's own
     * @param appid      the account's appid; the bucket names handed to the app already carry it
     */
    public static String getObjectUrlWithSign(boolean isHttps, String httpMethod, String domain, String appid,
                                              String bucket, String region, String cosPath, long signDurationSecond,
                                              QCloudAPI qCloudAPI) throws CosXmlClientException {
        if (bucket == null || cosPath == null || qCloudAPI == null) {
            throw new CosXmlClientException("bucket, cosPath and credentials are required");
        }
        String url = domain == null ? objectUrl(isHttps, bucket, region, cosPath)
                : (isHttps ? "https://" : "http://") + domain + "/" + encodePath(cosPath);
        long now = System.currentTimeMillis() / 1000;
        String sign = sign(httpMethod == null ? "GET" : httpMethod, cosPath, qCloudAPI.getSecretId(),
                qCloudAPI.getSecretKey(), now, signDurationSecond);
        StringBuilder sb = new StringBuilder(url).append("?sign=").append(urlEncode(sign));
        String token = qCloudAPI.getSessionToken();
        if (token != null && !token.isEmpty()) {
            sb.append("&x-cos-security-token=").append(urlEncode(token));
        }
        return sb.toString();
    }

    /** The object's URL, without signature. */
    public static String objectUrl(boolean isHttps, String bucket, String region, String cosPath) {
        String base = System.getProperty("telvavo.backend");
        if (base != null && !base.isEmpty()) {
            return base + "/cos/" + bucket + "/" + encodePath(cosPath);
        }
        return (isHttps ? "https://" : "http://") + bucket + ".cos." + region + ".myqcloud.com/" + encodePath(cosPath);
    }

    /** The COS XML signature (q-sign-algorithm=sha1&...) for method and object, valid from startSecond on. */
    public static String sign(String method, String cosPath, String secretId, String secretKey,
                              long startSecond, long durationSecond) throws CosXmlClientException {
        if (secretId == null || secretKey == null) {
            throw new CosXmlClientException("secretId and secretKey are required");
        }
        try {
            String keyTime = startSecond + ";" + (startSecond + durationSecond);
            String signKey = hex(hmacSha1(secretKey.getBytes("UTF-8"), keyTime));
            String httpString = method.toLowerCase(java.util.Locale.ROOT) + "\n/" + stripSlash(cosPath) + "\n\n\n";
            String stringToSign = "sha1\n" + keyTime + "\n"
                    + hex(MessageDigest.getInstance("SHA-1").digest(httpString.getBytes("UTF-8"))) + "\n";
            String signature = hex(hmacSha1(signKey.getBytes("UTF-8"), stringToSign));
            return "q-sign-algorithm=sha1&q-ak=" + secretId + "&q-sign-time=" + keyTime + "&q-key-time=" + keyTime
                    + "&q-header-list=&q-url-param-list=&q-signature=" + signature;
        } catch (Exception e) {
            throw new CosXmlClientException("signing failed", e);
        }
    }

    private static byte[] hmacSha1(byte[] key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key, "HmacSHA1"));
        return mac.doFinal(data.getBytes("UTF-8"));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    private static String stripSlash(String cosPath) {
        return cosPath.startsWith("/") ? cosPath.substring(1) : cosPath;
    }

    private static String encodePath(String cosPath) {
        String[] parts = stripSlash(cosPath).split("/", -1);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append('/');
            }
            sb.append(urlEncode(parts[i]).replace("+", "%20"));
        }
        return sb.toString();
    }

    private static String urlEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

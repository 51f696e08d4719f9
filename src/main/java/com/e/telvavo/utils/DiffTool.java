package com.e.telvavo.utils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * 安装包的差分合成与 MD5 校验。
 * mergeApk（旧 apk + 补丁 → 新 apk，再校验新 apk 的 MD5）由 native 库完成，工程里没有这个库，
 * 所以增量更新在这里不能用；整包更新只用 md5 校验下载的文件。
 */
public class DiffTool {

    public static native void mergeApk(String oldApk, String patch, String newApk, String md5) throws Exception;

    /**
     * 文件内容的 MD5，32 位小写十六进制；读不到文件时返回空串
     */
    public static String md5(String path) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) {
                digest.update(buf, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}

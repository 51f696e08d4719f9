package com.e.telvavo.utils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * 安装包的 MD5 校验与差分合成。
 * 差分合成（bspatch）在原生库里，这里没有那个库：mergeApk 总是失败，下载页显示合成失败。
 */
public class DiffTool {

    public static void mergeApk(String oldApk, String patch, String newApk, String md5) throws Exception {
        throw new UnsupportedOperationException("差分合成需要原生库");
    }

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

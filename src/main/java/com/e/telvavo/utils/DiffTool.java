package com.e.telvavo.utils;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * 安装包的差分合成与 MD5 校验。
 * mergeApk：把差分包（bsdiff 的 BSDIFF40 格式）合并到旧安装包上，得到新安装包，并校验新包的 MD5；
 * 整包更新只用 md5 校验下载的文件。
 */
public class DiffTool {

    public static void mergeApk(String oldApk, String patch, String newApk, String md5) throws Exception {
        byte[] old = readAll(new File(oldApk));
        byte[] p = readAll(new File(patch));
        if (p.length < 32 || !"BSDIFF40".equals(new String(p, 0, 8, "US-ASCII"))) {
            throw new IOException("差分包格式不对");
        }
        long ctrlLen = offtin(p, 8);
        long diffLen = offtin(p, 16);
        long newSize = offtin(p, 24);
        if (ctrlLen < 0 || diffLen < 0 || newSize < 0 || 32 + ctrlLen + diffLen > p.length) {
            throw new IOException("差分包已损坏");
        }
        DataInputStream ctrl = block(p, 32, ctrlLen);
        DataInputStream diff = block(p, 32 + ctrlLen, diffLen);
        DataInputStream extra = block(p, 32 + ctrlLen + diffLen, p.length - 32 - ctrlLen - diffLen);

        byte[] out = new byte[(int) newSize];
        byte[] eight = new byte[8];
        int oldPos = 0;
        int newPos = 0;
        while (newPos < newSize) {
            long[] c = new long[3];
            for (int i = 0; i < 3; i++) {
                ctrl.readFully(eight);
                c[i] = offtin(eight, 0);
            }
            if (c[0] < 0 || c[1] < 0 || newPos + c[0] > newSize) {
                throw new IOException("差分包已损坏");
            }
            // 差异数据加上旧文件对应位置的字节
            diff.readFully(out, newPos, (int) c[0]);
            for (int i = 0; i < c[0]; i++) {
                if (oldPos + i >= 0 && oldPos + i < old.length) {
                    out[newPos + i] += old[oldPos + i];
                }
            }
            newPos += c[0];
            oldPos += c[0];
            if (newPos + c[1] > newSize) {
                throw new IOException("差分包已损坏");
            }
            // 新增的数据原样写入
            extra.readFully(out, newPos, (int) c[1]);
            newPos += c[1];
            oldPos += c[2];
        }

        File newFile = new File(newApk);
        FileOutputStream fos = new FileOutputStream(newFile);
        try {
            fos.write(out);
        } finally {
            fos.close();
        }
        if (md5 != null && !md5.equalsIgnoreCase(md5Hex(out))) {
            newFile.delete();
            throw new IOException("合并后的安装包校验失败");
        }
    }

    private static DataInputStream block(byte[] p, long start, long len) throws IOException {
        return new DataInputStream(new BZip2CompressorInputStream(
                new ByteArrayInputStream(p, (int) start, (int) len)));
    }

    /**
     * 8 字节小端，最高位是符号位
     */
    private static long offtin(byte[] b, int off) {
        long y = b[off + 7] & 0x7F;
        for (int i = 6; i >= 0; i--) {
            y = y * 256 + (b[off + i] & 0xFF);
        }
        return (b[off + 7] & 0x80) != 0 ? -y : y;
    }

    private static byte[] readAll(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            byte[] data = new byte[(int) file.length()];
            new DataInputStream(in).readFully(data);
            return data;
        } finally {
            in.close();
        }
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

    private static String md5Hex(byte[] data) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(data);
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}

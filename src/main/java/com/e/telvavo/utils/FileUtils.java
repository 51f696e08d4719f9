/*
 * Static file helpers: app and external-storage paths, recursive delete, JPEG save, size lookup,
 * whole-file read, and a storage-mounted check.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 应用私有的文件目录，子系统和资源文件下载到它下面
     */
    public static String getPackageFilePath(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * 删除文件；是目录时连同里面的内容一起删除
     */
    public static void deleteFile(String path) {
        delete(new File(path));
    }

    private static void delete(File file) {
        // Children are deleted first because File.delete fails on a non-empty directory; a plain
        // file gives null here and is deleted directly.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // The result is ignored, so a file that cannot be deleted is left without any signal.
        file.delete();
    }

    /**
     * 外部存储根目录
     */
    public static String getSKCardPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * 把图片存成 getSKCardPath()/ehuatai/name.jpg
     */
    public static void saveBitmap(Bitmap bitmap, String name) {
        File dir = new File(getSKCardPath() + File.separator + "ehuatai");
        // Created if missing; write errors are caught below and only printed.
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".jpg"))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 文件大小（字节）
     */
    public static long getFileSize(File file) throws Exception {
        // A missing path throws FileNotFoundException instead of returning the 0 that File.length
        // gives.
        if (!file.exists()) {
            throw new java.io.FileNotFoundException(file.getPath());
        }
        return file.length();
    }

    /**
     * 文件的全部内容，读不到时为 null
     */
    public static byte[] getByteArrayFromFile(String path) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // Reads 8192-byte chunks until read returns -1, collecting them all in memory.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            // Any read failure, including a missing file, is reported as null, not as an
            // exception.
            return null;
        }
    }

    /**
     * 外部存储是否已挂载可用
     */
    public static boolean isSDCardMounted() {
        // Only the fully mounted state counts; read-only storage returns false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}

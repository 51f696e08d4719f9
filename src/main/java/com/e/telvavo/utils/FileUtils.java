package com.e.telvavo.utils;

import android.content.Context;

import java.io.File;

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
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}

/*
 * Sums and empties the app's internal and external cache directories by walking each tree
 * recursively.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/**
 * 应用缓存（内部和外部缓存目录）的大小与清除
 */
public class CacheUtil {

    /**
     * 缓存总大小，格式化后的文字，如 "1.20 MB"
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        // The external cache directory can be null, for example when no external storage is
        // available; getFolderSize returns 0 for it.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return Formatter.formatFileSize(context, size);
    }

    /**
     * 清除两个缓存目录里的全部内容
     */
    public static void clearAllCache(Context context) {
        deleteContent(context.getCacheDir());
        deleteContent(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        // A missing or null path counts as 0 bytes, and folders are summed recursively; an
        // unreadable folder, where listFiles gives null, also adds 0.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    private static void deleteContent(File dir) {
        // A plain file also gives null from listFiles, so the recursion stops there; the directory
        // itself is kept and only its contents are removed.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            // Children are emptied first because File.delete cannot remove a non-empty directory;
            // failed deletes are ignored.
            deleteContent(f);
            f.delete();
        }
    }
}

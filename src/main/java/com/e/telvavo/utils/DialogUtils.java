/*
 * Static state shared by one download and unzip job. showProgressDialog must run first: it stores
 * the handler, zip path and unzip mode, and shows the dialog. Then downloadProgressListener,
 * called on the download thread, reads that state to post progress messages. When the download is
 * done it unzips the file and posts the result. hideDialog closes the dialog. Because the state is
 * static, a new showProgressDialog call replaces the handler and path of any earlier job.
 */
package com.e.telvavo.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.widget.TextView;

import com.e.telvavo.R;
import com.e.telvavo.defiend.CircleView;
import com.e.telvavo.listener.DownloadProgressListener;
import com.e.telvavo.rxhttp.interceptor.subscribers.DialogHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 全局的下载进度框
 */
public class DialogUtils {
    /**
     * Shared between showProgressDialog, the listener and hideDialog; only one job can be tracked
     * at a time.
     */
    private static Dialog dialog;
    private static Handler handler;
    private static String savePath;
    private static boolean istoadd;
    private static CircleView circleView;
    private static TextView tipTextView;
    /**
     * Last percentage posted; starts at -1 so the first update, even at 0%, is always sent.
     */
    private static int lastPercent;

    /**
     * 显示子系统/资源文件的下载进度框，并记下下载完成后要通知的 handler。
     * handler 收到：what=1 进度（arg1 百分比，obj 为 {"circleView","tipTextView"}），
     * what=2 解压完毕（obj 为解压目录，以“/”结尾），what=3 下载或解压失败。
     *
     * @param savePath 下载的压缩包保存路径，解压到它所在的目录
     * @param istoadd  true：增量包，解压到原有文件上；false：全量包，先清空目录再解压
     * @param title    进度框的标题
     */
    public static void showProgressDialog(Activity activity, String savePath, Handler handler, boolean istoadd, String title) {
        // Closes any previous dialog before the static fields are overwritten.
        hideDialog();
        DialogUtils.handler = handler;
        DialogUtils.savePath = savePath;
        DialogUtils.istoadd = istoadd;
        lastPercent = -1;
        dialog = new Dialog(activity, R.style.dialog);
        dialog.setContentView(R.layout.dialog_circle_progress);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tv_progress_title)).setText(title);
        circleView = (CircleView) dialog.findViewById(R.id.circleView);
        tipTextView = (TextView) dialog.findViewById(R.id.tipTextView);
        dialog.show();
    }

    /**
     * 交给 DownLoadUtils.downApkFile 的进度监听，在下载线程上回调
     */
    public static DownloadProgressListener downloadProgressListener = new DownloadProgressListener() {
        @Override
        public void update(long totalBytes, long remainingBytes, boolean done) {
            // On completion, unzip runs on the calling download thread, not the UI thread, and
            // only the outcome is posted: message 2 with the directory, or message 3 on failure.
            if (done) {
                try {
                    handler.obtainMessage(2, unzip(savePath, istoadd)).sendToTarget();
                } catch (Exception e) {
                    LogUtils.e("DialogUtils", "unzip failed: " + e);
                    handler.sendEmptyMessage(3);
                }
                return;
            }
            // A total of 0 or less, such as an unknown length reported as -1, skips progress
            // messages but does not stop the download.
            if (totalBytes <= 0) {
                return;
            }
            // Total 2000 with 500 remaining gives 1500*100/2000 = 75; the long multiply comes
            // before the division so the percentage keeps its precision.
            int percent = (int) ((totalBytes - remainingBytes) * 100 / totalBytes);
            // Posts only when the whole percentage changes, so about 101 messages at most per
            // download.
            if (percent != lastPercent) {
                lastPercent = percent;
                Map<String, Object> map = new HashMap<>();
                map.put("circleView", circleView);
                map.put("tipTextView", tipTextView);
                handler.obtainMessage(1, percent, 0, map).sendToTarget();
            }
        }

        @Override
        public void onerror(String msg) {
            handler.sendEmptyMessage(3);
        }
    };

    /**
     * 把压缩包解压到它所在的目录，返回该目录（以“/”结尾）
     */
    private static String unzip(String zipPath, boolean istoadd) throws Exception {
        File zip = new File(zipPath);
        File dir = zip.getParentFile();
        // A full package first removes every other entry in the target directory and keeps only
        // the zip itself, which is still needed for reading.
        if (!istoadd) {
            File[] old = dir.listFiles();
            if (old != null) {
                for (File f : old) {
                    // Compared as File objects, so the zip path must match the listed path exactly
                    // to be kept.
                    if (!f.equals(zip)) {
                        FileUtils.deleteFile(f.getPath());
                    }
                }
            }
        }
        // Canonical paths resolve ".." and links, so the check below compares real locations.
        String dirPath = dir.getCanonicalPath();
        try (ZipFile zipFile = new ZipFile(zip)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(dir, entry.getName());
                String outPath = out.getCanonicalPath();
                // Any entry that would land outside the target directory, such as "../x", stops
                // the whole unzip with IOException, which the listener reports as message 3;
                // entries already written stay.
                if (!outPath.equals(dirPath) && !outPath.startsWith(dirPath + File.separator)) {
                    throw new IOException("zip entry outside target directory: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Zip files may list a file without its directory entry, so parent folders are
                // created here.
                out.getParentFile().mkdirs();
                try (InputStream in = zipFile.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        os.write(buffer, 0, len);
                    }
                }
            }
        }
        // Built from the absolute path, not the canonical one, and always ends with "/".
        return dir.getAbsolutePath() + "/";
    }

    /**
     * 关闭进度框，没有显示时什么也不做
     */
    public static void hideDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next hideDialog does nothing to it.
        dialog = null;
        // 更新下载的页面用 DialogHelper 显示“正在下载”，也在这里关掉
        DialogHelper.stopProgressDlg();
    }
}

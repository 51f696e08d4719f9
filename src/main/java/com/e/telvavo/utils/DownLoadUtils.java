/*
 * Streams one URL to a file on RxJava's io scheduler and reports progress, completion or failure
 * to a DownloadProgressListener. The single shared instance comes from get().
 */
package com.e.telvavo.utils;

import com.e.telvavo.listener.DownloadProgressListener;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * 文件下载：在后台线程把地址上的文件边读边写到保存路径，进度和结果交给 DownloadProgressListener
 */
public class DownLoadUtils {
    private static DownLoadUtils downLoadUtils;

    /**
     * Lazily created; synchronized so concurrent first calls still share one instance.
     */
    public static synchronized DownLoadUtils get() {
        if (downLoadUtils == null) {
            downLoadUtils = new DownLoadUtils();
        }
        return downLoadUtils;
    }

    /**
     * @param listener update(文件总字节数, 还没下载的字节数, 是否下载完)；出错时 onerror
     * @param url      文件地址
     * @param savePath 保存路径，没有的上级目录会建好
     */
    public void downApkFile(final DownloadProgressListener listener, String url, final String savePath) {
        // Both subscribe and observe use io, so onNext, with its blocking reads and file writes,
        // runs off the main thread, and every listener callback does too.
        new RetrofitUtils.Builder(2)
                .addCallAdapterFactory()
                .builder()
                .getService().downloadFile(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("DownLoadUtils", "download failed: " + e);
                        // Request failures report only the message, which may be null.
                        listener.onerror(e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        File file = new File(savePath);
                        file.getParentFile().mkdirs();
                        // Can be -1 when the server sends no length, and then the remaining counts
                        // passed below are negative.
                        long total = body.contentLength();
                        long read = 0;
                        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                            byte[] buffer = new byte[8192];
                            int len;
                            while ((len = in.read(buffer)) != -1) {
                                out.write(buffer, 0, len);
                                read += len;
                                // Called after every chunk, up to 8192 bytes, with remaining =
                                // total - read; total 10,000 after one full chunk reports 1,808.
                                listener.update(total, total - read, false);
                            }
                        } catch (Exception e) {
                            LogUtils.e("DownLoadUtils", "download failed: " + e);
                            listener.onerror(e.getMessage());
                            return;
                        }
                        // The done call passes the bytes actually read as the total; after a read
                        // or write error it is never sent, only onerror.
                        listener.update(read, 0, true);
                    }
                });
    }
}

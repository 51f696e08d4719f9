/*
 * Glide stream loader for URL strings. It downloads the whole body into memory while posting
 * progress messages to the handler, then hands Glide a stream over the buffered bytes. Each
 * getResourceFetcher call returns a fetcher bound to one url. Glide runs loadData off the main
 * thread, may call cancel from elsewhere, and calls cleanup afterwards to disconnect. The url
 * doubles as the cache id.
 */
package com.e.telvavo.utils.imgprogress;

import android.os.Handler;
import android.os.Message;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.stream.StreamModelLoader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Glide 加载网络图片时报告下载进度：handler 收到 what=1（arg1 已读字节，arg2 总字节），失败时 what=2
 */
public class ProgressModelLoader implements StreamModelLoader<String> {
    private final Handler handler;

    public ProgressModelLoader(Handler handler) {
        this.handler = handler;
    }

    @Override
    public DataFetcher<InputStream> getResourceFetcher(final String url, int width, int height) {
        return new DataFetcher<InputStream>() {
            // volatile so that a cancel from another thread is seen by the read loop.
            private volatile boolean cancelled;
            private HttpURLConnection connection;

            @Override
            public InputStream loadData(Priority priority) throws Exception {
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(30000);
                    // Any status outside 2xx, such as 404 or 301, fails the load.
                    if (connection.getResponseCode() / 100 != 2) {
                        throw new java.io.IOException("HTTP " + connection.getResponseCode() + " " + url);
                    }
                    // -1 when the server sends no length, and then no progress messages are sent.
                    int total = connection.getContentLength();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try (InputStream in = connection.getInputStream()) {
                        byte[] buf = new byte[8192];
                        // On cancel, the loop stops and whatever bytes were read so far are
                        // returned.
                        for (int n; !cancelled && (n = in.read(buf)) != -1; ) {
                            out.write(buf, 0, n);
                            if (total > 0) {
                                // A 100000-byte image read in 8192-byte chunks posts arg1 values
                                // of 8192, 16384 and so on, up to 100000, each with arg2 100000.
                                handler.sendMessage(Message.obtain(handler, 1, out.size(), total));
                            }
                        }
                    }
                    return new ByteArrayInputStream(out.toByteArray());
                } catch (Exception e) {
                    // Timeouts, bad statuses and read errors all send what=2 before the exception
                    // is rethrown to Glide.
                    handler.sendEmptyMessage(2);
                    throw e;
                }
            }

            @Override
            public void cleanup() {
                if (connection != null) {
                    connection.disconnect();
                }
            }

            @Override
            public String getId() {
                return url;
            }

            @Override
            public void cancel() {
                cancelled = true;
            }
        };
    }
}

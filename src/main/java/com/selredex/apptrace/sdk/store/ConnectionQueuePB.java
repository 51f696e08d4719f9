package com.selredex.apptrace.sdk.store;

import android.content.Context;

import com.selredex.apptrace.sdk.nano.Msg;
import com.selredex.apptrace.sdk.utils.Utils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Builds the persistent store and its queues for the agent, and sends the stored protobuf
 * messages: every added message is written to the store, then a ConnectionProcessorPB is run on
 * one background thread to send the store's messages to serverURL in order. A message whose send
 * failed stays stored and goes with the next run.
 */
public class ConnectionQueuePB {

    private final String serverURL_;
    private final lingAgentStore store_;
    private final UrlsQueue urlsQueue_;
    private final WebDataQueue webDataQueue_;
    /**
     * One sending thread; at most one run waits behind the running one, which is enough since
     * every run sends all that is stored. The thread is a daemon, so it never keeps the process
     * alive, and ends after 30 idle seconds.
     */
    private final ThreadPoolExecutor executor_ = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "apptrace-upload");
                    thread.setDaemon(true);
                    return thread;
                }
            });

    public ConnectionQueuePB(Context context, String serverURL) {
        serverURL_ = serverURL;
        executor_.allowCoreThreadTimeOut(true);
        store_ = new lingAgentStore(context);
        urlsQueue_ = new UrlsQueue(store_);
        webDataQueue_ = new WebDataQueue(store_);
    }

    public lingAgentStore getLingAgentStore() {
        return store_;
    }

    public UrlsQueue getUrlsQueue() {
        return urlsQueue_;
    }

    public WebDataQueue getWebDataQueue() {
        return webDataQueue_;
    }

    /**
     * Stores the message (at most 41 are kept) and starts sending.
     */
    public void addMessage(Msg.Message message) {
        store_.addConnectionPB(message);
        tick();
    }

    /**
     * Starts a send run unless one is already waiting.
     */
    public synchronized void tick() {
        if (!store_.isEmptyConnectionsPB() && executor_.getQueue().isEmpty()) {
            executor_.submit(new ConnectionProcessorPB(serverURL_, store_, Utils.getDeviceHashId(), null));
        }
    }
}

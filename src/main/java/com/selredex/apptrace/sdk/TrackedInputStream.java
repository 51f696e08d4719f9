/*
 * Wraps a response stream, counting every byte read and keeping at most headLimit of the first
 * ones. When the stream ends, is closed or first fails to read, every registered listener gets one
 * StreamCompleteEvent with the count and the kept bytes. HttpResponseEntityExtension registers
 * itself here so the transaction is recorded once.
 */
package com.selredex.apptrace.sdk;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Counts the bytes read from a response stream and keeps the first ones. The listeners hear once,
 * at the end of the stream, on close, or on the first read error.
 */
class TrackedInputStream extends FilterInputStream implements StreamCompleteListenerSource {

    private final List<StreamCompleteListener> listeners = new ArrayList<StreamCompleteListener>();
    /**
     * Never grows past headLimit, so a limit of 0 keeps nothing and only counts.
     */
    private final ByteArrayOutputStream head = new ByteArrayOutputStream();
    private final int headLimit;
    private long count = 0;
    /**
     * Makes notification one-shot: reading to -1 and then closing reports only the first time.
     */
    private boolean complete = false;

    TrackedInputStream(InputStream in, int headLimit) {
        super(in);
        this.headLimit = headLimit;
    }

    @Override
    public void addStreamCompleteListener(StreamCompleteListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeStreamCompleteListener(StreamCompleteListener listener) {
        listeners.remove(listener);
    }

    @Override
    public int read() throws IOException {
        try {
            int b = super.read();
            if (b == -1) {
                notifyComplete(null);
            } else {
                count++;
                if (head.size() < headLimit) {
                    head.write(b);
                }
            }
            return b;
        } catch (IOException e) {
            notifyComplete(e);
            throw e;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        try {
            int n = super.read(b, off, len);
            if (n == -1) {
                notifyComplete(null);
            } else {
                count += n;
                // Space left in head, e.g. limit 100 with 90 kept and n = 30 gives keep = 10; once
                // head is full this is 0 and nothing is written.
                int keep = Math.min(n, headLimit - head.size());
                if (keep > 0) {
                    head.write(b, off, keep);
                }
            }
            return n;
        } catch (IOException e) {
            notifyComplete(e);
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();
        } finally {
            // Runs in finally so listeners still hear when close throws, though the event then
            // carries no exception.
            notifyComplete(null);
        }
    }

    private void notifyComplete(Exception e) {
        if (complete) {
            return;
        }
        complete = true;
        StreamCompleteEvent evt = new StreamCompleteEvent(this, count, head.toByteArray(), e);
        // Iterates a copy so a listener may remove itself during the callback.
        for (StreamCompleteListener listener : new ArrayList<StreamCompleteListener>(listeners)) {
            if (e == null) {
                listener.streamComplete(evt);
            } else {
                listener.streamError(evt);
            }
        }
    }
}

/*
 * Passes every write on to the wrapped stream, counts all bytes written and copies the first
 * headLimit of them into memory; a write that throws on the wrapped stream leaves count and head
 * unchanged.
 */
package com.selredex.apptrace.sdk;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Counts the bytes written to a request stream and keeps the first ones.
 */
class TrackedOutputStream extends FilterOutputStream {

    private final ByteArrayOutputStream head = new ByteArrayOutputStream();
    private final int headLimit;
    private long count = 0;

    TrackedOutputStream(OutputStream out, int headLimit) {
        super(out);
        this.headLimit = headLimit;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        count++;
        if (head.size() < headLimit) {
            head.write(b);
        }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        count += len;
        // This is the room left in head. For example, headLimit 10 with 8 bytes kept and len 5
        // gives keep 2; once head is full, keep is 0.
        int keep = Math.min(len, headLimit - head.size());
        if (keep > 0) {
            head.write(b, off, keep);
        }
    }

    long getCount() {
        return count;
    }

    byte[] getHead() {
        return head.toByteArray();
    }
}

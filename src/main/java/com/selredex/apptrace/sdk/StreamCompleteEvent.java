package com.selredex.apptrace.sdk;

import java.util.EventObject;

/**
 * Sent to a StreamCompleteListener when a traced stream ends: at its end, on close, or on an
 * error. It carries the number of bytes that went through and the first bytes kept of them.
 */
public class StreamCompleteEvent extends EventObject {

    private final long bytes;
    private final byte[] head;
    private final Exception exception;

    public StreamCompleteEvent(Object source, long bytes, byte[] head, Exception exception) {
        super(source);
        this.bytes = bytes;
        this.head = head;
        this.exception = exception;
    }

    public long getBytes() {
        return bytes;
    }

    /**
     * The first bytes of the stream, at most the limit the stream was made with.
     */
    public byte[] getHead() {
        return head;
    }

    /**
     * Null when the stream ended normally.
     */
    public Exception getException() {
        return exception;
    }

    public boolean isError() {
        return exception != null;
    }
}

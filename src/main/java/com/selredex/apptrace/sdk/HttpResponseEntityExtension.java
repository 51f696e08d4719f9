package com.selredex.apptrace.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

/**
 * Put by HttpAspectJ in place of a DefaultHttpClient response's entity. It passes everything to
 * the wrapped entity and records the transaction once the body has been consumed: read to its
 * end or closed, written out, or consumed. A text body is kept as the response body. The received size is the Content-Length when the
 * response had one, else the bytes counted. A response without an entity is recorded at once.
 */
public class HttpResponseEntityExtension implements HttpEntity, StreamCompleteListener {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final HttpEntity impl;
    private final TransactionState transactionState;
    private final long contentLength;

    public HttpResponseEntityExtension(HttpEntity impl, TransactionState transactionState, long contentLength) {
        this.impl = impl;
        this.transactionState = transactionState;
        this.contentLength = contentLength;
        if (impl == null) {
            transactionState.end();
        }
    }

    @Override
    public boolean isRepeatable() {
        return impl != null && impl.isRepeatable();
    }

    @Override
    public boolean isChunked() {
        return impl != null && impl.isChunked();
    }

    @Override
    public long getContentLength() {
        return impl == null ? 0 : impl.getContentLength();
    }

    @Override
    public Header getContentType() {
        return impl == null ? null : impl.getContentType();
    }

    @Override
    public Header getContentEncoding() {
        return impl == null ? null : impl.getContentEncoding();
    }

    @Override
    public InputStream getContent() throws IOException {
        if (impl == null) {
            return null;
        }
        try {
            InputStream content = impl.getContent();
            if (content == null) {
                transactionState.end();
                return null;
            }
            TrackedInputStream tracked = new TrackedInputStream(content, headLimit());
            tracked.addStreamCompleteListener(this);
            return tracked;
        } catch (IOException e) {
            transactionState.setError(e);
            transactionState.end();
            throw e;
        }
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        if (impl == null) {
            return;
        }
        TrackedOutputStream tracked = new TrackedOutputStream(outstream, headLimit());
        try {
            impl.writeTo(tracked);
        } catch (IOException e) {
            transactionState.setError(e);
            received(tracked.getCount(), tracked.getHead());
            throw e;
        }
        received(tracked.getCount(), tracked.getHead());
    }

    @Override
    public boolean isStreaming() {
        return impl != null && impl.isStreaming();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void consumeContent() throws IOException {
        if (impl != null) {
            impl.consumeContent();
        }
        received(0, new byte[0]);
    }

    @Override
    public void streamComplete(StreamCompleteEvent evt) {
        received(evt.getBytes(), evt.getHead());
    }

    @Override
    public void streamError(StreamCompleteEvent evt) {
        transactionState.setError(evt.getException());
        received(evt.getBytes(), evt.getHead());
    }

    /**
     * Text bodies are kept up to 100 KB; other bodies are only counted.
     */
    private int headLimit() {
        Header type = impl.getContentType();
        return ConnectionTracker.isText(type == null ? null : type.getValue()) ? ConnectionTracker.BODY_LIMIT : 0;
    }

    private void received(long count, byte[] head) {
        transactionState.setBytesReceived(contentLength >= 0 ? contentLength : count);
        transactionState.responseBody = new String(head, UTF_8);
        transactionState.end();
    }
}

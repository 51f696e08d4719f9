package com.selredex.apptrace.sdk;

import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

/**
 * The tracing shared by DCLHttpURLConnectionExtension and DCLHttpsURLConnectionExtension. It adds
 * the trace headers to the wrapped connection, starts the clock at its first network call, counts
 * the request body, and records the exchange when the response body ends, on an error, or on
 * disconnect.
 */
class ConnectionTracker implements StreamCompleteListener {

    /**
     * Bodies are kept up to 100 KB, as the okhttp interceptor does.
     */
    static final int BODY_LIMIT = 100 * 1024;
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final HttpURLConnection conn;
    final TransactionState state = new TransactionState();
    private TrackedOutputStream output;
    private boolean started = false;
    private boolean responded = false;

    ConnectionTracker(HttpURLConnection conn, String event) {
        this.conn = conn;
        state.event = event == null ? "" : event;
        state.setUrl(conn.getURL().toString());
        state.trxid = DclingCloudAgent.getInstance().getTrxid(System.currentTimeMillis());
        state.spanid = Utils.getRandomLong();
        state.nspanid = Utils.getRandomLong();

        conn.setRequestProperty("Apptrace-SID", DclingCloudAgent.getInstance().sessionId());
        conn.setRequestProperty("Apptrace-UID", Utils.getDeviceHashId());
        conn.setRequestProperty("Apptrace-TraceId", state.trxid);
        conn.setRequestProperty("Apptrace-pspanId", state.spanid);
        conn.setRequestProperty("Apptrace-spanId", state.nspanid);
        conn.setRequestProperty("pagentId", CommonBean.getInstance().getAppId());
        conn.setRequestProperty("Apptrace-pAppName", CommonBean.getInstance().getAppId());
        conn.setRequestProperty("Apptrace-pAppType", "" + DclingCloudAgent.getInstance().applicationType);
    }

    /**
     * Called before the first call that goes to the network, while the request headers can still
     * be read.
     */
    synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        state.startTime = System.currentTimeMillis();
        state.setHttpMethod(conn.getRequestMethod());
        StringBuilder header = new StringBuilder();
        for (Map.Entry<String, List<String>> entry : conn.getRequestProperties().entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            for (String value : entry.getValue()) {
                header.append("\"").append(Utils.escapeJson(entry.getKey())).append("\":\"").append(Utils.escapeJson(value)).append("\",");
            }
        }
        state.requestHeader = header.length() == 0 ? "{}" : "{" + header.substring(0, header.length() - 1) + "}";
    }

    synchronized OutputStream output(OutputStream os) {
        if (output == null) {
            output = new TrackedOutputStream(os, BODY_LIMIT);
        }
        return output;
    }

    /**
     * Takes the status and what was sent, once the response has arrived.
     */
    synchronized void responded() throws IOException {
        if (responded) {
            return;
        }
        responded = true;
        state.middleTime = System.currentTimeMillis();
        state.setStatusCode(conn.getResponseCode());
        long sent = 0;
        if (output != null) {
            sent = output.getCount();
            state.requestBody = new String(output.getHead(), UTF_8);
        }
        state.setBytesSent(state.getUrl().length() + state.requestHeader.length() + sent);
        StringBuilder header = new StringBuilder();
        for (Map.Entry<String, List<String>> entry : conn.getHeaderFields().entrySet()) {
            if (entry.getKey() != null) {
                for (String value : entry.getValue()) {
                    header.append(entry.getKey()).append(":").append(value).append("\n");
                }
            }
        }
        state.responseHeader = header.toString();
    }

    /**
     * Wraps a response body stream; null (no body) records at once.
     */
    InputStream input(InputStream in) throws IOException {
        responded();
        if (in == null) {
            state.end();
            return null;
        }
        TrackedInputStream tracked = new TrackedInputStream(in, isText(conn.getContentType()) ? BODY_LIMIT : 0);
        tracked.addStreamCompleteListener(this);
        return tracked;
    }

    /**
     * Only text bodies (text/*, JSON, XML, JavaScript, forms) are kept; a download's bytes are
     * only counted.
     */
    static boolean isText(String contentType) {
        if (contentType == null) {
            return false;
        }
        String type = contentType.toLowerCase();
        return type.startsWith("text/") || type.contains("json") || type.contains("xml")
                || type.contains("javascript") || type.contains("x-www-form-urlencoded");
    }

    /**
     * An I/O error on the connection. A failed getInputStream on an HTTP error status (404 gives
     * FileNotFoundException) keeps that status; a network error gets the SDK's code.
     */
    void failed(IOException e) {
        state.setError(e);
        if (state.getStatusCode() == -10000) {
            try {
                responded();
            } catch (Exception ignored) {
            }
        }
        state.end();
    }

    /**
     * disconnect records an exchange whose body was never read to its end.
     */
    void finish() {
        if (started) {
            state.end();
        }
    }

    @Override
    public void streamComplete(StreamCompleteEvent evt) {
        state.setBytesReceived(evt.getBytes());
        state.responseBody = new String(evt.getHead(), UTF_8);
        state.end();
    }

    @Override
    public void streamError(StreamCompleteEvent evt) {
        state.setBytesReceived(evt.getBytes());
        state.setError(evt.getException());
        state.end();
    }
}

/*
 * Wraps an HttpsURLConnection in the same way as the plain HTTP wrapper. Each network-facing call
 * marks the start on a shared ConnectionTracker, hands its result or its IOException to that
 * tracker, and returns or rethrows exactly what impl gave. The TLS accessors and setters go
 * straight to impl, so the real connection does the handshake and certificate checks, and the
 * tracker never sees them. One tracker lives as long as the wrapper. It records one exchange,
 * ended by the body stream's end or error, by a failure, or by disconnect.
 */
package com.selredex.apptrace.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.URL;
import java.security.Permission;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

/**
 * The HTTPS twin of DCLHttpURLConnectionExtension: returned by HttpUrlConnectionAspectJ in place of
 * the HttpsURLConnection that URL.openConnection() gave, so callers can keep casting to
 * HttpsURLConnection or HttpURLConnection. Every call goes to the wrapped connection; the network
 * calls also go through a ConnectionTracker, which records the exchange.
 */
public class DCLHttpsURLConnectionExtension extends HttpsURLConnection {

    /**
     * All connection state, TLS settings included, lives here; the inherited HttpsURLConnection
     * fields of this object stay at their defaults.
     */
    private final HttpsURLConnection impl;
    private final ConnectionTracker tracker;

    public DCLHttpsURLConnectionExtension(HttpsURLConnection impl, String event) {
        super(impl.getURL());
        this.impl = impl;
        // The trace headers are put on impl during construction, before the caller can open the
        // connection.
        this.tracker = new ConnectionTracker(impl, event);
    }

    @Override
    public void connect() throws IOException {
        // Marking the start first makes the recorded time include the TCP and TLS handshake done
        // by impl.connect.
        tracker.start();
        try {
            impl.connect();
        } catch (IOException e) {
            // A handshake or connect failure is recorded as an error with the tracker's own status
            // and then rethrown.
            tracker.failed(e);
            throw e;
        }
    }

    @Override
    public void disconnect() {
        // The record is closed before impl.disconnect; if no network call ever ran, nothing is
        // recorded.
        tracker.finish();
        impl.disconnect();
    }

    @Override
    public boolean usingProxy() {
        return impl.usingProxy();
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        tracker.start();
        try {
            // The same TrackedOutputStream is handed back on each call, so the body count and its
            // kept head cover all writes.
            return tracker.output(impl.getOutputStream());
        } catch (IOException e) {
            tracker.failed(e);
            throw e;
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        tracker.start();
        try {
            // The wrapped stream keeps up to BODY_LIMIT bytes only for text content types; for
            // others it only counts bytes.
            return tracker.input(impl.getInputStream());
        } catch (IOException e) {
            tracker.failed(e);
            // For an HTTP error status the status was already read, so failed() keeps it rather
            // than the SDK's network-error code.
            throw e;
        }
    }

    @Override
    public InputStream getErrorStream() {
        // No start() here: an error stream exists only after a response, and by then the start has
        // normally been marked by the call that caused it.
        InputStream error = impl.getErrorStream();
        if (error == null) {
            return null;
        }
        try {
            return tracker.input(error);
        } catch (IOException e) {
            // Falls back to the unwrapped stream when responded() throws, so reading the error
            // body still works.
            return error;
        }
    }

    @Override
    public int getResponseCode() throws IOException {
        tracker.start();
        try {
            int code = impl.getResponseCode();
            // Called after impl has the code, so responded() reads a status that is already there.
            tracker.responded();
            return code;
        } catch (IOException e) {
            tracker.failed(e);
            throw e;
        }
    }

    @Override
    public String getResponseMessage() throws IOException {
        tracker.start();
        try {
            // Does not record the status itself; a later getResponseCode or body fetch does that.
            return impl.getResponseMessage();
        } catch (IOException e) {
            tracker.failed(e);
            throw e;
        }
    }

    @Override
    public Object getContent() throws IOException {
        tracker.start();
        // getContent failures skip the tracker and reach the caller directly.
        return impl.getContent();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object getContent(Class[] classes) throws IOException {
        tracker.start();
        return impl.getContent(classes);
    }

    @Override
    public String getHeaderField(String name) {
        // Fetching any response header can send the request on impl, so the start is marked before
        // it.
        tracker.start();
        return impl.getHeaderField(name);
    }

    @Override
    public String getHeaderField(int n) {
        tracker.start();
        return impl.getHeaderField(n);
    }

    @Override
    public String getHeaderFieldKey(int n) {
        tracker.start();
        return impl.getHeaderFieldKey(n);
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        tracker.start();
        return impl.getHeaderFields();
    }

    @Override
    public int getHeaderFieldInt(String name, int Default) {
        tracker.start();
        return impl.getHeaderFieldInt(name, Default);
    }

    @Override
    public long getHeaderFieldLong(String name, long Default) {
        tracker.start();
        return impl.getHeaderFieldLong(name, Default);
    }

    @Override
    public long getHeaderFieldDate(String name, long Default) {
        tracker.start();
        return impl.getHeaderFieldDate(name, Default);
    }

    @Override
    public int getContentLength() {
        // Content length also comes from the response, so it too marks the start.
        tracker.start();
        return impl.getContentLength();
    }

    @Override
    public long getContentLengthLong() {
        tracker.start();
        return impl.getContentLengthLong();
    }

    @Override
    public String getContentType() {
        tracker.start();
        return impl.getContentType();
    }

    @Override
    public String getContentEncoding() {
        tracker.start();
        return impl.getContentEncoding();
    }

    @Override
    public long getExpiration() {
        tracker.start();
        return impl.getExpiration();
    }

    @Override
    public long getDate() {
        tracker.start();
        return impl.getDate();
    }

    @Override
    public long getLastModified() {
        tracker.start();
        return impl.getLastModified();
    }

    @Override
    public Permission getPermission() throws IOException {
        // Permission lookup needs no network, so it is not timed.
        return impl.getPermission();
    }

    @Override
    public URL getURL() {
        return impl.getURL();
    }

    @Override
    public void setRequestMethod(String method) throws ProtocolException {
        // Must come before the first network call: start() copies the method from impl only once.
        impl.setRequestMethod(method);
    }

    @Override
    public String getRequestMethod() {
        return impl.getRequestMethod();
    }

    @Override
    public void setRequestProperty(String key, String value) {
        // The tracker's own trace headers were set first; a caller setting the same key replaces
        // them on impl.
        impl.setRequestProperty(key, value);
    }

    @Override
    public void addRequestProperty(String key, String value) {
        impl.addRequestProperty(key, value);
    }

    @Override
    public String getRequestProperty(String key) {
        return impl.getRequestProperty(key);
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        return impl.getRequestProperties();
    }

    @Override
    public void setFixedLengthStreamingMode(int contentLength) {
        impl.setFixedLengthStreamingMode(contentLength);
    }

    @Override
    public void setFixedLengthStreamingMode(long contentLength) {
        impl.setFixedLengthStreamingMode(contentLength);
    }

    @Override
    public void setChunkedStreamingMode(int chunkLength) {
        // Chunked or fixed-length mode only changes impl's stream; the tracker counts whatever is
        // written through it.
        impl.setChunkedStreamingMode(chunkLength);
    }

    @Override
    public void setInstanceFollowRedirects(boolean followRedirects) {
        impl.setInstanceFollowRedirects(followRedirects);
    }

    @Override
    public boolean getInstanceFollowRedirects() {
        return impl.getInstanceFollowRedirects();
    }

    @Override
    public void setConnectTimeout(int timeout) {
        impl.setConnectTimeout(timeout);
    }

    @Override
    public int getConnectTimeout() {
        return impl.getConnectTimeout();
    }

    @Override
    public void setReadTimeout(int timeout) {
        impl.setReadTimeout(timeout);
    }

    @Override
    public int getReadTimeout() {
        return impl.getReadTimeout();
    }

    @Override
    public void setDoInput(boolean doinput) {
        impl.setDoInput(doinput);
    }

    @Override
    public boolean getDoInput() {
        return impl.getDoInput();
    }

    @Override
    public void setDoOutput(boolean dooutput) {
        impl.setDoOutput(dooutput);
    }

    @Override
    public boolean getDoOutput() {
        return impl.getDoOutput();
    }

    @Override
    public void setAllowUserInteraction(boolean allowuserinteraction) {
        impl.setAllowUserInteraction(allowuserinteraction);
    }

    @Override
    public boolean getAllowUserInteraction() {
        return impl.getAllowUserInteraction();
    }

    @Override
    public void setUseCaches(boolean usecaches) {
        impl.setUseCaches(usecaches);
    }

    @Override
    public boolean getUseCaches() {
        return impl.getUseCaches();
    }

    @Override
    public void setDefaultUseCaches(boolean defaultusecaches) {
        impl.setDefaultUseCaches(defaultusecaches);
    }

    @Override
    public boolean getDefaultUseCaches() {
        return impl.getDefaultUseCaches();
    }

    @Override
    public void setIfModifiedSince(long ifmodifiedsince) {
        impl.setIfModifiedSince(ifmodifiedsince);
    }

    @Override
    public long getIfModifiedSince() {
        return impl.getIfModifiedSince();
    }

    @Override
    public String getCipherSuite() {
        // The TLS getters read the finished handshake from impl and do not touch the tracker;
        // before a connection HttpsURLConnection throws IllegalStateException.
        return impl.getCipherSuite();
    }

    @Override
    public Certificate[] getLocalCertificates() {
        return impl.getLocalCertificates();
    }

    @Override
    public Certificate[] getServerCertificates() throws SSLPeerUnverifiedException {
        return impl.getServerCertificates();
    }

    @Override
    public Principal getPeerPrincipal() throws SSLPeerUnverifiedException {
        return impl.getPeerPrincipal();
    }

    @Override
    public Principal getLocalPrincipal() {
        return impl.getLocalPrincipal();
    }

    @Override
    public void setHostnameVerifier(HostnameVerifier v) {
        // The verifier is set on impl, the connection that really does the handshake; setting it
        // on this wrapper's own inherited field would have no effect.
        impl.setHostnameVerifier(v);
    }

    @Override
    public HostnameVerifier getHostnameVerifier() {
        return impl.getHostnameVerifier();
    }

    @Override
    public void setSSLSocketFactory(SSLSocketFactory sf) {
        // Likewise, the socket factory only takes effect on impl and must be set before
        // connecting.
        impl.setSSLSocketFactory(sf);
    }

    @Override
    public SSLSocketFactory getSSLSocketFactory() {
        return impl.getSSLSocketFactory();
    }

    @Override
    public String toString() {
        // Shows impl's description, so logs name the real connection.
        return impl.toString();
    }
}

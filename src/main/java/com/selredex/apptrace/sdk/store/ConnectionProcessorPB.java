/*
 * Drains the store of protobuf-encoded messages, one per pass, sending each to the server and
 * acting on the JSON reply. run() takes the first message of the stored array, and
 * urlConnectionForEventData() builds either a GET for the SDK configuration or a POST carrying the
 * serialized message. run() then reads the body, checks the status and parses the reply. Keys in
 * the reply's first data object overwrite the matching switches, sampling rate and filter lists in
 * the shared CommonBean. When the result is not success and no data came back,
 * isBegingSessionSucceed() reloads the HTTP control rules. A message leaves the store only after a
 * 2xx reply whose body parses as JSON.
 */
package com.selredex.apptrace.sdk.store;

import android.os.Build;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.HttpModels;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.nano.CodedOutputByteBufferNano;
import com.selredex.apptrace.sdk.nano.Msg;
import com.selredex.apptrace.sdk.utils.LogUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Network back-end, performs requests containing encoded events to the servers
 */
public class ConnectionProcessorPB implements Runnable {

    /**
     * Both timeouts are 60,000 ms, so a stalled server can hold one pass for up to a minute while
     * connecting and up to a minute per blocked read.
     */
    private static final int CONNECT_TIMEOUT_IN_MILLISECONDS = 60 * 1000;
    private static final int READ_TIMEOUT_IN_MILLISECONDS = 60 * 1000;

    private final String serverURL_;
    /**
     * Source and sink of pending messages: run() reads it with connectionsPB() and removes sent
     * ones with removeConnectionPB2().
     */
    private final lingAgentStore store_;
    private final String deviceId_;
    /**
     * May be null; the HTTPS branch then leaves the connection's default socket factory in place.
     */
    private final SSLContext sslContext_;

    /**
     * Only stores its collaborators; no network work happens until run() is called.
     */
    ConnectionProcessorPB(final String serverURL, final lingAgentStore store, final String deviceId, final SSLContext sslContext) {
        serverURL_ = serverURL;
        store_ = store;
        deviceId_ = deviceId;
        sslContext_ = sslContext;

        // disable keep-alive on Android versions before Froyo
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
            System.setProperty("http.keepAlive", "false");
        }
    }

    // Network utility methods

    URLConnection urlConnectionForEventData(final Msg.Message eventData) throws IOException {
        String urlStr = null;

        // message type 9 requests the SDK configuration, everything else is posted as event data
        if (eventData.msgType == 9){
            urlStr = serverURL_ + "/m/sdk/config/"+ CommonBean.getInstance().getAppId()+"?tenant="+CommonBean.getInstance().getTenant();
        }else{
            // Every non-configuration message posts to this same endpoint, so only the payload
            // differs between them.
            urlStr = serverURL_ + "/m?";
        }

        final URL url = new URL(urlStr);
        URLConnection conn;
        // The scheme check looks at the configured server URL with a case-sensitive prefix match.
        if (serverURL_.startsWith("https:")) {
            conn = (HttpsURLConnection) url.openConnection();
            if (sslContext_ != null) {
                ((HttpsURLConnection) conn).setSSLSocketFactory(sslContext_.getSocketFactory());
            }
        } else {
            conn = (HttpURLConnection) url.openConnection();
        }

        // Applied to both request kinds before any I/O; caching is off so that every pass reaches
        // the server.
        conn.setConnectTimeout(CONNECT_TIMEOUT_IN_MILLISECONDS);
        conn.setReadTimeout(READ_TIMEOUT_IN_MILLISECONDS);
        conn.setUseCaches(false);
        conn.setDoInput(true);

        // The configuration request sends no body and so keeps HttpURLConnection's default GET
        // method.
        if (eventData.msgType != 9) {
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            ((HttpURLConnection) conn).setRequestMethod("POST");
            conn.setDoOutput(true);

            // The array is sized to the exact serialized length, so writeTo fills it completely
            // with the protobuf bytes.
            byte[] dataStringBytes = new byte[eventData.getSerializedSize()];
            CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(dataStringBytes);
            eventData.writeTo(output);

            // Writing the body opens the connection. On a write failure the connection is
            // disconnected and the exception rethrown, so run() stops and the message stays
            // stored.
            try {
                final OutputStream os = conn.getOutputStream();
                try {
                    os.write(dataStringBytes);
                } finally {
                    os.close();
                }
            } catch (IOException e) {
                ((HttpURLConnection) conn).disconnect();
                throw e;
            }
        }

        // For a POST the request is already under way here, so the caller's connect() is ignored;
        // for the GET, that connect() opens the connection.
        return conn;
    }

    /**
     * Iterates through existing connections from the store,
     * and keep trying to send them to the server
     */
    @Override
    @SuppressWarnings("PMD.AvoidCatchingGenericException")
    public void run() {
        // Each pass handles only the first stored message and removes it afterwards. The loop ends
        // when the store is empty or on the first exception or non-2xx answer, which leaves that
        // message stored.
        while (true) {
            // The store is re-read on each pass, so a message removed at the end of the previous
            // pass is no longer first.
            final Msg.MessageArray storedEvents = store_.connectionsPB();
            // check if there is anything to send
            if (storedEvents == null || storedEvents.message.length == 0) {
                break;
            }

                URLConnection conn = null;
                BufferedInputStream inputStream = null;

                try {
                    // get the top connection string from the store
                    final Msg.Message eventData = storedEvents.message[0];

                    // try to open connection
                    conn = urlConnectionForEventData(eventData);

                    // send the request
                    conn.connect();

                // Starts true; only the result check below can set it false, and false is what
                // triggers the control-rule sync.
                boolean isBegingSessionSucceedBoolean = true;

                // read the response
                    String response = null;
                        final ByteArrayOutputStream buf = new ByteArrayOutputStream(256);
                        int c;
                        // getInputStream() throws for error statuses such as 404. That exception
                        // is swallowed here, leaving buf empty or partial, and the status check
                        // below decides the outcome.
                        try {
                            inputStream = new BufferedInputStream(conn.getInputStream());
                            while ((c = inputStream.read()) != -1) {
                                buf.write(c);
                            }
                        }catch (Exception e){
                            // Suppress errors while reading the response
                        }

                    // Decoded with the platform default charset and used for logging only; the
                    // JSON parse below decodes the same bytes as UTF-8.
                    response = buf.toString();
                    LogUtil.i("SelreDex", response);

                    // get response code
                    boolean success = true;
                    if (conn instanceof HttpURLConnection) {
                        final int responseCode = ((HttpURLConnection) conn).getResponseCode();
                        // For example, 200 and 204 count as sent, while 304 or 500 make success
                        // false.
                        success = responseCode >= 200 && responseCode < 300;
                    }

                    if (success) {
                        // A body that is not a JSON object, including an empty one, throws here,
                        // and run() stops with the message still stored.
                        JSONObject responseDict = new JSONObject(buf.toString("UTF-8"));
                        // Compared case-insensitively, so SUCCESS also passes; a missing result
                        // gives an empty string and therefore false.
                        isBegingSessionSucceedBoolean = responseDict.optString("result").equalsIgnoreCase("success");

                    // update the local configuration, e.g.
                    // {"result":"success","msg":"","data":[{"HttpTrack":true,"CrashTrack":false,"ANRTrack":false}]}
                    CommonBean instance = CommonBean.getInstance();
                    // Only the first element of data is read. A present, non-empty data array
                    // forces the flag back to true, so the control-rule sync runs only when result
                    // is not success and data is missing or empty.
                    if (responseDict.has("data")&&responseDict.getJSONArray("data").length()>0){
                        JSONObject configData = responseDict.getJSONArray("data").optJSONObject(0);
                        isBegingSessionSucceedBoolean = true;
                        // Each key is optional and only present keys change settings. getBoolean
                        // accepts a boolean or the strings "true"/"false"; any other value throws,
                        // which ends the pass with earlier keys already applied and the message
                        // kept.
                        if (configData.has("HttpTrack")) {
                            boolean HttpTrack = configData.getBoolean("HttpTrack");
                            instance.setHttpUrlEnabled(HttpTrack);
                        }

                        if (configData.has("CrashTrack")) {
                            boolean CrashTrack = configData.getBoolean("CrashTrack");
                            instance.setCrashedEnabled(CrashTrack);
                            // Called whenever the key is present, whatever its value, right after
                            // the flag is stored; the same holds for ANRTrack below.
                            DclingCloudAgent.getInstance().enableCrashReporting();
                        }

                        if (configData.has("ANRTrack")) {
                            boolean ANRTrack = configData.getBoolean("ANRTrack");
                            instance.setAnrEnabled(ANRTrack);
                            DclingCloudAgent.getInstance().enableAnrReporting();
                        }

                        if (configData.has("JsErrorTrack")) {
                            boolean JsErrorTrack = configData.getBoolean("JsErrorTrack");
                            instance.setJsErrorTrack(JsErrorTrack);
                        }
                        if (configData.has("GpsLocationTrack")) {
                            boolean GpsLocationTrack = configData.getBoolean("GpsLocationTrack");
                            instance.setGpsLocationTrack(GpsLocationTrack);
                        }
                        if (configData.has("WebViewTrack")) {
                            boolean WebviewTrack = configData.getBoolean("WebViewTrack");
                            instance.setWebviewEnabled(WebviewTrack);
                        }
                        if (configData.has("EventTrack")) {
                            boolean EventTrack = configData.getBoolean("EventTrack");
                            instance.setEventEnabled(EventTrack);
                        }
                        if (configData.has("ViewTrack")) {
                            boolean ViewTrack = configData.getBoolean("ViewTrack");
                            instance.setViewEnabled(ViewTrack);
                        }

                        if (configData.has("UserTrack")) {
                            boolean UserTrack = configData.getBoolean("UserTrack");
                            instance.setUserDateSend(UserTrack);
                            // userData.save2() runs only when the server turns user tracking on; a
                            // false value only stores the flag.
                            if (UserTrack){
                                DclingCloudAgent.getInstance();
                                DclingCloudAgent.userData.save2();
                            }
                        }


                        if (configData.has("ReqBodyTrack")) {
                            boolean ReqBodyTrack = configData.getBoolean("ReqBodyTrack");
                            instance.setReqBodyTrack(ReqBodyTrack);
                        }

                        if (configData.has("ResBodyTrack")) {
                            boolean ResBodyTrack = configData.getBoolean("ResBodyTrack");
                            instance.setResBodyTrack(ResBodyTrack);
                        }

                        if (configData.has("GetResBodyTrack")) {
                            boolean GetResBodyTrack = configData.getBoolean("GetResBodyTrack");
                            instance.setResGetBodyTrack(GetResBodyTrack);
                        }

                        if (configData.has("PostResBodyTrack")) {
                            boolean PostResBodyTrack = configData.getBoolean("PostResBodyTrack");
                            instance.setResPostBodyTrack(PostResBodyTrack);
                        }


                        if (configData.has("SampleRate")) {
                            // getInt also accepts numeric strings and truncates fractions, e.g.
                            // 0.5 becomes 0, which is then stored unchecked.
                            int configSampling = configData.getInt("SampleRate");
                            instance.setSampling(configSampling);
                        }

                        if (configData.has("WhiteList")) {
                            // A fresh list replaces the stored one, so the server's list fully
                            // overrides the previous filters; an empty array stores an empty list.
                            List<String> whiteListTrack = new ArrayList<String>();
                            JSONArray WhiteList = configData.getJSONArray("WhiteList");
                            whiteListTrack.clear();
                            if(WhiteList!=null&&WhiteList.length()>0){
                                for (int j = 0; j < WhiteList.length(); j++) {
                                    whiteListTrack.add(WhiteList.getString(j));
                                }
                            }
                            instance.setWhiteList(whiteListTrack);
                        }

                        // Follows the same replacement rule as WhiteList above.
                        if (configData.has("BlackList")) {
                            List<String> blackListTrack = new ArrayList<String>();
                            JSONArray BlackList = configData.getJSONArray("BlackList");
                            blackListTrack.clear();
                            if(BlackList!=null&&BlackList.length()>0){
                                for (int j = 0; j < BlackList.length(); j++) {
                                    blackListTrack.add(BlackList.getString(j));
                                }
                            }
                            instance.setBlackList(blackListTrack);
                        }
                    }
                        if (!isBegingSessionSucceedBoolean){
                            //ProcessorPB同步HttpControlRuler信息
                            isBegingSessionSucceed(responseDict);
                        }
                    }

                        // A non-2xx status keeps the message for the next run, as an exception does.
                        if (!success) {
                            break;
                        }
                        // Removal happens only here, after a 2xx reply has been fully handled;
                        // configuration requests and event posts are removed the same way.
                        store_.removeConnectionPB2(eventData, storedEvents);
                } catch (Exception e) {
                    // stop processing on any error
                    break;
                } finally {
                    // close the input stream
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            // suppress IOException
                        }
                    }

                    // disconnect from the server
                    if (conn != null && conn instanceof HttpURLConnection) {
                        ((HttpURLConnection) conn).disconnect();
                    }
                }
        }
    }

    /**
     * Calls init() before reading, then rebuilds the rule list from result.httpModels. Here result
     * is read as a JSON object, whereas run() reads it as a string; when result is a plain string,
     * optJSONObject returns null and the method returns true having only called init(). It returns
     * false only when result.msg is not success, and true in every other case, including a
     * swallowed exception.
     */
    boolean isBegingSessionSucceed(JSONObject responseDict) {
        try {
            DclingCloudAgent.sHttpControlRuler.init();
            JSONObject resultObject = responseDict.optJSONObject("result");
            if (resultObject != null) {
                boolean msgBoolean = resultObject.optString("msg").equalsIgnoreCase("success");
                if (!msgBoolean) {
                    return false;
                }

                // optBoolean yields false when isTest is missing.
                DclingCloudAgent.sHttpControlRuler.isTest = resultObject.optBoolean("isTest");
                JSONArray httpArray = resultObject.optJSONArray("httpModels");
                if (httpArray != null) {
                    String _id;
                    String host;
                    String method;
                    String path;
                    boolean isHead;
                    boolean isBody;
                    boolean isResBody;
                    // Each entry becomes one HttpModels appended to the shared rule list, with
                    // missing string fields as empty strings and missing flags as false. A
                    // non-object entry makes optJSONObject return null; the exception that follows
                    // stops the loop and keeps the entries added before it.
                    for (int i = 0; i < httpArray.length(); i++) {
                        _id = httpArray.optJSONObject(i).optString("_id");
                        host = httpArray.optJSONObject(i).optString("host");
                        method = httpArray.optJSONObject(i).optString("method");
                        path = httpArray.optJSONObject(i).optString("path");
                        isHead = httpArray.optJSONObject(i).optBoolean("isHead");
                        isBody = httpArray.optJSONObject(i).optBoolean("isBody");
                        isResBody = httpArray.optJSONObject(i).optBoolean("isResBody");
                        HttpModels httpModels = new HttpModels();
                        httpModels._id = _id;
                        httpModels.host = host;
                        httpModels.method = method;
                        httpModels.path = path;
                        httpModels.isHead = isHead;
                        httpModels.isBody = isBody;
                        httpModels.isResBody = isResBody;
                        DclingCloudAgent.sHttpControlRuler.httpArray.add(httpModels);
                    }
                }
            }
        } catch (Exception e) {
            // ignore malformed control rules
        }
        return true;
    }
}

/*
 * Traces loopj AsyncHttpClient requests with AspectJ advice. Before each get, post, put or delete
 * call, handleAsyncGetOrPost adds tracing headers to the client and stores a ConnectionInfors
 * record in urlMap_, keyed by the call's last argument, taken to be the response handler. When
 * onSuccess or onFailure later runs on an AsyncHttpResponseHandler subclass, the matching advice
 * finds that record by the handler, collects status, response headers and body, and hands them to
 * sendDataToServer. sendDataToServer applies the white or black path list and reports through the
 * agent. Every advice returns at once when CommonBean's HTTP URL flag is off.
 */
package com.selredex.apptrace.sdk.aspect;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.NetInfors;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.Utils;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.json.JSONArray;
import org.json.JSONObject;

@Aspect
public class AsyncHttpAspectJ {

    /**
     * Links request-side advice to callback-side advice: the key is the handler object passed to
     * the request call, which is also the join-point target when its onSuccess or onFailure runs.
     * A concurrent map lets both sides use it at the same time. An entry stays until a callback
     * for that handler fires, and a second request using the same handler replaces the first
     * record.
     */
    private ConcurrentHashMap<Object, ConnectionInfors> urlMap_ = new ConcurrentHashMap<>(200);

    /**
     * A call pointcut, so the advice runs at the caller's call site, for every get overload of
     * AsyncHttpClient in any package ending in loopj.android.http.
     */
    @Pointcut("call(* *.loopj.android.http.AsyncHttpClient.get(..))")
    public void asyncHttpClientGet(){

    }
    /**
     * Runs before get(), so the tracing headers are on the client before the request is built.
     */
    @Before("asyncHttpClientGet()")
    public void asyncHttpClientGetAfter(final JoinPoint joinPoint){
        handleAsyncGetOrPost(joinPoint,1);
    }

    @Pointcut("call(* *.loopj.android.http.AsyncHttpClient.post(..))")
    public void asyncHttpClientPost(){

    }
    /**
     * Type 2 becomes method "POST" in handleAsyncGetOrPost.
     */
    @Before("asyncHttpClientPost()")
    public void asyncHttpClientPostAfter(final JoinPoint joinPoint){
        handleAsyncGetOrPost(joinPoint,2);
    }

    @Pointcut("call(* *.loopj.android.http.AsyncHttpClient.put(..))")
    public void asyncHttpClientPut(){

    }
    /**
     * Type 3 becomes method "put".
     */
    @Before("asyncHttpClientPut()")
    public void asyncHttpClientPut1(final JoinPoint joinPoint){
        handleAsyncGetOrPost(joinPoint,3);
    }

    @Pointcut("call(* *.loopj.android.http.AsyncHttpClient.delete(..))")
    public void asyncHttpClientDelete(){

    }
    /**
     * Type 4 becomes method "delete".
     */
    @Before("asyncHttpClientDelete()")
    public void asyncHttpClientDelete1(final JoinPoint joinPoint){
        handleAsyncGetOrPost(joinPoint,4);
    }

    /**
     * An execution pointcut on onSuccess of AsyncHttpResponseHandler and any subclass (the +), so
     * getTarget() returns the handler instance used as the urlMap_ key.
     */
    @Pointcut("execution(* *.loopj.android.http.AsyncHttpResponseHandler+.onSuccess(..))")
    public void asyncHttpClientOnSuccess(){

    }
    @Before("asyncHttpClientOnSuccess()")
    public void asyncHttpClientOnSuccess3(final JoinPoint joinPoint) {
        if(!CommonBean.getInstance().getHttpUrlEnabled()){
            return;
        }
        // Taken before any parsing, so the reported duration does not include the work this advice
        // does.
        long endTime = System.currentTimeMillis();
        try {
            Object target = joinPoint.getTarget();
            Object[] argObj = joinPoint.getArgs();
            // Only overloads with at least three arguments (status, headers, body) are traced, for
            // example onSuccess(int, Header[], byte[]).
            if (argObj == null||argObj.length <= 2) {
                return;
            }
            Header[] headers = null;
            // The first argument must be the Integer status. Any other type throws a
            // ClassCastException, which the outer catch swallows, and nothing is reported.
            int status = (Integer) argObj[0];
            // If more than one Header[] argument is present, the last one wins.
            for (int i = 0; i < argObj.length; i++) {
                if (argObj[i] instanceof Header[]) {
                    headers = (Header[]) argObj[i];
                }
            }
            String retString = "";
            try {
                if (argObj.length > 0) {
                    int size = argObj.length;
                    // The body is read from the last argument. Bytes are decoded with the platform
                    // default charset, and any other type is reported through its toString.
                    if (argObj[size - 1] instanceof byte[]) {
                        retString = getStringByBytes((byte[]) argObj[size - 1]);
                    } else {
                        retString = argObj[size - 1].toString();
                    }
                }
            }catch (Exception e){

            }

            String responseHeader = "";
            if (headers != null) {
                StringBuilder sbResponseHeader = new StringBuilder("");
                sbResponseHeader = getResponseHeadersString(headers, sbResponseHeader);
                int last = sbResponseHeader.length();
                responseHeader = sbResponseHeader.toString();
            }

            // The length counts characters, not bytes. For example, a 40-char header string and a
            // 120-char body give 160.
            int responseLength = responseHeader.length() + retString.length();

            Object request = urlMap_.get(target);
            if (request != null) {
                ConnectionInfors connectionInfors = ((com.selredex.apptrace.sdk.aspect.AsyncHttpAspectJ.ConnectionInfors) request);
                connectionInfors.retCode = status;
                if (connectionInfors != null) {
                    sendDataToServer(connectionInfors, endTime, true, status, retString, "", responseHeader, responseLength);
                }
                // Removing the entry after reporting means a later callback on the same handler
                // finds no record and is not reported again.
                urlMap_.remove(target);
            }
        }catch (Exception e){

        }
    }

    @Pointcut("execution(* *.loopj.android.http.AsyncHttpResponseHandler+.onFailure(..))")
    public void asyncHttpClientOnFailure(){

    }
    @Before("asyncHttpClientOnFailure()")
    public void asyncHttpClientOnFailure3(final JoinPoint joinPoint) {
        if(!CommonBean.getInstance().getHttpUrlEnabled()){
            return;
        }
        long endTime = System.currentTimeMillis();
        try {
            Object target = joinPoint.getTarget();
            Object[] argObj = joinPoint.getArgs();
            if (argObj == null || argObj.length <= 2) {
                return;
            }
            Header[] headers = null;
            // Same rule as onSuccess: argument 0 must be the Integer status code.
            int statusCode = (Integer) argObj[0];
            String nwError = "";
            // The error text is the Throwable's toString, for example
            // "java.net.SocketTimeoutException: timeout". It feeds both nwError and the status
            // remapping below.
            for (int i = 0; i < argObj.length; i++) {
                if (argObj[i] instanceof Header[]) {
                    headers = (Header[]) argObj[i];
                }
                if (argObj[i] instanceof Throwable) {
                    Throwable throwable = (Throwable) argObj[i];
                    nwError = throwable.toString();
                }
            }
            String retString = "";
            try {
                int size = argObj.length;
                // The body may sit last or just before the Throwable. With (int, Header[], byte[],
                // Throwable), the last argument is the Throwable, so the byte[] is found at size -
                // 2.
                if (argObj[size - 1] instanceof String) {
                    retString = (String) argObj[size - 1];
                } else if (argObj[size - 1] instanceof JSONObject) {
                    retString = ((JSONObject) argObj[size - 1]).toString();
                } else if (argObj[size - 1] instanceof JSONArray) {
                    retString = ((JSONArray) argObj[size - 1]).toString();
                } else if (argObj[size - 1] instanceof byte[]) {
                    retString = getStringByBytes((byte[]) argObj[size - 1]);
                } else if (argObj[size - 2] instanceof String) {
                    retString = (String) argObj[size - 2];
                } else if (argObj[size - 2] instanceof JSONObject) {
                    retString = ((JSONObject) argObj[size - 2]).toString();
                } else if (argObj[size - 2] instanceof JSONArray) {
                    retString = ((JSONArray) argObj[size - 2]).toString();
                } else if (argObj[size - 2] instanceof byte[]) {
                    retString = getStringByBytes((byte[]) argObj[size - 2]);
                }
            }catch(Exception e){
            }


            String responseHeader = "";
            if (headers != null) {
                StringBuilder sbResponseHeader = new StringBuilder("");
                sbResponseHeader = getResponseHeadersString(headers, sbResponseHeader);
                int last = sbResponseHeader.length();
                responseHeader = sbResponseHeader.toString();
            }

            int responseLength = responseHeader.length() + retString.length();

            Object request = urlMap_.get(target);

            // Known network failures replace the HTTP status with negative codes: timeouts give
            // -1001, refused host connection gives -1002, and SSL handshake failure gives -1010.
            // Matching is by substring of the error text, and timeouts are checked first.
            if(nwError.contains("SocketTimeoutException") || nwError.contains("ConnectTimeoutException")){
                statusCode = -1001;
            }else if(nwError.contains("HttpHostConnectException")){
                statusCode = -1002;
            }else if(nwError.contains("SSLHandshakeException")){
                statusCode = -1010;
            }

            if (request != null) {
                ConnectionInfors connectionInfors = ((ConnectionInfors) request);
                if (connectionInfors != null) {
                    sendDataToServer(connectionInfors, endTime, false, statusCode, retString, nwError, responseHeader, responseLength);
                }
                urlMap_.remove(target);
            }
        }catch (Exception e){

        }

    }

    /**
     * Emits one "name:element" entry per HeaderElement, so a header with comma-separated values
     * yields several entries. Only the element names are kept, and each entry ends with a single
     * backslash character. If an exception occurs, the entries built so far are returned.
     */
    private static StringBuilder getResponseHeadersString(Header[] headers, StringBuilder sbResponseHeader) {
        int count = 0;
        try {
            for (int j = 0; j < headers.length; j++) {
                String key = headers[j].getName();
                HeaderElement[] headerElements = headers[j].getElements();
                for (int i = 0; i < headerElements.length; i++) {
                    String value = headerElements[i].getName();
                    count += key.length() + value.length();
                    sbResponseHeader.append(key);
                    sbResponseHeader.append(":");
                    sbResponseHeader.append(value);
                    sbResponseHeader.append("\\");
                }
            }
        }catch (Exception e){

        }
        return sbResponseHeader;
    }

    /**
     * Builds the final record and passes it to recordHttpUrls. A URL that cannot be parsed, such
     * as an empty string, throws inside the try and nothing is recorded.
     */
    static void sendDataToServer(ConnectionInfors connectionInfor,
                                 long endTime, boolean ifsucceed, int statusCode,
                                 String reposeBody, String nwError, String headers, int receviedLength) {
        try{
            String url = connectionInfor.connectionUrl;
            URL aURL = new URL(url);
            String host = aURL.getHost();
            String path = aURL.getPath();
            String queryStr = aURL.getQuery();
            if(queryStr == null){
                queryStr = "";
            }
            // Stays empty when the network lookup fails or returns null.
            String netType = "";
            try {
                NetInfors netInfors = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
                if(netInfors != null){
                    netType = netInfors.net_type;
                }
            }catch (Exception e){

            }

            String reposeBody1 = "";
            // The response body is reported only when body tracking is on. GET and POST bodies are
            // also blanked when their own per-method flag is off. "put" and "delete" bodies are
            // never blanked by those flags.
            if(CommonBean.getInstance().getResBodyTrack()){
                if(!CommonBean.getInstance().getResGetBodyTrack() && connectionInfor.method.equals("GET")){
                    reposeBody = "";
                }
                if(!CommonBean.getInstance().getResPostBodyTrack() && connectionInfor.method.equals("POST")){
                    reposeBody = "";
                }
                reposeBody1 = reposeBody;
            }

            // A non-empty white list takes precedence, and the black list is then ignored. Both
            // compare the URL path by exact equality, without host or query. For example,
            // "/api/user?id=1" has path "/api/user", which matches a list entry "/api/user".
            List<String> whiteList = CommonBean.getInstance().getWhiteList();
            if(whiteList != null && CommonBean.getInstance().getWhiteList().size() > 0){
                List<String> whiteList1 = CommonBean.getInstance().getWhiteList();
                // only paths listed in the white list are reported
                boolean inWhiteList = false;
                for(int i = 0; i < whiteList1.size();i++){
                    if(whiteList1.get(i).equals(path)){
                        inWhiteList = true;
                        break;
                    }
                }
                if(!inWhiteList){
                    return;
                }
            }else if(CommonBean.getInstance().getBlackList() != null && CommonBean.getInstance().getBlackList().size() > 0){
                List<String> blackList =CommonBean.getInstance().getBlackList();
                for(int i = 0; i < blackList.size();i++){
                    if(blackList.get(i).equals(path)){
                        return;
                    }
                }
            }

            // Duration is endTime minus start, cast to int. The start time is passed twice, and
            // the trace and span ids come from the record made at request time.
            DclingCloudAgent.getInstance().recordHttpUrls(host, path, url, connectionInfor.method, netType, (int)(endTime - connectionInfor.connectionStartTime),receviedLength,connectionInfor.connectionStartTime, connectionInfor.connectionStartTime,endTime,statusCode,connectionInfor.sendLength,queryStr,connectionInfor.requestBody,connectionInfor.requestHeader,reposeBody1,nwError,connectionInfor.event,"n",connectionInfor.trxid,connectionInfor.spanid,connectionInfor.nspanid);

        }catch (Exception e){

        }
    }

    /**
     * Headers are added to the shared client object rather than to the single request, so they are
     * in place before loopj builds the request. They stay on the client for its later requests
     * too.
     */
    void handleAsyncGetOrPost(final JoinPoint joinPoint,int functionType){
        try {
            if (!CommonBean.getInstance().getHttpUrlEnabled()) {
                return;
            }
            long startTime = System.currentTimeMillis();
            final Object targetObj = joinPoint.getTarget();
            Object objThis = joinPoint.getThis();
            final Object[] arg = joinPoint.getArgs();
            // Each request gets a transaction id and two random span ids. spanid goes out as
            // Apptrace-pspanId and nspanid as Apptrace-spanId.
            String trxid = DclingCloudAgent.getInstance().getTrxid(startTime);
            String spanid = getSpanId();
            String nspanid = getSpanId();
            Object responseHandler = null;
            AsyncHttpClient callTarget = ((AsyncHttpClient) targetObj);
            callTarget.addHeader("Apptrace-SID", DclingCloudAgent.getInstance().sessionId());
            callTarget.addHeader("Apptrace-UID", Utils.getDeviceHashId());
            callTarget.addHeader("Apptrace-TraceId", trxid);
            callTarget.addHeader("Apptrace-pspanId", spanid);
            callTarget.addHeader("Apptrace-spanId", nspanid);
            callTarget.addHeader("pagentId", CommonBean.getInstance().getAppId());
            callTarget.addHeader("Apptrace-pAppName", CommonBean.getInstance().getAppId());
            callTarget.addHeader("Apptrace-pAppType", "" + DclingCloudAgent.getInstance().applicationType);
            String url = "";
            // The last argument is taken as the response handler. The URL is arg[0] when it is a
            // String, otherwise arg[1], which covers the overloads that take a Context first.
            if (arg != null && arg.length > 0) {
                responseHandler = arg[arg.length - 1];
                if (arg[0] instanceof String){
                    url = (String) arg[0];
                }else if (arg[1] instanceof String){
                    url = (String) arg[1];
                }
            }
            String reqBody = "";
            // If several RequestParams arguments are present, the last one supplies the body,
            // using its toString form.
            for (int j = 0; j < arg.length; j++) {
                if (arg[j] instanceof RequestParams) {
                    RequestParams requestParams = (RequestParams) arg[j];
                    reqBody = requestParams.toString();
                }
            }

            AsyncHttpClient client = ((AsyncHttpClient) targetObj);
            ConnectionInfors connectionInfors = new ConnectionInfors();
            connectionInfors.connectionUrl = url;
            if(functionType == 1) {
                connectionInfors.method = "GET";
            }else if (functionType == 2) {
                connectionInfors.method = "POST";
            }else if (functionType == 3){
                connectionInfors.method = "put";
            }else if (functionType == 4){
                connectionInfors.method = "delete";
            }

            // The event name is the caller's toString, cut at the last '@', else at the last '{',
            // else at the last '$', else left whole. For example, "com.app.MainActivity@1a2b"
            // becomes "com.app.MainActivity". In a static context objThis is null, and event stays
            // "".
            int index = 0;
            if (objThis != null) {
                index = objThis.toString().lastIndexOf(".");
                if (objThis.toString().contains("@")) {
                    index = objThis.toString().lastIndexOf("@");
                } else if (objThis.toString().contains("{")) {
                    index = objThis.toString().lastIndexOf("{");
                } else if (objThis.toString().contains("$")) {
                    index = objThis.toString().lastIndexOf("$");
                } else {
                    index = objThis.toString().length();
                }
                if (index > 0) {
                    connectionInfors.event = objThis.toString().substring(0, index);
                }
            }

            StringBuilder sbRequestHeader = new StringBuilder("");
            // This runs after the tracing headers are added, so they appear in the recorded
            // request headers.
            sbRequestHeader = getHeadersString(callTarget, sbRequestHeader);
            // drop the trailing comma and wrap the headers in braces
            connectionInfors.requestHeader = "{" + sbRequestHeader.substring(0, sbRequestHeader.length() - 1) + "}";

            // The length includes the trailing comma. For example, a 30-char URL, 200 header chars
            // and a 15-char body give sendLength 245.
            int headerCount = sbRequestHeader.length();
            connectionInfors.sendLength = url.length() + headerCount + reqBody.length();

            // When request-body tracking is off, requestBody stays "", but the body's length is
            // still counted in sendLength.
            if(CommonBean.getInstance().getReqBodyTrack()) {
                connectionInfors.requestBody = reqBody;
            }

            connectionInfors.connectionStartTime = startTime;
            connectionInfors.trxid = trxid;
            connectionInfors.spanid = spanid;
            connectionInfors.nspanid = nspanid;
            // No handler means no record, so neither callback can report this request.
            if (responseHandler != null) {
                urlMap_.put(responseHandler, connectionInfors);
            }
        }catch (Exception e){

        }

    }


    /**
     * Reads AsyncHttpClient's private clientHeaderMap field by reflection and appends each entry
     * as "key":"value", with both parts JSON-escaped and followed by a comma. On any failure it
     * prints the stack trace and returns what was appended so far.
     */
    static StringBuilder getHeadersString(AsyncHttpClient httpClient, StringBuilder sbResponseHeader) {
        try {
            int count = 0;

            Class zz = AsyncHttpClient.class;
            Field f = zz.getDeclaredField("clientHeaderMap");
            f.setAccessible(true);
            Map headers = (Map) f.get(httpClient);
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                String key = (String) entry.getKey();
                String headerValue = (String) entry.getValue();
                String value = headerValue.toString();
                count += key.length() + value.length();
                sbResponseHeader.append("\"" + Utils.escapeJson(key) + "\"");
                sbResponseHeader.append(":");
                sbResponseHeader.append("\"" + Utils.escapeJson(value) + "\"");
                sbResponseHeader.append(",");
            }
        }catch (Exception e){
           e.printStackTrace();
        }
        return sbResponseHeader;
    }

    /**
     * Decodes with the platform default charset. Null input gives "".
     */
    static String getStringByBytes(byte[] bytes) {
        String ret = "";
        if (bytes == null)
            return ret;
        ret = new String(bytes, 0, bytes.length);
        return ret;
    }

    /**
     * Holds one traced request: handleAsyncGetOrPost fills it, and the callback advice reads it to
     * build the report. Its toString leaves out the trace and span ids.
     */
    static class ConnectionInfors {
        String connectionUrl = "";
        String method = "";
        long connectionStartTime;
        long connectionEndTime;
        int retCode;
        String requestHeader = "";
        String requestBody = "";
        int sendLength;
        String nwError = "";
        String event = "";
        String trxid = "";
        String spanid = "";
        String nspanid = "";

        @Override
        public String toString() {

            return "ConnectionInfors{" +
                    "connectionUrl='" + connectionUrl + '\'' +
                    ", method='" + method + '\'' +
                    ", connectionStartTime=" + connectionStartTime +
                    ", connectionEndTime=" + connectionEndTime +
                    ", retCode=" + retCode +
                    ", requestHeader='" + requestHeader + '\'' +
                    ", requestBody='" + requestBody + '\'' +
                    ", sendLength=" + sendLength +
                    ", nwError='" + nwError + '\'' +
                    ", event='" + event + '\'' +
                    '}';
        }
    }

    /**
     * Returns a random long from Utils, in string form.
     */
    public String getSpanId(){
        String spanid = Utils.getRandomLong();
        return spanid;
    }
}

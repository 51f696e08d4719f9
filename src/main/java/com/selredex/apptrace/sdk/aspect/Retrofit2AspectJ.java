/*
 * Times asynchronous Retrofit calls and reports each one to DclingCloudAgent. Advice before every
 * woven call to Call.enqueue stores the start time and the calling class in urlMap_, keyed by the
 * Callback passed to enqueue. Advice before that callback's onResponse or onFailure body finds the
 * entry by the callback object. It adds the URL, the method, a JSON header string with trace ids,
 * the request body and the response or error text. sendDataToServer then applies the tracking
 * settings and the white or black list before recording. A callback reached without a stored entry
 * is skipped, so enqueue must be seen first.
 */
package com.selredex.apptrace.sdk.aspect;

import android.text.TextUtils;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.NetInfors;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.LogUtil;
import com.selredex.apptrace.sdk.utils.Utils;

import java.net.URL;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Request;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

import retrofit2.Call;
import retrofit2.Response;

@Aspect
public class Retrofit2AspectJ {
    /**
     * Shared between the thread that calls enqueue and the thread that runs the callback, hence
     * the ConcurrentHashMap (initial capacity 200). Keys are callback instances, so a callback
     * enqueued twice before it answers keeps only the later entry.
     */
    private ConcurrentHashMap<Object, ConnectionInfors> urlMap_;

    public Retrofit2AspectJ() {
        urlMap_ = new ConcurrentHashMap<>(200);
    }

    /**
     * A call() pointcut is woven at each call site, so only enqueue calls made from woven code are
     * matched, and getThis() there is the calling object.
     */
    @Pointcut("call(* retrofit2.Call+.enqueue(..))")
    public void callRetrofit2Enqueue(){}

    @Before("callRetrofit2Enqueue()")
    public void callRetrofit2Enqueue1(JoinPoint joinPoint){
        handleCallEnqueue(joinPoint);
    }

    /**
     * An execution() pointcut is woven into the callback's own method, so getTarget() is the
     * callback instance that handleCallEnqueue used as the map key.
     */
    @Pointcut("execution(* retrofit2.Callback+.onResponse(..))")
    public void callbackRetrofit2OnResponse(){
    }

    /**
     * Runs before the app's onResponse body, so endTime is taken before the callback's own work.
     */
    @Before("callbackRetrofit2OnResponse()")
    public void callbackRetrofit2OnResponse3(JoinPoint joinPoint){
        // Monitoring may have been switched off after enqueue; the entry is dropped so it does not
        // stay in the map.
        if(!CommonBean.getInstance().getHttpUrlEnabled()) {
            urlMap_.remove(joinPoint.getTarget());
            return;
        }
        long endTime = System.currentTimeMillis();
        try {
            Object jsonObject = joinPoint.getTarget();
            Object argObj[] = joinPoint.getArgs();
            // On this early return, and on the one below, any stored entry stays in the map.
            if (null == argObj || argObj.length < 2) {
                return;
            }
            ConnectionInfors connectionInfors = urlMap_.get(jsonObject);
            // Null when enqueue was not intercepted, for example because monitoring was off at
            // that moment.
            if (connectionInfors == null) {
                return;
            }
            Call call = (Call) argObj[0];
            Response response = (Response) argObj[1];
            int status = response.code();
            // The trace id comes from the agent and is based on the enqueue start time. The two
            // span ids are separate random values, sent as parent span and span.
            String trxid = DclingCloudAgent.getInstance().getTrxid(connectionInfors.connectionStartTime);
            String spanid = this.getSpanId();
            String nspanid = this.getSpanId();
            connectionInfors.connectionUrl = call.request().url().toString();
            connectionInfors.method = call.request().method();
            connectionInfors.connectionEndTime = endTime;

            StringBuilder result = new StringBuilder();
            result.append("\"Apptrace-SID\"").append(":").append("\""+DclingCloudAgent.getInstance().sessionId()+"\"").append(",");
            result.append("\"Apptrace-UID\"").append(":").append("\""+ Utils.getDeviceHashId()+"\"").append(",");
            result.append("\"Apptrace-TraceId\"").append(":").append("\""+trxid+"\"").append(",");
            result.append("\"Apptrace-pspanId\"").append(":").append("\""+spanid+"\"").append(",");
            result.append("\"Apptrace-spanId\"").append(":").append("\""+nspanid+"\"").append(",");

            result.append("\"pagentId\"").append(":").append("\""+CommonBean.getInstance().getAppId()+"\"").append(",");
            result.append("\"Apptrace-pAppName\"").append(":").append("\""+CommonBean.getInstance().getAppId()+"\"").append(",");
            result.append("\"Apptrace-pAppType\"").append(":").append("\""+ DclingCloudAgent.getInstance().applicationType +"\"").append(",");

            int size = call.request().headers().size();
            for (int i=0;i < size; i++)
            {
                result.append("\""+Utils.escapeJson(call.request().headers().name(i))+"\"").append(":").append("\""+Utils.escapeJson(call.request().headers().value(i))+"\"").append(",");
            }
            try
            {
                connectionInfors.requestHeader =  "{"+result.substring(0, (result.length()-1)) +"}";
                // Counts characters, not bytes; e.g. a 40-char URL plus a 300-char header plus an
                // empty body gives 340. The request body's length is added once it is read
                // further down.
                connectionInfors.sendLength = connectionInfors.connectionUrl.length() + connectionInfors.requestHeader.length() +  connectionInfors.requestBody.length();
                connectionInfors.trxid = trxid;
                connectionInfors.spanid = spanid;
                connectionInfors.nspanid = nspanid;
            }
            catch (Exception ee){
            }

            try {
                    long size1 = call.request().body().contentLength();
            }
            catch (Exception ee) {
            }

            try {
                // If reading throws, requestBody and sendLength keep the values set above.
                String requestBody = this.getRequestBody(call.request());
                connectionInfors.requestBody = requestBody;
                connectionInfors.sendLength += requestBody.length();
            }
            catch (Exception ee){
            }

            String responseBody = "";
            String errprBody = "";
            try {
                // With a converter the body is the converted object. A ResponseBody, and the error
                // body of a non-2xx answer, is read from a copy of what it holds, so the app still
                // reads it whole.
                Object body = response.body();
                if (body instanceof ResponseBody) {
                    responseBody = ((ResponseBody) body).source().buffer().clone().readUtf8();
                } else if (body != null) {
                    responseBody = body.toString();
                }
                if (response.errorBody() != null) {
                    errprBody = response.errorBody().source().buffer().clone().readUtf8();
                }
            }
            catch (Exception ee){}

            // true marks a response that reached the app. The status is the HTTP code even for 4xx
            // or 5xx; the error body goes in the error-text argument.
            this.sendDataToServer(connectionInfors, endTime, true, status, responseBody, errprBody);

            // Removed after sending; the catch below also removes the entry on an earlier exception.
            this.urlMap_.remove(jsonObject);

        } catch (Exception e) {
            urlMap_.remove(joinPoint.getTarget());
        }
    }

    @Pointcut("execution(* retrofit2.Callback+.onFailure(..))")
    public void callbackRetrofit2OnFailure(){
    }

    @Before("callbackRetrofit2OnFailure()")
    public void callbackRetrofit2OnFailure3(JoinPoint joinPoint){
        if(!CommonBean.getInstance().getHttpUrlEnabled()) {
            urlMap_.remove(joinPoint.getTarget());
            return;
        }
        long endTime = System.currentTimeMillis();
        try {
            Object jsonObject = joinPoint.getTarget();
            Object argObj[] = joinPoint.getArgs();
            if (null == argObj || argObj.length < 2) {
                return;
            }
            ConnectionInfors connectionInfors = urlMap_.get(jsonObject);
            if (connectionInfors == null) {
                return;
            }
            Call call = (Call) argObj[0];
            Throwable ioException = (Throwable) argObj[1];
            // Default for any failure not matched below.
            int status = -10000;
            String nwError = ioException.toString();
            String trxid = DclingCloudAgent.getInstance().getTrxid(connectionInfors.connectionStartTime);
            String spanid = this.getSpanId();
            String nspanid = this.getSpanId();

            connectionInfors.connectionUrl = call.request().url().toString();
            connectionInfors.method = call.request().method();
            connectionInfors.connectionEndTime = endTime;

            StringBuilder result = new StringBuilder();
            result.append("\"Apptrace-SID\"").append(":").append("\""+DclingCloudAgent.getInstance().sessionId()+"\"").append(",");
            result.append("\"Apptrace-UID\"").append(":").append("\""+ Utils.getDeviceHashId()+"\"").append(",");
            result.append("\"Apptrace-TraceId\"").append(":").append("\""+trxid+"\"").append(",");
            result.append("\"Apptrace-pspanId\"").append(":").append("\""+spanid+"\"").append(",");
            result.append("\"Apptrace-spanId\"").append(":").append("\""+nspanid+"\"").append(",");

            result.append("\"pagentId\"").append(":").append("\""+CommonBean.getInstance().getAppId()+"\"").append(",");
            result.append("\"Apptrace-pAppName\"").append(":").append("\""+CommonBean.getInstance().getAppId()+"\"").append(",");
            result.append("\"Apptrace-pAppType\"").append(":").append("\""+ DclingCloudAgent.getInstance().applicationType +"\"").append(",");

            int size = call.request().headers().size();
            for (int i=0;i < size; i++)
            {
                result.append("\""+Utils.escapeJson(call.request().headers().name(i))+"\"").append(":").append("\""+Utils.escapeJson(call.request().headers().value(i))+"\"").append(",");
            }
            try
            {
                connectionInfors.requestHeader =  "{"+result.substring(0, (result.length()-1)) +"}";
                connectionInfors.sendLength = connectionInfors.connectionUrl.length() + connectionInfors.requestHeader.length() +  connectionInfors.requestBody.length();
                connectionInfors.trxid = trxid;
                connectionInfors.spanid = spanid;
                connectionInfors.nspanid = nspanid;
            }
            catch (Exception ee){
            }

            try {
                long size1 = call.request().body().contentLength();
            }
            catch (Exception ee) {
            }

            try {
                String requestBody = this.getRequestBody(call.request());
                connectionInfors.requestBody = requestBody;
                connectionInfors.sendLength += requestBody.length();
            }
            catch (Exception ee){
            }

            // Matches on the throwable's toString, which begins with its class name. For
            // "java.net.SocketTimeoutException: timeout" the first test matches and status becomes
            // -1001.
            if (nwError.contains("SocketTimeoutException") || nwError.contains("ConnectTimeoutException"))
            {
                status = -1001;
            }
            else if (nwError.contains("HttpHostConnectException"))
            {
                status = -1002;
            }
            else if (nwError.contains("SSLHandshakeException"))
            {
                status = -1010;
            }

            // The error text serves as both response text and error text, so the recorded response
            // length is the length of that string.
            this.sendDataToServer(connectionInfors, endTime, false, status, nwError, nwError);

            this.urlMap_.remove(jsonObject);

        } catch (Exception e) {
            urlMap_.remove(joinPoint.getTarget());
        }
    }

    /**
     * Catches everything, so a URL that cannot be parsed, or any other exception, means nothing is
     * recorded for the call.
     */
    void sendDataToServer(ConnectionInfors connectionInfor, long endTime, boolean ifsucceed, int statusCode, String reposeBody, String nwError)
    {
        try
        {
            String url = connectionInfor.connectionUrl;
            URL aURL = new URL(url);
            String host = aURL.getHost();
            String path = aURL.getPath();
            String queryStr = aURL.getQuery();
            if (null == queryStr) {
                queryStr = "";
            }
            int ret = statusCode;
            int responseLength  = 0;
            // Measured before the body-tracking switches below can blank the text, so the length
            // is still reported when the body is not.
            if (!TextUtils.isEmpty(reposeBody)) {
                responseLength = reposeBody.length();
            }
            String netType = "";
            try {
                NetInfors netInfors = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
                if (netInfors != null) {
                    netType = netInfors.net_type;
                }
            }catch (Exception ee){}

            if(!CommonBean.getInstance().getReqBodyTrack()){
                connectionInfor.requestBody = "";
            }

            if(!CommonBean.getInstance().getResBodyTrack()){
                reposeBody = "";
            }else{
                // These run only when response body tracking is on; GET and POST each have their
                // own switch, and other methods keep the body.
                if(!CommonBean.getInstance().getResGetBodyTrack() && connectionInfor.method.equals("GET")){
                    reposeBody = "";
                }
                if(!CommonBean.getInstance().getResPostBodyTrack() && connectionInfor.method.equals("POST")){
                    reposeBody = "";
                }
            }

            if (CommonBean.getInstance().getWhiteList() != null   && CommonBean.getInstance().getWhiteList().size() > 0){
                List<String> whiteList = CommonBean.getInstance().getWhiteList();
                if(!whiteList.contains(path)){
                    return;
                }
            }else if (CommonBean.getInstance().getBlackList() != null  &&  CommonBean.getInstance().getBlackList().size() > 0){
                List<String> blackList = CommonBean.getInstance().getBlackList();
                for (int i=0;i<blackList.size();i++){
                    if(blackList.get(i).equals(path)){
                        return;
                    }
                }
            }

            // The duration is end minus start, cast to int. The start time is passed in two
            // argument positions.
            DclingCloudAgent.getInstance().recordHttpUrls(host, path, url, connectionInfor.method, netType, (int)(endTime-connectionInfor.connectionStartTime), responseLength, connectionInfor.connectionStartTime, connectionInfor.connectionStartTime,
                    endTime, ret, connectionInfor.sendLength, queryStr, connectionInfor.requestBody, connectionInfor.requestHeader, reposeBody, nwError, connectionInfor.event, "n", connectionInfor.trxid, connectionInfor.spanid, connectionInfor.nspanid);
        }
        catch (Exception ee){
        }
    }

    /**
     * Creates the per-call entry; its values are completed later by the callback advice.
     */
    void handleCallEnqueue(JoinPoint joinPoint) {
        try {
            // judge http monitor is available
            if(!CommonBean.getInstance().getHttpUrlEnabled()) {
                return;
            }
            long startTime = System.currentTimeMillis();
            joinPoint.getTarget();
            Object objThis = joinPoint.getThis();
            Object arg[] = joinPoint.getArgs();
            if (null == arg) {
                return;
            }
            Object jsonObject = joinPoint.getTarget();
            Call call = (Call)jsonObject;
            Object callBack = null;
            // The callback is taken as the last argument of enqueue.
            if (null != arg && arg.length > 0) {
                callBack = arg[arg.length - 1];
            }
            ConnectionInfors connectionInfors = new ConnectionInfors();
            connectionInfors.connectionStartTime = startTime;
            // The event is the caller's toString cut at its last '@', or else its last '{', or
            // else its last '$', or kept whole. "com.x.MainActivity@1a2b" gives
            // "com.x.MainActivity". When the cut position is 0, event stays "".
            if (objThis != null)
            {
                int lastIndex = objThis.toString().lastIndexOf(".");
                int classNameSb2 = 0;
                if (objThis.toString().contains("@")){
                    classNameSb2 = objThis.toString().lastIndexOf("@");
                }else if(objThis.toString().contains("{")){
                    classNameSb2 = objThis.toString().lastIndexOf("{");
                }else if(objThis.toString().contains("$")){
                    classNameSb2 = objThis.toString().lastIndexOf("$");
                }else{
                    classNameSb2 = objThis.toString().length();
                }
                if(classNameSb2>0){
                    connectionInfors.event = objThis.toString().substring(0, classNameSb2);
                }
            }

            // Without a callback there is no key to find the call later, so nothing is stored.
            if (null != callBack) {
                urlMap_.put(callBack, connectionInfors);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Per-call record passed from enqueue to the callback advice. requestBody, event and the id
     * fields start as "" so length() and string building work before they are set, while
     * requestHeader and connectionUrl stay null until the callback advice fills them.
     */
    static class ConnectionInfors {
        long connectionStartTime;
        long connectionEndTime;
        String connectionUrl;
        int retCode;
        String method;
        String responseBody = "";
        int sendLength;
        String event = "";
        String nwError;
        String requestHeader;
        String requestBody = "";
        String trxid = "";
        String spanid = "";
        String nspanid = "";
    }

    /**
     * Writes the body into a new okio Buffer and decodes it as UTF-8. It returns "" when the
     * request has no body, and also when writing throws, after logging the message.
     */
    private String getRequestBody(Request request) {
        String param = "";
        if (request.body() != null) {
            try {
                Request copy = request.newBuilder().build();
                Buffer buffer = new Buffer();
                copy.body().writeTo(buffer);
                param = buffer.readUtf8();
            } catch (Exception e) {
                LogUtil.i("SelreDex",  "retrofit Failed to getRequestBody body: " + e.getMessage());
            }
        }
        return param;
    }

    /**
     * Each call returns a new random value, so two calls give the parent and child span ids.
     */
    public String getSpanId() {
        return Utils.getRandomLong();
    }
}

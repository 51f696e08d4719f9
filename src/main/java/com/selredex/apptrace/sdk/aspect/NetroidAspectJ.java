/*
 * Traces HTTP requests made through Netroid in three steps. Constructor calls on the request
 * classes link each Listener argument to the new request and to an event label taken from the
 * calling object's toString(). Before RequestQueue.add, trace headers are added to the request,
 * and a ConnectionInfors snapshot holding the URL, method, headers, body, start time and trace ids
 * is stored under it. When a listener's onSuccess or onError runs, the listener leads back to the
 * request and its snapshot, the map entries are removed, and sendDataToServer filters the result
 * and forwards it to DclingCloudAgent.recordHttpUrls. A callback is reported only if the
 * constructor and add steps both ran with tracking enabled.
 */
package com.selredex.apptrace.sdk.aspect;

import android.text.TextUtils;

import com.duowan.mobile.netroid.Listener;
import com.duowan.mobile.netroid.NetroidError;
import com.duowan.mobile.netroid.Request;
import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.NetInfors;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.Utils;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class NetroidAspectJ {
    /**
     * Keyed by the request object passed to RequestQueue.add; filled in handleGetAndPost and
     * drained by the two callback advices.
     */
    private ConcurrentHashMap<Object, ConnectionInfors> urlMap_ = new ConcurrentHashMap(200);
    /**
     * Maps each Listener passed to a request constructor to the request that constructor returned,
     * so a callback's target leads back to its request.
     */
    private ConcurrentHashMap<Object, Object> url200OK_ = new ConcurrentHashMap(200);

    /**
     * Maps the same Listener keys to the event label computed when the request was built.
     */
    private ConcurrentHashMap<Object, Object> eventvalue = new ConcurrentHashMap(200);
    /**
     * Turns the integer from request.getMethod() into a name: 0 GET, 1 POST, 2 PUT, 3 DELETE, 4
     * HEAD, 5 OPTIONS, 6 TRACE, 7 PATCH; any other value gives "UNKNOW".
     */
    private String getMethString(int type){
        if(type==0){
            return "GET";
        }else if(type==1){
            return "POST";
        }else if(type==2){
            return "PUT";
        }else if(type==3){
            return "DELETE";
        }else if(type==4){
            return "HEAD";
        }else if(type==5){
            return "OPTIONS";
        }else if(type==6){
            return "TRACE";
        }else if(type==7){
            return "PATCH";
        }else{
            return "UNKNOW";
        }
    }
    /**
     * The '+' makes each constructor pointcut match subclasses too, and call() runs the advice at
     * the construction site.
     */
    @Pointcut("call((*.duowan.mobile.netroid.request.ImageRequest+).new(..))")
    public void netroidImageRequest() {
    }

    @Pointcut("call((*.duowan.mobile.netroid.request.JsonArrayRequest+).new(..))")
    public void netroidJsonArrayRequest() {
    }

    @Pointcut("call((*.duowan.mobile.netroid.request.JsonObjectRequest+).new(..))")
    public void netroidJsonObjectRequest() {
    }

    @Pointcut("call((*.duowan.mobile.netroid.request.JsonRequest+).new(..))")
    public void netroidJsonRequest() {
    }

    @Pointcut("call((*.duowan.mobile.netroid.request.StringRequest+).new(..))")
    public void netroidStringRequest() {
    }

    /**
     * Lets the constructor run, then, with tracking enabled, records every Listener argument
     * against the new request; with tracking off nothing is stored, and later callbacks for this
     * request find no entry.
     */
    @Around("netroidStringRequest() || netroidJsonRequest() || netroidJsonObjectRequest() || netroidJsonArrayRequest() || netroidImageRequest()")
    public Object netroidRequest1(ProceedingJoinPoint joinPoint) throws Throwable {
        Object ret;
        try {
            ret = joinPoint.proceed();
        } catch (Exception e) {
            // Whatever the constructor throws reaches the caller unchanged.
            throw e;
        }
        if (CommonBean.getInstance().getHttpUrlEnabled()){
            Object[] objectArray2 = joinPoint.getArgs();
            Object objThat = joinPoint.getTarget();
            Object objThis = joinPoint.getThis();
            String event = "";
            if (objThis != null) {
                int index = objThis.toString().lastIndexOf(".");
                int classNameSb2;
                // The label is cut at the last '@', else '{', else '$', else the whole toString()
                // is kept: "com.app.ListActivity@9c1" becomes "com.app.ListActivity".
                if (objThis.toString().contains("@")) {
                    classNameSb2 = objThis.toString().lastIndexOf("@");
                }else if(objThis.toString().contains("{")){
                    classNameSb2 = objThis.toString().lastIndexOf("{");
                }else if(objThis.toString().contains("$")){
                    classNameSb2 = objThis.toString().lastIndexOf("$");
                } else {
                    classNameSb2 = objThis.toString().length();
                }

                if (classNameSb2 > 0) {
                    event = objThis.toString().substring(0, classNameSb2);
                }
            }

            if (objectArray2 != null && objectArray2.length > 0) {
                for (int i = 0; i < objectArray2.length; i++) {
                    // Each Listener argument is mapped, so a constructor taking two listeners
                    // links both of them to the same request.
                    if (objectArray2[i] instanceof Listener) {
                        Object listener = objectArray2[i];
                        this.url200OK_.put(listener, ret);
                        this.eventvalue.put(listener, event);
                    }

                }

            }
        }
        return ret;
    }

    /**
     * Matches add(..) with any arguments on RequestQueue or its subclasses; the before advice runs
     * first, so the trace headers are already on the request when it is queued.
     */
    @Pointcut("call(* com.duowan.mobile.netroid.RequestQueue+.add(..))")
    public void netroidRequestQueue() {
    }

    @Before("netroidRequestQueue()")
    public void netroidRequestQueue1(JoinPoint joinPoint) {
        handleGetAndPost(joinPoint);
    }

    /**
     * Stamps the first argument, when it is a Request, with session, device, trace and span
     * headers, and stores a snapshot under it; other argument shapes are ignored, and exceptions
     * are swallowed so the caller's add call goes on.
     */
    void handleGetAndPost(JoinPoint joinPoint) {
        if (!CommonBean.getInstance().getHttpUrlEnabled()) {
            return;
        }
        try {
            long startTime = System.currentTimeMillis();
            Object objThat = joinPoint.getTarget();
            Object[] argObj = joinPoint.getArgs();
            // The agent derives the trace id from the start time; the two span ids come from
            // separate random draws, one sent as the parent span and one as this request's span.
            String trxid = DclingCloudAgent.getInstance().getTrxid(startTime);
            String spanid = getSpanId();
            String nspanid = getSpanId();
            ConnectionInfors connectionInfor = new ConnectionInfors();
            connectionInfor.connectionStartTime = startTime;
            if (argObj != null && argObj.length > 0 && (argObj[0] instanceof Request)) {
                Request request = (Request) argObj[0];
                request.addHeader("Apptrace-SID", DclingCloudAgent.getInstance().sessionId());
                request.addHeader("Apptrace-UID", Utils.getDeviceHashId());
                request.addHeader("Apptrace-TraceId", trxid);
                request.addHeader("Apptrace-pspanId", spanid);
                request.addHeader("Apptrace-spanId", nspanid);
                request.addHeader("pagentId", CommonBean.getInstance().getAppId());
                request.addHeader("Apptrace-pAppName", CommonBean.getInstance().getAppId());
                request.addHeader("Apptrace-pAppType", DclingCloudAgent.getInstance().applicationType+"");
                connectionInfor.connectionUrl = request.getUrl();
                connectionInfor.method = getMethString(request.getMethod());
                // Headers are read after the trace headers were added, so the recorded JSON
                // includes them; each entry becomes "key":"value", and the substring drops the
                // trailing comma, so {A=1, B=2} gives {"A":"1","B":"2"}.
                if (request.getHeaders() != null) {
                    StringBuilder sbRequestHeader = new StringBuilder("");
                    Map<String, String> headers = request.getHeaders();
                    for (Map.Entry<String, String> entry : headers.entrySet()) {
                        String key=entry.getKey();
                        String value=entry.getValue();
                        sbRequestHeader.append("\"");
                        sbRequestHeader.append(Utils.escapeJson(key));
                        sbRequestHeader.append("\"");
                        sbRequestHeader.append(":");
                        sbRequestHeader.append("\"");
                        sbRequestHeader.append(Utils.escapeJson(value));
                        sbRequestHeader.append("\"");
                        sbRequestHeader.append(",");
                    }
                    connectionInfor.requestHeader = "{"+sbRequestHeader.substring(0,sbRequestHeader.length()-1)+"}";
                }
                if (request.getBody() != null) {
                    connectionInfor.requestBody = new String(request.getBody());
                } else {
                    connectionInfor.requestBody = "";
                }
                // sendLength counts characters, not bytes: a 40-character URL, an empty body and a
                // 120-character header string give 160.
                connectionInfor.sendLength = (connectionInfor.connectionUrl.length() + connectionInfor.requestBody.length()) + connectionInfor.requestHeader.length();
                connectionInfor.trxid = trxid;
                connectionInfor.spanid = spanid;
                connectionInfor.nspanid = nspanid;
                // The Request is the key here, and it is the same object the constructor advice
                // stored as a value in url200OK_, which is how the callbacks join the two maps.
                this.urlMap_.put(argObj[0], connectionInfor);
            }
        } catch (Exception e) {
        }
    }

    /**
     * execution() runs inside the listener's own onSuccess, so getTarget() is the listener
     * instance that keys url200OK_.
     */
    @Pointcut("execution(* com.duowan.mobile.netroid.Listener+.onSuccess(..))")
    public void netroidSuccess() {
    }

    @Before("netroidSuccess()")
    public void netroidSuccess1(JoinPoint joinPoint) {
        if (!CommonBean.getInstance().getHttpUrlEnabled()) {
            return;
        }
        try {
            long endTime = System.currentTimeMillis();
            Object objThat = joinPoint.getTarget();
            Object[] argObj = joinPoint.getArgs();
            // Success is always reported as 200; the response body is the first argument's
            // toString(), or empty when there are no arguments.
            int status = 200;
            String resBodyStr = "";
            if (argObj != null && argObj.length > 0) {
                resBodyStr = argObj[0].toString();
            }
            Object jsonRequest = this.url200OK_.get(objThat);
            if (jsonRequest != null) {
                ConnectionInfors connectionInfor = this.urlMap_.get(jsonRequest);
                String event = (String) this.eventvalue.get(objThat);
                // The listener's entries are removed even when no snapshot is found, and the
                // snapshot is removed after reporting, so a request is reported at most once
                // through this listener mapping.
                this.url200OK_.remove(objThat);
                this.eventvalue.remove(objThat);
                if (connectionInfor != null) {
                    sendDataToServer(connectionInfor, endTime, true, status, resBodyStr, "",event);
                }
                this.urlMap_.remove(jsonRequest);
            }
        } catch (Exception e) {
        }
    }

    @Pointcut("execution(* com.duowan.mobile.netroid.Listener+.onError(..))")
    public void netroidError() {
    }

    @Before("netroidError()")
    public void netroidError1(JoinPoint joinPoint) {
        if (!CommonBean.getInstance().getHttpUrlEnabled()) {
            return;
        }
        try {
            long endTime = System.currentTimeMillis();
            Object objThat = joinPoint.getTarget();
            Object[] argObj = joinPoint.getArgs();
            // -10000 is kept only when the error carries no network response; otherwise the HTTP
            // status replaces it.
            int errorCode = -10000;
            String httpError = "";
            String resBodyStr = "";
            if (argObj != null && argObj.length > 0 && (argObj[0] instanceof NetroidError)) {
                NetroidError netroidError = (NetroidError) argObj[0];
                httpError = netroidError.toString();
                resBodyStr = netroidError.getMessage();
                if (netroidError.networkResponse != null) {
                    errorCode = netroidError.networkResponse.statusCode;
                }
            }
            Object jsonRequest = this.url200OK_.get(objThat);
            // Exception names in the error's toString() override any HTTP status: timeouts give
            // -1001, HttpHostConnectException or UnknownHostException give -1002, and
            // SSLHandshakeException gives -1010, so an error text containing
            // "UnknownHostException" reports -1002.
            if (httpError.contains("SocketTimeoutException") || httpError.contains("ConnectTimeoutException")) {
                errorCode = -1001;
            } else if (httpError.contains("HttpHostConnectException") || httpError.contains("UnknownHostException")) {
                errorCode = -1002;
            } else if (httpError.contains("SSLHandshakeException")) {
                errorCode = -1010;
            }
            if (jsonRequest != null) {
                this.url200OK_.remove(objThat);
                ConnectionInfors connectionInfor = this.urlMap_.get(jsonRequest);
                String event = (String) this.eventvalue.get(objThat);
                this.eventvalue.remove(objThat);
                if (connectionInfor != null) {
                    sendDataToServer(connectionInfor, endTime, false, errorCode, resBodyStr, httpError,event);
                }
                this.urlMap_.remove(jsonRequest);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Parses the stored URL into host, path and query, applies the body-tracking and path filters
     * from CommonBean, and passes the result to recordHttpUrls; a malformed URL or any other
     * exception drops the record silently.
     */
    void sendDataToServer(ConnectionInfors connectionInfor, long endTime, boolean ifsucceed, int statusCode, String reposeBody, String nwError,String event) {
        try {
            String url = connectionInfor.connectionUrl;
            URL aURL = new URL(url);
            String host = aURL.getHost();
            String path = aURL.getPath();
            String queryStr = aURL.getQuery();
            if (queryStr == null) {
                queryStr = "";
            }
            // The length is taken before the tracking flags may blank the body, so the size is
            // still reported when the content is not.
            int responseLength = 0;
            if (!TextUtils.isEmpty(reposeBody)) {
                responseLength = reposeBody.length();
            }
            String netType = "";
            try {
                NetInfors netInfors = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
                if (netInfors != null) {
                    netType = netInfors.net_type;
                }
            } catch (Exception e) {
            }
            if (!CommonBean.getInstance().getReqBodyTrack()) {
                connectionInfor.requestBody = "";
            }
            // A response body is kept only when response tracking is on and, for GET or POST, the
            // matching per-method flag is also on; other methods keep the body whenever response
            // tracking is on.
            if (CommonBean.getInstance().getResBodyTrack()) {
                if (!CommonBean.getInstance().getResGetBodyTrack() && connectionInfor.method.equals("GET")) {
                    reposeBody = "";
                }
                if (!CommonBean.getInstance().getResPostBodyTrack() && connectionInfor.method.equals("POST")) {
                    reposeBody = "";
                }
            } else {
                reposeBody = "";
            }
            // A non-empty white list takes precedence, and only paths in it are recorded;
            // otherwise a path equal to any black-list entry is skipped. Matching is exact on the
            // URL path, so "/api/login" does not match "/api/login/".
            if (CommonBean.getInstance().getWhiteList() == null || CommonBean.getInstance().getWhiteList().size() <= 0) {
                if (CommonBean.getInstance().getBlackList() != null && CommonBean.getInstance().getBlackList().size() > 0) {
                    List<String> blackList = CommonBean.getInstance().getBlackList();
                    for (int i = 0; i < blackList.size(); i++) {
                        if (blackList.get(i).equals(path)) {
                            return;
                        }
                    }
                }
            } else {
                List<String> whiteList = CommonBean.getInstance().getWhiteList();
                // only paths listed in the white list are recorded
                if (!whiteList.contains(path)) {
                    return;
                }
            }
            // The duration is the end time minus the start time, cast to int; the start time is
            // passed twice.
            DclingCloudAgent.getInstance().recordHttpUrls(host, path, url, connectionInfor.method, netType, (int) (endTime - connectionInfor.connectionStartTime), responseLength, connectionInfor.connectionStartTime, connectionInfor.connectionStartTime, endTime, statusCode, connectionInfor.sendLength, queryStr, connectionInfor.requestBody, connectionInfor.requestHeader, reposeBody, nwError, event, "n", connectionInfor.trxid, connectionInfor.spanid, connectionInfor.nspanid);
        } catch (Exception e) {
        }
    }

    public String getSpanId() {
        return Utils.getRandomLong();
    }

     /**
      * Per-request snapshot that handleGetAndPost fills and sendDataToServer reads; its fields are
      * package-private and set directly, and the id fields start as empty strings.
      */
     static class ConnectionInfors {
        String connectionUrl;
        long connectionEndTime;
        long connectionStartTime;
        String method;
        int retCode;
        String requestHeader;
        String requestBody;
        int sendLength;
        String nwError;
        String trxid = "";
        String spanid = "";
        String nspanid = "";

        ConnectionInfors() {
        }

    }
}

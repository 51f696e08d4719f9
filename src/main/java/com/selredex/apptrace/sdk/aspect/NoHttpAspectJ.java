/*
 * Times and records HTTP calls made through the NoHttp library. Before a request is added to a
 * RequestQueue, handleGetAndPost adds trace headers to it, captures its URL, method, parameters
 * and headers in a ConnectionInfors, and stores that in urlMap_ keyed by the last call argument,
 * the response listener. When that listener's onSucceed or onFailed runs, the entry is looked up
 * by the listener, passed to sendDataToServer with the end time and status, and then removed.
 * sendDataToServer applies CommonBean's body-tracking switches and path white and black lists
 * before calling DclingCloudAgent.recordHttpUrls.
 */
package com.selredex.apptrace.sdk.aspect;

import android.text.TextUtils;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.NetInfors;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.Utils;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.tools.MultiValueMap;

import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class NoHttpAspectJ {

    /**
     * Keeps whatever ajc$postClinit threw during class initialization, so aspectOf can give it as
     * the cause of NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;
    public static NoHttpAspectJ ajc$perSingletonInstance;

    @Pointcut("call(* com.yanzhenjie.nohttp.NoHttp+.createStringRequest(..))")
    public void noHttpStringRequest() {
    }

    @After("noHttpStringRequest()")
    public void noHttpStringRequest1(JoinPoint point) {
    }

    @Pointcut("call(* com.yanzhenjie.nohttp.NoHttp+.createJsonObjectRequest(..))")
    public void noHttpJsonObjectRequest() {
    }

    @After("noHttpJsonObjectRequest()")
    public void noHttpJsonObjectRequest1(JoinPoint point) {
    }

    @Pointcut("call(* com.yanzhenjie.nohttp.NoHttp+.createJsonArrayRequest(..))")
    public void noHttpJsonArrayRequest() {
    }

    @After("noHttpJsonArrayRequest()")
    public void noHttpJsonArrayRequest1(JoinPoint point) {
    }

    @Pointcut("call(* com.yanzhenjie.nohttp.NoHttp+.createImageRequest(..))")
    public void noHttpImageRequest() {
    }

    @After("noHttpImageRequest()")
    public void noHttpImageRequest1(JoinPoint point) {
    }

    @Pointcut("call(* com.yanzhenjie.nohttp.NoHttp+.createByteArrayRequest(..))")
    public void noHttpByteArrayRequest() {
    }

    @After("noHttpByteArrayRequest()")
    public void noHttpByteArrayRequest1(JoinPoint point) {
    }

    /**
     * Matches every call to add on RequestQueue or a subtype; requests are captured here, at the
     * moment they are queued.
     */
    @Pointcut("call(* com.yanzhenjie.nohttp.rest.RequestQueue+.add(..))")
    public void noHttpRequestQueue() {
    }

    @Before("noHttpRequestQueue()")
    public void noHttpRequestQueue1(final JoinPoint joinPoint) {
        handleGetAndPost(joinPoint);
    }

    /**
     * Pending requests keyed by their response listener, holding up to 200 entries before
     * resizing; handleGetAndPost fills it and the success and failure advice drain it. A second
     * add with the same listener before its callback replaces the earlier entry.
     */
    private ConcurrentHashMap<Object, ConnectionInfors> urlMap_ = new ConcurrentHashMap<>(
            200);
    private ConcurrentHashMap<Object, Object> url200OK_ = new ConcurrentHashMap<>(
            200);
    private ConcurrentHashMap<Object, Object> url404Failed_ = new ConcurrentHashMap<>(
            200);

    /**
     * Expects the Request at index 1 of the add arguments and the listener as the last argument.
     * Any exception, such as a single-argument call, is swallowed, so the host's add call always
     * proceeds, but nothing is stored for it.
     */
    void handleGetAndPost(JoinPoint joinPoint) {
        try {
            if (!CommonBean.getInstance().getHttpUrlEnabled())
                return;

            // The same start time seeds the transaction id and is later subtracted from the
            // callback time to give the duration.
            long startTime = System.currentTimeMillis();
            joinPoint.getTarget();

            Object[] args = joinPoint.getArgs();

            Object sender = joinPoint.getThis();

            String trxid = DclingCloudAgent.getInstance().getTrxid(
                    startTime);
            // Two independent random ids: spanid is sent as the parent span header and nspanid as
            // this call's span header.
            String spanid = getSpanId();
            String nspanid = getSpanId();

            String event = "";

            // The event name is the caller's toString() cut before the instance suffix
            if (sender != null) {
                sender.toString().lastIndexOf(".");
                int size = 0;
                // The first matching marker wins; for example "com.app.MainActivity@4f3a2b" gives
                // the event "com.app.MainActivity". A string without @, { or $ is used whole, and
                // a marker at index 0 leaves the event empty.
                if(sender.toString().contains("@")){
                    size = sender.toString().lastIndexOf("@");
                }else if(sender.toString().contains("{")){
                    size = sender.toString().lastIndexOf("{");
                }else if(sender.toString().contains("$")){
                    size = sender.toString().lastIndexOf("$");
                }else{
                    size = sender.toString().length();
                }
                if (size > 0)
                    event = sender.toString().substring(0, size);
            }

            Object callBack = null;
            ConnectionInfors infors = new ConnectionInfors();
            infors.event = event;
            infors.connectionStartTime = startTime;

            if (null != args && args.length > 0) {
                // The response listener is the last argument and keys the pending request
                callBack = args[args.length - 1];

                // When the argument at index 1 is not a Request, infors keeps only the event and
                // start time but is still stored under callBack, and sendDataToServer later drops
                // it because its URL is null.
                if (args[1] instanceof Request) {
                    Request request = (Request) args[1];

                    String url = request.url();
                    infors.connectionUrl = url;

                    // These headers are added before the header set is read below, so they appear
                    // in requestHeader and count toward sendLength.
                    request.addHeader("Apptrace-SID",
                            DclingCloudAgent.getInstance().sessionId());
                    request.addHeader("Apptrace-UID",
                            Utils.getDeviceHashId());

                    request.addHeader("Apptrace-TraceId", trxid);
                    request.addHeader("Apptrace-pspanId", spanid);
                    request.addHeader("Apptrace-spanId", nspanid);
                    request.addHeader("pagentId",
                            CommonBean.getInstance().getAppId());
                    request.addHeader("Apptrace-pAppName",
                            CommonBean.getInstance().getAppId());
                    request.addHeader("Apptrace-pAppType",
                            DclingCloudAgent.getInstance().applicationType
                                    + "");

                    infors.method = request.getRequestMethod().toString();

                    StringBuilder sb = new StringBuilder("");

                    // Only the first value of each parameter is kept, as "key:value" lines; a null
                    // first value throws and drops the whole capture through the catch.
                    MultiValueMap map = request.getParamKeyValues();
                    Set set = map.keySet();
                    for (Iterator iter = set.iterator(); iter.hasNext(); ) {

                        String key = (String) iter.next();
                        String value = map.getValue(key, 0).toString();
                        sb.append(key);
                        sb.append(":");
                        sb.append(value);
                        sb.append("\n");
                    }
                    infors.requestBody = sb.toString();

                    Headers headers = request.headers();

                    StringBuilder sbHeader = new StringBuilder("");

                    // Builds the header set as a JSON object string, escaping each key and each
                    // first value.
                    Set set1 = headers.keySet();
                    for (Iterator iter = set1.iterator(); iter.hasNext(); ) {

                        String key = (String) iter.next();
                        String value = headers.getValue(key, 0);
                        sbHeader.append("\"");
                        sbHeader.append(Utils.escapeJson(key));
                        sbHeader.append("\"");
                        sbHeader.append(":");
                        sbHeader.append("\"");
                        sbHeader.append(Utils.escapeJson(value));
                        sbHeader.append("\"");
                        sbHeader.append(",");
                    }

                    // Removes the trailing comma; headers a=1 and b=2 give {"a":"1","b":"2"}. The
                    // headers added above keep the builder non-empty, so there is always a comma
                    // to cut.
                    infors.requestHeader = "{"
                            + sbHeader.substring(0, sbHeader.length() - 1) + "}";

                    // The send length counts the characters of the URL, the parameter text and the
                    // header JSON, not the bytes sent; for example 30 + 0 + 120 gives 150.
                    int length = infors.connectionUrl.length()
                            + infors.requestBody.length()
                            + infors.requestHeader.length();
                    infors.sendLength = length;
                    infors.trxid = trxid;
                    infors.spanid = spanid;
                    infors.nspanid = nspanid;
                }
            }

            if (null != callBack) {
                urlMap_.put(callBack, infors);
            }
        } catch (Exception e) {

        }
    }

    /**
     * An execution pointcut: the advice runs inside the listener's own onSucceed, so the join
     * point's target is the listener stored as the key.
     */
    @Pointcut("execution(* com.yanzhenjie.nohttp.rest.OnResponseListener+.onSucceed(..))")
    public void noHttpSuccess() {
    }

    @Before("noHttpSuccess()")
    public void noHttpSuccess1(final JoinPoint joinPoint) {
        try {
            if (!CommonBean.getInstance().getHttpUrlEnabled())
                return;
            long endTime = System.currentTimeMillis();
            Object targetObject = joinPoint.getTarget();

            Object[] args = joinPoint.getArgs();

            // Stays 200 when no Response argument is present; if there are several, the last
            // Response wins.
            int retCode = 200;
            String resString = "";
            if (args != null && args.length > 0) {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Response) {
                        Response response = (Response) args[i];
                        retCode = response.responseCode();
                        if (response.get() != null)
                            resString = response.get().toString();
                    }
                }
            }

            // Callbacks with no stored entry, for example from a listener never passed through
            // add, are ignored. Removing the entry after sending means each queued request is
            // reported once.
            Object object = urlMap_.get(targetObject);
            if (null != object) {
                ConnectionInfors infors = (ConnectionInfors) object;
                if (infors != null) {
                    sendDataToServer(infors, endTime, true, retCode,
                            resString, "");
                }
                urlMap_.remove(targetObject);
            }
        } catch (Exception e) {

        }
    }

    @Pointcut("execution(* com.yanzhenjie.nohttp.rest.OnResponseListener+.onFailed(..))")
    public void noHttpFailure() {
    }

    @Before("noHttpFailure()")
    public void noHttpFailure1(final JoinPoint joinPoint) {
        try {
            if (!CommonBean.getInstance().getHttpUrlEnabled())
                return;
            long endTime = System.currentTimeMillis();

            Object targetObject = joinPoint.getTarget();

            Object[] args = joinPoint.getArgs();
            // Stays -10000 when no Response argument is present.
            int retCode = -10000;
            String resString = "";
            String httpError = "";
            if (args != null && args.length > 0) {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Response) {
                        Response response = (Response) args[i];
                        retCode = response.responseCode();
                        if (response.get() != null)
                            resString = response.get().toString();
                        httpError = response.getException().toString();
                    }
                }
            }

            Object object = urlMap_.get(targetObject);

            // Map known network exceptions to internal error codes
            if (httpError.contains("SocketTimeoutException")
                    || httpError.contains("ConnectTimeoutException")) {
                retCode = -1001;
            } else if (httpError.contains("HttpHostConnectException")
                    || httpError.contains("UnknownHostException")) {
                retCode = -1002;
            } else if (httpError.contains("SSLHandshakeException")) {
                retCode = -1010;
            }

            if (null != object) {
                ConnectionInfors infors = (ConnectionInfors) object;
                if (infors != null) {
                    sendDataToServer(infors, endTime, false, retCode,
                            resString, httpError);
                }
                urlMap_.remove(targetObject);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Parses the captured URL into host, path and query, applies the tracking switches and path
     * filters, then records. A null or malformed URL makes the URL constructor throw
     * MalformedURLException, which is caught, so nothing is recorded.
     */
    void sendDataToServer(ConnectionInfors connectionInfor, long endTime,
                          boolean ifsucceed, int statusCode, String reposeBody,
                          String nwError) {
        try {
            String url = connectionInfor.connectionUrl;

            URL aURL = new URL(url);
            String host = aURL.getHost();
            String path = aURL.getPath();
            String queryStr = aURL.getQuery();

            if (queryStr == null)
                queryStr = "";

            // Measured before the tracking switches below may blank the body, so the size is
            // reported even when the body text is not.
            int respDataSize = 0;
            if (!TextUtils.isEmpty(reposeBody)) {
                respDataSize = reposeBody.length();
            }

            String connectionType = "";
            // Kept in its own try so that a failed network lookup leaves connectionType empty
            // instead of dropping the record.
            try {
                NetInfors infors = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
                if(infors != null)
                    connectionType = infors.net_type;
            } catch (Exception e) {

            }

            if (!CommonBean.getInstance().getReqBodyTrack()) {
                connectionInfor.requestBody = "";
            }

            // The GET and POST switches only take effect while response-body tracking is on; when
            // it is off the body is blanked for every method.
            if (CommonBean.getInstance().getResBodyTrack()) {
                if (CommonBean.getInstance().getResGetBodyTrack() == false
                        && connectionInfor.method.equals("GET")) {
                    reposeBody = "";
                }

                if (CommonBean.getInstance().getResPostBodyTrack() == false
                        && connectionInfor.method.equals("POST")) {
                    reposeBody = "";
                }

            } else {
                reposeBody = "";
            }

            // A white list, if set, limits recording to its paths; otherwise a black list excludes paths
            if (CommonBean.getInstance().getWhiteList() != null
                    && CommonBean.getInstance().getWhiteList().size() > 0) {
                List<String> list = CommonBean.getInstance().getWhiteList();
                boolean ifExist = false;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).equals(path)) {
                        ifExist = true;
                        break;
                    }
                }

                if (ifExist == false) {
                    return;
                }
            } else {
                if (CommonBean.getInstance().getBlackList() != null
                        && CommonBean.getInstance().getBlackList().size() > 0) {
                    List<String> list = CommonBean.getInstance().getBlackList();
                    boolean ifExist = false;
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).equals(path)) {
                            ifExist = true;
                            break;
                        }
                    }

                    if (ifExist == true) {
                        return;
                    }
                }
            }

            // The duration is end minus start, cast to int, and the start time is passed twice.
            DclingCloudAgent.getInstance().recordHttpUrls(
                    host,
                    path,
                    url,
                    connectionInfor.method,
                    connectionType,
                    (int) (endTime - connectionInfor.connectionStartTime),
                    respDataSize,
                    connectionInfor.connectionStartTime,
                    connectionInfor.connectionStartTime,
                    endTime,
                    statusCode,
                    connectionInfor.sendLength,
                    queryStr,
                    connectionInfor.requestBody,
                    connectionInfor.requestHeader,
                    reposeBody,
                    nwError,
                    connectionInfor.event,
                    "n",
                    connectionInfor.trxid,
                    connectionInfor.spanid,
                    connectionInfor.nspanid
            );
        } catch (Exception e) {
        }
    }

    /**
     * True once static initialization has created the instance.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new NoHttpAspectJ();
    }

    /**
     * Throws NoAspectBoundException, carrying the initialization failure, if the instance was
     * never created.
     */
    public static NoHttpAspectJ aspectOf() {
        if (ajc$perSingletonInstance == null)
            throw new NoAspectBoundException(
                    "com.selredex.apptrace.sdk.aspect.NoHttpAspectJ",
                    ajc$initFailureCause);

        return ajc$perSingletonInstance;
    }

    static {
        // Any Throwable from creating the instance is kept rather than rethrown, so the class
        // still loads and aspectOf reports the cause.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Each call returns a fresh value from Utils.getRandomLong, which is why spanid and nspanid
     * differ.
     */
    public String getSpanId() {
        return Utils.getRandomLong();
    }

    /**
     * Per-request data held from enqueue to callback; the trace-id fields default to empty
     * strings, so an entry captured without a Request still has non-null ids.
     */
    static class ConnectionInfors {
        long connectionStartTime;
        long connectionEndTime;
        String connectionUrl;
        String method;
        String requestBody;
        String requestHeader;
        int sendLength;
        int retCode;
        String nwError;
        String event = "";
        String trxid = "";
        String spanid = "";
        String nspanid = "";
    }
}

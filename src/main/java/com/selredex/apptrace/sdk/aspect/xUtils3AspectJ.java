/*
 * Times requests made through xUtils3's HttpManager and reports each one to the agent. Before
 * every get, post or request call, async or sync, handleXutils3 adds trace headers to the
 * RequestParams and captures URL, headers, body and method into a ConnectionInfors kept in
 * urlMap_. For async calls, the callback's onSuccess or onError advice looks that record up by the
 * callback object, while onCancelled just drops it. For sync calls, the after-returning or
 * after-throwing advice looks it up by thread. Both report paths end in sendDataToServer, which
 * applies the CommonBean body-tracking and path-filter settings before calling recordHttpUrls.
 */
package com.selredex.apptrace.sdk.aspect;

import android.text.TextUtils;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.NetInfors;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.Utils;

import java.net.URL;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;

/**
 * 如果使用AspectJ方式插入网络监控代码，需要使用本类
 * 
 */
@Aspect
public class xUtils3AspectJ {

    private final static String TAG = "xutilsAspectJ";

    /**
     * These are call() pointcuts, so advice is woven at the app's call sites; the single '*'
     * matches one package segment, so org.xutils.HttpManager matches but a deeper prefix such as
     * a.b.xutils does not.
     */
    @Pointcut("call(* *.xutils.HttpManager.get(..))")
    public void xutils3Get() {
    }

    /**
     * The "get" name is only a fallback, used when neither the RequestParams nor an HttpMethod
     * argument supplies a method.
     */
    @Before("xutils3Get()")
    public void xutils3Get1(JoinPoint joinPoint) {
        handleXutils3(joinPoint, "get");
    }

    @Pointcut("call(* *.xutils.HttpManager.post(..))")
    public void xutils3Post() {
    }

    @Before("xutils3Post()")
    public void xutils3Post1(JoinPoint joinPoint) {
        handleXutils3(joinPoint, "post");
    }

    @Pointcut("call(* *.xutils.HttpManager.request(..))")
    public void xutils3Request() {
    }

    @Before("xutils3Request()")
    public void xutils3Requst1(JoinPoint joinPoint) {
        // An empty name gives no fallback, so the method comes only from the RequestParams or an
        // HttpMethod argument.
        handleXutils3(joinPoint, "");
    }

    @Pointcut("call(* *.xutils.HttpManager.getSync(..))")
    public void xutils3getSync() {
    }

    @Before("xutils3getSync()")
    public void xutils3getSync1(JoinPoint joinPoint) {
        handleXutils3(joinPoint, "get");
    }

    @Pointcut("call(* *.xutils.HttpManager.postSync(..))")
    public void xutils3postSync() {
    }

    @Before("xutils3postSync()")
    public void xutils3postSync1(JoinPoint joinPoint) {
        handleXutils3(joinPoint, "post");
    }

    @Pointcut("call(* *.xutils.HttpManager.requestSync(..))")
    public void xutils3requestSync() {
    }

    @Before("xutils3requestSync()")
    public void xutils3requestSync1(JoinPoint joinPoint) {
        handleXutils3(joinPoint, "");
    }

    /**
     * Runs only when the sync call returns normally; the returned object's toString becomes the
     * response text, and the status is fixed at 200 because no HTTP code is read here.
     */
    @AfterReturning(pointcut = "xutils3getSync() || xutils3postSync() || xutils3requestSync()", returning = "result")
    public void xutils3SyncDone(Object result) {
        long endT = System.currentTimeMillis();
        try {
            // Keying by thread matches the put in handleXutils3 only when that call's last
            // argument was a Class; otherwise nothing is found and nothing is reported.
            ConnectionInfors infor = urlMap_.remove(Thread.currentThread());
            if (infor != null) {
                sendDataToServer(infor, endT, true, 200, result == null ? "" : result.toString(), "");
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Failures are reported with code -10000 and the throwable's text as both the response data
     * and the network error.
     */
    @AfterThrowing(pointcut = "xutils3getSync() || xutils3postSync() || xutils3requestSync()", throwing = "error")
    public void xutils3SyncError(Throwable error) {
        long endT = System.currentTimeMillis();
        try {
            ConnectionInfors infor = urlMap_.remove(Thread.currentThread());
            if (infor != null) {
                sendDataToServer(infor, endT, false, -10000, error.toString(), error.toString());
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Mutable per-request record: handleXutils3 fills it, and sendDataToServer reads it. event
     * holds the caller's class name, and trxid, spanid and nspanid repeat the trace header values
     * so the stored record matches what went out.
     */
    static class ConnectionInfors {
        String connectionUrl;
        String requestBody;
        String requestHeader;
        String method;
        String nwError;
        long connectionStartTime;
        long connectionEndTime;
        int sendLength;
        String event = "";
        int retCode;
        String trxid = "";
        String spanid = "";
        String nspanid = "";
    }

    /**
     * Pairs each request with its later callback, keyed by the callback object from the last
     * argument, or by the calling thread for a sync call that passes a result type. An entry is
     * removed when onSuccess, onError or onCancelled fires for that same object.
     */
    private ConcurrentHashMap<Object, ConnectionInfors> urlMap_ = new ConcurrentHashMap<Object, ConnectionInfors>(200);

    /**
     * Builds the request record and attaches trace headers before the HttpManager call runs. Any
     * exception is swallowed, so the request proceeds without a record, and no later advice
     * reports it. A record is stored only when there is at least one argument, since the last one
     * serves as the map key.
     */
    void handleXutils3(JoinPoint joinPoint, String methodName) {

        try {
            long startT = System.currentTimeMillis();
            joinPoint.getTarget();
            // With a call() pointcut this is the calling object, or null from static code, in
            // which case event stays empty.
            Object obj = joinPoint.getThis();

            int classNameSb2 = 0;
            Object[] arg = joinPoint.getArgs();
            Object requestCallBack = null;
            //add trxid
            String trxid = DclingCloudAgent.getInstance().getTrxid(startT);
            String pspanid = this.getSpanId();
            String spanid = this.getSpanId();

            ConnectionInfors infor = new ConnectionInfors();
            if (obj != null) {
                // For example, "com.app.MainActivity@1a2b" is cut at the last '@' to give
                // "com.app.MainActivity"; '{' and '$' are used only when no '@' is present, and a
                // cut at index 0 leaves event empty.
                int index1 = obj.toString().lastIndexOf(".");
                if (obj.toString().contains("@")) {
                    classNameSb2 = obj.toString().lastIndexOf("@");
                } else if (obj.toString().contains("{")) {
                    classNameSb2 = obj.toString().lastIndexOf("{");
                } else if (obj.toString().contains("$")) {
                    classNameSb2 = obj.toString().lastIndexOf("$");
                } else {
                    classNameSb2 = obj.toString().length();
                }

                if (classNameSb2 > 0) {
                    infor.event = obj.toString().substring(0, classNameSb2);
                }
            }

            String fileParam = "";
            String stringParm = "";
            if (arg != null && arg.length > 0) {
                // The last argument is taken as the callback whose onSuccess or onError later
                // closes this record.
                requestCallBack = arg[arg.length - 1];

                infor.connectionStartTime = startT;

                for (int i = 0; i < arg.length; i++) {
                    if (arg[i] instanceof RequestParams) {
                        RequestParams param = (RequestParams) arg[i];

                        //			add head
                        param.addHeader("Apptrace-SID",
                                DclingCloudAgent.getInstance().sessionId());
                        param.addHeader("Apptrace-UID",
                                Utils.getDeviceHashId());

                        // pspanid is sent as the parent span and spanid as this request's span;
                        // the same two values are stored into the record below.
                        param.addHeader("Apptrace-TraceId", trxid);
                        param.addHeader("Apptrace-pspanId", pspanid);
                        param.addHeader("Apptrace-spanId", spanid);

                        param.addHeader("pagentId",
                                CommonBean.getInstance().getAppId());
                        param.addHeader("Apptrace-pAppName",
                                CommonBean.getInstance().getAppId());
                        param.addHeader("Apptrace-pAppType", DclingCloudAgent.getInstance().applicationType + "");


                        infor.connectionUrl = param.getUri();
                        // The parsing assumes a list string shaped like "[KeyValue{key='a',
                        // value=b}, KeyValue{...}]". The outer brackets are stripped, and
                        // splitting on "KeyValue" leaves pieces such as "{key='a', value=b}, ".
                        String header = param.getHeaders().toString();
                        String newstr = header.substring(1, (header.length() - 1));
                        String[] headerin = newstr.split("KeyValue");
                        StringBuilder strb = new StringBuilder();
                        for (String heads : headerin) {
                            if (heads.startsWith("{key")) {
                                // Splitting at most once on ", value=" turns "{key='a', value=b},
                                // " into "{key='a'" and "b}, ". The key loses its six-character
                                // prefix and closing quote to give "a", and the value is cut
                                // before its last '}' to give "b", producing "a":"b",.
                                String[] headParts = heads.split(", value=", 2);
                                for (String part : headParts) {
                                    if (part.startsWith("{key='")) {
                                        String k = part.substring(6, part.length() - 1);
                                        strb.append("\"");
                                        strb.append(Utils.escapeJson(k));
                                        strb.append("\":");
                                    } else {
                                        String v = part.substring(0, part.lastIndexOf('}'));
                                        strb.append("\"");
                                        strb.append(Utils.escapeJson(v));
                                        strb.append("\",");
                                    }
                                }
                            }
                        }
                        // The last character is the comma left after the final value, so dropping
                        // it lets the braces close a JSON-shaped object.
                        String jsonString = strb.toString().substring(0, strb.length() - 1);
                        jsonString = "{" + jsonString + "}";
                        infor.requestHeader = jsonString;

                        if (param != null && param.getFileParams() != null)
                            fileParam = param.getFileParams().toString();
                        if (param != null && param.getQueryStringParams() != null)
                            stringParm = param.getQueryStringParams().toString();
                        // The method set on RequestParams wins over the advice's name; a later
                        // HttpMethod argument in the loop still overrides both.
                        if (param != null && param.getMethod() != null)
                            infor.method = param.getMethod().toString();
                        else if (methodName.equals("post")) {
                            infor.method = "POST";
                        } else if (methodName.equals("get")) {
                            infor.method = "GET";
                        }


                        // When both are bracketed list strings, they merge into one list: "[a=1]"
                        // and "[f=x]" become "[a=1" + ", " + "f=x]", giving "[a=1, f=x]".
                        if (stringParm.length() > 0 && fileParam.length() > 0)
                            infor.requestBody = stringParm.substring(0, stringParm.length() - 1) + ", " + fileParam.substring(1, fileParam.length());
                        else
                            infor.requestBody = stringParm + fileParam;
                        // This is a sum of character counts for URL, body and header text, not a
                        // byte count of the encoded request.
                        infor.sendLength = infor.connectionUrl.length() + infor.requestBody.length() + infor.requestHeader.length();

                        infor.trxid = trxid;
                        infor.spanid = pspanid;
                        infor.nspanid = spanid;
                    }
                    if (arg[i] instanceof HttpMethod) {
                        HttpMethod method = (HttpMethod) arg[i];
                        infor.method = method.toString();

                    }
                }
            }
            if (requestCallBack != null) {
                // A Class as the last argument marks a sync call with a result type, so the thread
                // becomes the key.
                urlMap_.put(requestCallBack instanceof Class ? Thread.currentThread() : requestCallBack, infor);
            }
        } catch (Exception ex) {
        }
    }

    @Pointcut("execution(* *.xutils.common.Callback..*.onSuccess(..))")
    public void xutils3Success() {

    }

    @Before("xutils3Success()")
    public void xutils3Success1(JoinPoint joinPoint) {
        // This is @Before advice, so this time is taken before onSuccess runs. The reported
        // duration leaves out the callback's own work.
        long endT = System.currentTimeMillis();

        try {
            // The target is the callback instance, the same object stored as the key when it was
            // passed as the last argument.
            Object jsonObject = joinPoint.getTarget();
            Object[] argObj = joinPoint.getArgs();
            String resBodyStr = "";
            if (argObj != null && argObj.length > 0) {

                // Only the first argument becomes the response text.
                resBodyStr = argObj[0].toString();
            }
            Object object = urlMap_.get(jsonObject);

            if (object != null) {
                ConnectionInfors infor = (ConnectionInfors) object;
                if (infor != null) {
                    sendDataToServer(infor, endT, true, 200,
                            resBodyStr, "");
                }
                // Removing after reporting means a repeated onSuccess on the same callback finds
                // nothing and reports nothing.
                urlMap_.remove(jsonObject);
            }
        } catch (Exception ex) {
        }
    }

    @Pointcut("execution(* *.xutils.common.Callback..*.onError(..))")
    public void xutils3Error() {

    }

    @Pointcut("execution(* *.xutils.common.Callback..*.onCancelled(..))")
    public void xutils3Cancelled() {
    }

    /**
     * After advice that only discards the record, so cancelled requests are never reported.
     */
    @After("xutils3Cancelled()")
    public void xutils3Cancelled1(JoinPoint joinPoint) {
        try {
            urlMap_.remove(joinPoint.getTarget());
        } catch (Exception ex) {
        }
    }

    @Before("xutils3Error()")
    public void xutils3Error1(JoinPoint joinPoint) {
        long endT = System.currentTimeMillis();

        try {
            Object jsonObject = joinPoint.getTarget();
            Object[] argObj = joinPoint.getArgs();
            String httpError = "";
            if (argObj != null) {
                // If several arguments are throwables, the text of the last one is kept.
                for (int i = 0; i < argObj.length; i++) {
                    if (argObj[i] instanceof Throwable) {
                        Throwable httpException = (Throwable) argObj[i];
                        httpError = httpException.toString();
                    }
                }
            }
            Object object = urlMap_.get(jsonObject);
            if (object != null) {
                ConnectionInfors infor = (ConnectionInfors) object;
                if (infor != null) {
                    sendDataToServer(infor, endT, false, -10000, httpError,
                            httpError);
                }
                urlMap_.remove(jsonObject);
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Turns a finished request into one recordHttpUrls call, or returns without recording. A URL
     * that cannot be parsed, or any later exception, is swallowed, so nothing is recorded. Body
     * text is blanked according to CommonBean settings, and the path filter can suppress the
     * record entirely.
     */
    void sendDataToServer(ConnectionInfors connectionInfors, long endT, boolean isSuccess, int error, String resDatas, String nwError) {
        try {
            String connectionUrl = connectionInfors.connectionUrl;


            // A null or malformed URL makes this throw, and the outer catch then skips the record.
            URL url = new URL(connectionUrl);
            String host = url.getHost();
            String path = url.getPath();
            String query = url.getQuery();

            if (query == null) {
                query = "";
            }

            int byteLeNg = 0;
            // The size is measured before the tracking settings may blank resDatas below, so it is
            // still reported when the body itself is dropped.
            if (!TextUtils.isEmpty(resDatas)) {
                byteLeNg = resDatas.length();
            }

            String netWorkType = "";

            // If the network lookup fails or returns null, the type is reported as an empty
            // string.
            try {
                NetInfors netInfors = Utils.GetNetworkTypeAndIP(DclingCloudAgent
                        .getContext());
                if (netInfors != null)
                    netWorkType = netInfors.net_type;

            } catch (Exception ex) {
            }


            //save the request body configuration
            if (!CommonBean.getInstance().getReqBodyTrack()) {
                connectionInfors.requestBody = "";

            }
            //save the repose body config
            if(CommonBean.getInstance().getResBodyTrack()){
                // Bodies are kept only when overall response tracking is on; GET and POST each
                // need their own flag as well, while other methods keep the body whenever the
                // overall flag is on.
                if (!CommonBean.getInstance().getResGetBodyTrack() && connectionInfors.method.equals("GET")) {
                    resDatas = "";
                }

                if (!CommonBean.getInstance().getResPostBodyTrack() && connectionInfors.method.equals("POST")) {
                    resDatas = "";
                }
            }else {
                resDatas= "";
            }

            // save the filter url config
            List<String> whitelist = CommonBean.getInstance().getWhiteList();
            // A non-empty whitelist records only paths it contains exactly. The blacklist is
            // consulted only when the whitelist is null or empty, and it skips exact path matches.
            if ( whitelist!= null && CommonBean.getInstance().getWhiteList().size() >  0) {
                List<String> whiteList = CommonBean.getInstance().getWhiteList();
                if (!whiteList.contains(path)) {
                    return;
                }
            }else if(CommonBean.getInstance().getBlackList()!= null && CommonBean.getInstance().getBlackList().size() > 0){
                List<String> blackList = CommonBean.getInstance().getBlackList();
                for (int ii = 0; ii < blackList.size(); ii++) {
                    if (blackList.get(ii).equals(path)) {
                        return;
                    }
                }
            }

            // Duration is end minus start truncated to int, and the start time is passed in two
            // argument positions.
            DclingCloudAgent.getInstance().recordHttpUrls(
                    host,
                    path,
                    connectionUrl,
                    connectionInfors.method,
                    netWorkType,
                    (int) (endT - connectionInfors.connectionStartTime),
                    byteLeNg,
                    connectionInfors.connectionStartTime,
                    connectionInfors.connectionStartTime,
                    endT,
                    error,
                    connectionInfors.sendLength,
                    query,
                    connectionInfors.requestBody, connectionInfors.requestHeader,
                    resDatas, nwError, connectionInfors.event, "n", connectionInfors.trxid, connectionInfors.spanid, connectionInfors.nspanid);


        } catch (Exception ex) {

        }
    }

    /**
     * Each call returns a fresh value from Utils.getRandomLong; handleXutils3 calls it twice per
     * request, once for the parent span and once for this span.
     */
    public String getSpanId() {
        String id = Utils.getRandomLong();
        return id;

    }
}

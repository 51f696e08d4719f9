/*
 * Weaves into Volley request handling to time each request and report it. Constructor advice maps
 * each request's success and error listeners to the new request object, add() advice snapshots
 * URL, method, tracing headers, body and start time keyed by that request, and the listener advice
 * looks the request up from the listener, reports it through sendDataToServer and clears every map
 * entry for it. The three maps are shared state, so the order is construction, then add(), then
 * exactly one callback. Requests built while tracing is disabled get no listener mapping, so their
 * callbacks report nothing.
 */
package com.selredex.apptrace.sdk.aspect;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.NetInfors;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.Utils;

import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.json.JSONObject;

@Aspect
public class VolleyAspectJ {

    private static final String TAG = "VolleyAspectJ";

    /**
     * Per-request snapshot taken at add() time and read back when a callback fires; the string
     * fields start as "" so they are never null when recorded.
     */
    static class ConnectionInfors {
        String connectionUrl;
        long connectionStartTime;
        long connectionEndTime;
        int retCode;
        int sendLength;
        String requestBody;
        String requestHeader;
        String nwError;
        String method;
        String event = "";
        String trxid = "";
        String spanid = "";
        String nspanid = "";

    }

    /**
     * Keyed by the Request instance passed to RequestQueue.add; holds the snapshot until a
     * callback for that request removes it.
     */
    private ConcurrentHashMap<Object,ConnectionInfors> urlMap_ = new ConcurrentHashMap<Object, ConnectionInfors>(200);

    /**
     * Listener to request it was built with; a listener reused for a second request is
     * overwritten, so only the most recently constructed request is reported for it.
     */
    private ConcurrentHashMap<Object,Object> url200OK_ = new ConcurrentHashMap<Object, Object>(200);
    private ConcurrentHashMap<Object,Object> url404Failed_ = new ConcurrentHashMap<Object, Object>(200);

    /**
     * Matches any Volley toolbox constructor whose arguments start with (method int, url String)
     * or (url String); calls made from inside this aspect are excluded.
     */
    @Pointcut("call(*.android.volley.toolbox..*.new(..))&&(args(int, String,..) ||args(String,..))&&!within(VolleyAspectJ)")
    public void objectRequestAS() {}

    @Pointcut("call((*.android.volley.toolbox.JsonObjectRequest+).new(..))&&!within(VolleyAspectJ)")
    public void jsonObjectRequestAS() {}

    @Pointcut("call((*.android.volley.toolbox.StringRequest+).new(..))&&!within(VolleyAspectJ)")
    public void stringRequestAS() {}

    @Pointcut("call((*.android.volley.toolbox.ImageRequest+).new(..))&&!within(VolleyAspectJ)")
    public void imageRequestAS() {}

    /**
     * Wraps every matched request constructor so the returned request can be tied to the listener
     * objects passed as arguments.
     */
    @Around("objectRequestAS() || jsonObjectRequestAS() || stringRequestAS() || imageRequestAS()")
    public Object jsonObjectRequest2(final ProceedingJoinPoint joinPoint) throws Throwable {

        Object ret = null;
        try {
            ret = joinPoint.proceed();
        } catch (Exception e) {
            // Whatever the constructor throws reaches the caller unchanged.
            throw e;
        }

        // The constructed request is returned either way; when tracing is off only the listener
        // bookkeeping is skipped.
        if (!CommonBean.getInstance().getHttpUrlEnabled()) {
            return ret;
        }
        // remember which request each listener belongs to
        Object[] objectArray = null;
        objectArray = joinPoint.getArgs();
 
        Object objThis = joinPoint.getTarget();
        // One argument may implement both listener interfaces, so each is tested separately and
        // can land in both maps.
        for (int i = 0; i < objectArray.length; i++) {
            if (objectArray[i] instanceof Response.Listener) {
                Response.Listener listener = (Response.Listener) objectArray[i];
                url200OK_.put(listener, ret);
            }

            if (objectArray[i] instanceof Response.ErrorListener) {
                Response.ErrorListener errorListener = (Response.ErrorListener) objectArray[i];
                url404Failed_.put(errorListener, ret);
            }
        }

        return ret;

    }

    /**
     * Calls from within the SDK's own packages are excluded so its own traffic is not traced.
     */
    @Pointcut("call(* *.android.volley.RequestQueue.add(..))&&!within(com.selredex.apptrace..*)")
    public void addRequestQueue() {
    }
    /**
     * Runs before the request is queued, so the start time excludes queue wait only from this
     * point on.
     */
    @Before("addRequestQueue()")
    public void addRequest2(JoinPoint joinPoint) {

        Object objThis = null;

        if (!CommonBean.getInstance().getHttpUrlEnabled()) {
            return;

        }

        // The object whose code called add(); it is null in a static context, in which case the
        // event field stays "".
        objThis = joinPoint.getThis();

        Object[] objRequest = null;
        objRequest = joinPoint.getArgs();

        // RequestQueue.add takes the request as its first argument.
        Request<?> request = (Request<?>) objRequest[0];
        if(null == request)
        {
            return;
        }
        long connectionStartTime =System.currentTimeMillis();
        String trxid =DclingCloudAgent.getInstance().getTrxid(connectionStartTime) ;
        // Two separate calls produce the parent span ID and this request's own span ID.
        String  spanid = getSpanId();
        String nspanid = getSpanId();

        String urlString = request.getUrl();
        int method = request.getMethod();
        int allsend = 0;

        // Entries are written as "key":"value" pairs, each followed by a comma, so the closing
        // step can strip one trailing character.
        StringBuilder sbRequestHeader = new StringBuilder("");

        //"Apptrace-SID":"xxx",
        sbRequestHeader.append("\"Apptrace-SID\"");
        sbRequestHeader.append(":");
        sbRequestHeader.append("\""+DclingCloudAgent.getInstance().sessionId()+"\"");
        sbRequestHeader.append(",");

        //"Apptrace-UID":"xxx",
        sbRequestHeader.append("\"Apptrace-UID\"");
        sbRequestHeader.append(":");
        sbRequestHeader.append("\""+ Utils.getDeviceHashId() +"\"");
        sbRequestHeader.append(",");

        //"Apptrace-TraceId":"xxx",
        sbRequestHeader.append("\"Apptrace-TraceId\"");
        sbRequestHeader.append(":");
        sbRequestHeader.append("\""+ trxid +"\"");
        sbRequestHeader.append(",");

        //"Apptrace-pspanId":"xxx",
        sbRequestHeader.append("\"Apptrace-pspanId\"");
        sbRequestHeader.append(":");
        sbRequestHeader.append("\""+ spanid +"\"");
        sbRequestHeader.append(",");

        sbRequestHeader.append("\"Apptrace-spanId\"");
        sbRequestHeader.append(":");
        sbRequestHeader.append("\""+ nspanid +"\"");
        sbRequestHeader.append(",");

        //"pagentId":"xxx",
        sbRequestHeader.append("\"pagentId\"");
        sbRequestHeader.append(":");
        sbRequestHeader.append("\""+ CommonBean.getInstance().getAppId() +"\"");
        sbRequestHeader.append(",");

        sbRequestHeader.append("\"Apptrace-pAppName\"");
        sbRequestHeader.append(":");
        sbRequestHeader.append("\""+ CommonBean.getInstance().getAppId() +"\"");
        sbRequestHeader.append(",");

        sbRequestHeader.append("\"Apptrace-pAppType\"");
        sbRequestHeader.append(":");
        sbRequestHeader.append("\""+ DclingCloudAgent.getInstance().applicationType +"\"");
        sbRequestHeader.append(",");

        // Appends the request's own headers as key:value lines and returns only their key and
        // value lengths; the Apptrace pairs above are not counted in the send length.
        int requestHeadLength = getRequestHeader(request, sbRequestHeader, null);

        String bodyType = request.getBodyContentType();
        String data = "";
        // getBody may throw or return null; either way data stays "" and the request is still
        // traced.
        try {
            data = new String(request.getBody());
        }catch (Exception e)
        {
        }

        // Example: a 30-character URL, one header Accept:json (6 + 4) and an empty body give a
        // send length of 40.
        allsend = urlString.length() + requestHeadLength + data.length();

        ConnectionInfors connectionInfors = new ConnectionInfors();

        if(null != objThis)
        {
            int classNameSb2 = 0;
            // The default Object toString gives "pkg.MainActivity@1a2b", so cutting at the last
            // "@" leaves the class name; a "{" form such as a Fragment's is cut there instead.
            int classNamelastIndexOf = objThis.toString().lastIndexOf(".");
          
            if(objThis.toString().contains("@"))
            {
                classNameSb2 = objThis.toString().lastIndexOf("@");
            }else if(objThis.toString().contains("{"))
            {
                classNameSb2 = objThis.toString().lastIndexOf("{");
            } else if(objThis.toString().contains("$"))
            {
                classNameSb2 = objThis.toString().lastIndexOf("$");
            }else
            {

                classNameSb2 = objThis.toString().length();
            }

            // An index of 0, meaning the string starts with the marker, would give an empty name,
            // so event keeps its "" default.
            if(classNameSb2 > 0)
            {
                //event 表示Activity的全路径名或者是Fragment
                connectionInfors.event = objThis.toString().substring(0,classNameSb2);
            }
        }

        connectionInfors.connectionUrl = urlString;
        connectionInfors.method = getMethString(method);
        connectionInfors.connectionStartTime = connectionStartTime;
        connectionInfors.sendLength = allsend;
        // Drops the last appended character and wraps in braces. With no request headers that
        // character is the comma after the pAppType pair; with headers it is the final newline.
        connectionInfors.requestHeader = "{" +
                sbRequestHeader.substring(0, sbRequestHeader.length() - 1) + "}";
        connectionInfors.requestBody = data;
        connectionInfors.trxid = trxid;
        connectionInfors.spanid = spanid;
        connectionInfors.nspanid = nspanid;

        urlMap_.put(request, connectionInfors);
    }


    /**
     * An execution join point inside the listener's class, so getTarget below is the listener
     * instance that was mapped at construction.
     */
    @Pointcut("execution(* com.android.volley.Response.Listener.onResponse(..))&&!within(com.selredex.apptrace..*)")
    public void listenResponse() {}


    @Before("listenResponse()")
    public void listenResponse3(JoinPoint joinPoint) {
        if (!CommonBean.getInstance().getHttpUrlEnabled()) {
            return;
        }

        long connectionEndTime = System.currentTimeMillis();
        try {
            //get object
            Object objResponseListener = joinPoint.getTarget();

            //get response
            Object responseObject = null;
            String retString = "";
            // Only JSONObject, String and Bitmap responses are turned into text; any other
            // response type is reported with an empty body.
            responseObject = joinPoint.getArgs()[0];
            if (responseObject instanceof JSONObject) {
                JSONObject retObject = (JSONObject) responseObject;
                retString = retObject.toString();
            }else if (responseObject instanceof String)
            {
                retString = (String) responseObject;
            }else if (responseObject instanceof Bitmap)
            {
                retString = responseObject.toString();
            }

            //get url
            Object urlRequest = url200OK_.get(objResponseListener);
            // A null lookup means the listener was never mapped or this request has already been
            // reported, so nothing is sent.
            if (urlRequest != null) {
                url200OK_.remove(objResponseListener);
                // The same request is also held under its error listener; that entry is removed by
                // value so the map does not keep it.
                deleteMapValue(url404Failed_, urlRequest);
                ConnectionInfors connectionInfors = urlMap_.get(urlRequest);
                if (connectionInfors != null) {
                    sendDataToServer(connectionInfors, connectionEndTime, true, retString, "");
                }
                urlMap_.remove(urlRequest);
            }
        } catch (Exception e) {
        }

    }


    @Pointcut("execution(* com.android.volley.Response.ErrorListener.onErrorResponse(..))&&!within(com.selredex.apptrace..*)")
    public void ErrorlistenResponse() {}


    @Before("ErrorlistenResponse()")
    public void ErrorlistenResponse3(JoinPoint joinPoint) {

        if (!CommonBean.getInstance().getHttpUrlEnabled()) {
            return;

        }
        long connectionEndTime = System.currentTimeMillis();
        try {
            //get object
            Object objResponseListener = joinPoint.getTarget();

            //get response
            String retString = "";
            VolleyError retObject = null;
            // The VolleyError message may be null; sendDataToServer treats a null body as length
            // 0.
            retObject = (VolleyError) joinPoint.getArgs()[0];
            retString = retObject.getMessage(); //Volley error
            //get url
            Object urlRequest = url404Failed_.get(objResponseListener);
            if (urlRequest != null) {
                url404Failed_.remove(objResponseListener);
                deleteMapValue(url200OK_, urlRequest);
                ConnectionInfors connectionInfors = urlMap_.get(urlRequest);
                if (connectionInfors != null) {
                    // The error message is passed both as the response body and as the network
                    // error text.
                    sendDataToServer(connectionInfors, connectionEndTime, false, retString, retString);
                }
                urlMap_.remove(urlRequest);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Any exception from getHeaders or from a null value ends the loop, and the length counted so
     * far is returned with the builder holding the lines appended until then.
     */
    private int getRequestHeader(Request<?> request, StringBuilder sbResponseHeader,
                                 Map<String, String> headers) {
        int requestHeadLength = 0;
        try {
            Map<String,String> responseHeaderMap= request.getHeaders();

            Iterator<Map.Entry<String, String>> iter = responseHeaderMap.entrySet().iterator();
            Map.Entry<String, String> entry;
            String key;
            String value;
            while (iter.hasNext()) {
                entry = iter.next();
                key = entry.getKey();
                value = entry.getValue().toString();
                requestHeadLength += key.length();
                requestHeadLength += value.length();
                sbResponseHeader.append(key);
                sbResponseHeader.append(":");
                sbResponseHeader.append(value);
                sbResponseHeader.append("\n");
            }
        } catch (Exception e) {
        }
        return requestHeadLength;
    }


    /**
     * Follows Volley's Request.Method constants 0 to 7; the deprecated GET-or-POST value -1 and
     * anything else give "UNKNOW".
     */
    private String getMethString(int type) {
        if(type == 0)
            return "GET";
        else if(type == 1)
            return "POST";
        else if(type == 2)
            return "PUT";
        else if(type == 3)
            return "DELETE";
        else if(type == 4)
            return "HEAD";
        else if(type == 5)
            return "OPTIONS";
        else if(type == 6)
            return "TRACE";
        else if(type == 7)
            return "PATCH";
        else
            return "UNKNOW";


    }

    /**
     * Records one finished request unless it is filtered out. A malformed URL throws from new URL
     * and is swallowed, so nothing is recorded for it.
     */
    void sendDataToServer(ConnectionInfors connectionInfor,long connectionEndTime ,boolean ifsucceed,String reposeBody,String nwError) {
        try {
            String url = connectionInfor.connectionUrl;

            URL aURL = new URL(url);

            String host = aURL.getHost();
            String path= aURL.getPath();
            String queryStr= aURL.getQuery();
            if(null == queryStr)
                queryStr = "";

            // The status is not read from the response: 200 means the success callback ran and 404
            // means the error callback ran.
            int ret = 200;
            if(ifsucceed)
            {
                ret = 200;
            }else
            {
                ret = 404;
            }
            int responseLength = 0;
            // The length is taken before the body-tracking flags may blank the body, so a hidden
            // body still reports its true length.
            if(!TextUtils.isEmpty(reposeBody)) {
                 responseLength = reposeBody.length();
            }
            String netType = "";
            try {
                NetInfors netInfors = Utils.GetNetworkTypeAndIP(DclingCloudAgent
                        .getContext());
                if (null != netInfors) {
                    netType = netInfors.net_type;
                }
            } catch (Exception e) {

            }

            if(!CommonBean.getInstance().getReqBodyTrack())
            {
                connectionInfor.requestBody = "";
            }

            // With response body tracking on, the GET and POST sub-flags can still blank the body
            // for those methods; other methods keep theirs.
            if(CommonBean.getInstance().getResBodyTrack())
            {
                if(!CommonBean.getInstance().getResGetBodyTrack() && connectionInfor.method.equals("GET"))
                {
                    reposeBody = "";
                }

                if(!CommonBean.getInstance().getResPostBodyTrack() && connectionInfor.method.equals("POST"))
                {
                    reposeBody = "";
                }
            } else
            {
                reposeBody = "";

            }

            // A non-empty whitelist takes precedence and the blacklist is then ignored; both
            // compare the exact URL path, so "/api/login" does not match "/api/login/".
            List<String> whitList = CommonBean.getInstance().getWhiteList();
            if( whitList != null && CommonBean.getInstance().getWhiteList().size()>0 )
            {
                 whitList = CommonBean.getInstance().getWhiteList();
                if(!whitList.contains(path))
                    return;
            } else  if( CommonBean.getInstance().getBlackList() != null && CommonBean.getInstance().getBlackList().size()>0 )
            {
                List<String> blackList = CommonBean.getInstance().getBlackList();
                for (int i=0;i<blackList.size();i++)
                {
                    if(blackList.get(i).equals(path))
                        return;
                }
            }
            // Duration is the difference of the two millisecond timestamps cast to int; the start
            // time is passed in two argument positions.
            DclingCloudAgent.getInstance().recordHttpUrls(host, path, url, connectionInfor.method, netType,
                    (int) (connectionEndTime - connectionInfor.connectionStartTime),
                    responseLength, connectionInfor.connectionStartTime,
                    connectionInfor.connectionStartTime, connectionEndTime, ret, connectionInfor.sendLength,
                    queryStr,
                    connectionInfor.requestBody,
                    connectionInfor.requestHeader, reposeBody, nwError, connectionInfor.event,
                    "n",connectionInfor.trxid,connectionInfor.spanid,connectionInfor.nspanid);

        }catch (Exception e)
        {
        }
    }

    /**
     * Scans the map and removes the first entry whose value is this exact request, compared by
     * identity rather than equals; a null or empty map returns at once.
     */
    synchronized void  deleteMapValue(ConcurrentHashMap map,Object requestObject)
    {
        if(map == null || map.size() <= 0)
        {
            return;
        }
        Iterator iter = map.entrySet().iterator();
        while (iter.hasNext())
        {
            Map.Entry entry = (Map.Entry) iter.next();
            Object obj = entry.getValue();
            if(obj == requestObject)
            {
                iter.remove();
                return;
            }

        }
    }

    /**
     * Random ID from Utils, returned as a String; used for both the parent and the own span ID of
     * a request.
     */
    public String getSpanId() {
        return Utils.getRandomLong();
    }


}

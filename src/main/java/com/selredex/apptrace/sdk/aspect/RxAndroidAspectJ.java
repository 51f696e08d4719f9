/*
 * Adds HTTP tracing to OkHttp clients: an AspectJ advice runs just before each
 * OkHttpClient.Builder.build() call and registers this aspect instance as an application
 * interceptor, but only while the CommonBean HTTP flag is on. For each call, intercept adds trace
 * and session headers, sends the request, reads the whole response body into memory and returns a
 * copy with a fresh body. It then starts a thread that runs requestInfo and sendDataToServer.
 * These build a ConnectionInfors record, apply the CommonBean body-tracking flags and the white or
 * black path list, and pass the result to DclingCloudAgent.recordHttpUrls.
 */
package com.selredex.apptrace.sdk.aspect;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.NetInfors;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.LogUtil;
import com.selredex.apptrace.sdk.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class RxAndroidAspectJ implements Interceptor {

    /**
     * Matches calls to build() on OkHttpClient.Builder or any subclass, so the advice runs in the
     * calling code before the client exists.
     */
    @Pointcut("call(* okhttp3.OkHttpClient.Builder+.build(..))")
    public void okhttp3() { }


    /**
     * Because this runs before build(), the interceptor added here is part of the client that
     * build() returns; the contains check stops a builder that is built twice from getting this
     * aspect instance twice.
     */
    @SuppressWarnings("unused")
    @Before("okhttp3()")
    public void okhttp3_(JoinPoint joinPoint) {
        LogUtil.i("SelreDex", "okhttp");
        // The flag is read only when the builder is built, so clients built while tracing is off
        // stay untraced even if the flag is turned on later.
        if(!CommonBean.getInstance().getHttpUrlEnabled())
            return;

        // getTarget is the builder that build() was called on; it is null for static calls, hence
        // the type check.
        Object obj = joinPoint.getTarget();

        if (obj != null && obj instanceof OkHttpClient.Builder) {
            OkHttpClient.Builder okb = (OkHttpClient.Builder) obj;
            if (!okb.interceptors().contains(this))
                okb.addInterceptor(this);
        }

    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        // Values that are assigned inside the first try and read by the recording thread, so each
        // must be assigned exactly once.
        long startTime;
        String trxid;
        String spanid;
        String nspanid;
        okhttp3.Response response ;
        okhttp3.Response sent = null;
        MediaType mediaType;

        byte[] array;

        try {
            LogUtil.i("SelreDex", "okhttp");
            // This start time both feeds the trace id and becomes connectionStartTime in the
            // record.
            startTime = System.currentTimeMillis();
            Request request = chain.request();

            //对.zip不统计
            if (request.url().toString().contains(".zip"))
                return chain.proceed(request);

            // Two separate random ids are drawn: spanid is sent as the parent span and nspanid as
            // this call's span.
            trxid = DclingCloudAgent.getInstance().getTrxid(startTime);
            spanid = getSpanId();
            nspanid = getSpanId();

            // addHeader appends, so a header of the same name already on the request is kept next
            // to the added one.
            Request.Builder builder = request.newBuilder();

            builder.addHeader("Apptrace-SID",DclingCloudAgent.getInstance().sessionId());
            builder.addHeader("Apptrace-UID",Utils.getDeviceHashId());
            builder.addHeader("Apptrace-TraceId",trxid);
            builder.addHeader("Apptrace-pspanId",spanid);
            builder.addHeader("Apptrace-spanId",nspanid);

            builder.addHeader("pagentId",CommonBean.getInstance().getAppId());
            builder.addHeader("Apptrace-pAppName",CommonBean.getInstance().getAppId());
            builder.addHeader("Apptrace-pAppType",""+DclingCloudAgent.getInstance().applicationType);

            request = builder.build();

            response =chain.proceed(request);
            // Marks that the traced request has gone out, so the catch block closes this response
            // instead of sending again.
            sent = response;
            mediaType = response.body().contentType();



            // Responses from staticFile or staticPDF URLs are left unread and streamed to the
            // caller; only an empty body is recorded for them.
            if(request.url().toString().contains("staticFile")||
                    request.url().toString().contains("staticPDF")
                    ) {
                array = null;
            }else {
                ResponseBody body = response.body();

                // The body is read one byte at a time until -1, which consumes it, so the caller
                // must later get a new body built from these bytes.
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                int c;
                while ((c = body.byteStream().read()) != -1) {
                    byteStream.write(c);
                }
                array = byteStream.toByteArray();
            }
        } catch (Exception e) {
            LogUtil.i("SelreDex", e.toString());
            // If the traced request was already sent, the response is closed and the error is
            // passed on. Otherwise the original request, without trace headers, is sent through
            // the chain and nothing is recorded.
            if (sent != null) {
                sent.close();
                if (e instanceof IOException)
                    throw (IOException) e;
                throw new IOException(e);
            }
            return chain.proceed(chain.request());
        }

        try {
            if (array != null) {
                int code = response.code();
                // new String uses the platform default charset; the code is read here, on the
                // calling thread, before the work is handed off.
                String body = new String(array);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        // Recording runs on its own thread so the caller is not delayed by header
                        // formatting or the agent call.
                        requestInfo(startTime, response, code, body, trxid, spanid, nspanid);

                    }
                };
                new Thread(r).start();

                // The original body was consumed above, so a new ResponseBody is built from the
                // buffered bytes with the original content type.
                return response.newBuilder()
                        .body(ResponseBody.create(mediaType, array)).build();
            } else {

                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        requestInfo(startTime, response,  response.code(), "", trxid, spanid, nspanid);

                    }
                };
                new Thread(r).start();
                // the body was left unread, so the response can be handed on as it is
                return response;
            }
        }catch (Exception e) {
            LogUtil.i("SelreDex", e.toString());
            // If handing off or rebuilding fails, the original request without trace headers is
            // sent through the chain again and its response is returned.
            return chain.proceed(chain.request());
        }

    }

    /**
     * Any exception here is swallowed, so a failure only drops this record and never reaches the
     * HTTP caller.
     */
    private void requestInfo( Long startTime,  okhttp3.Response response, int code, String body,
    String trxid,String spanid,String nspanid){
        try {

            // The flag is checked again because it may have been switched off after the
            // interceptor was added.
            if(!CommonBean.getInstance().getHttpUrlEnabled())
                return;

            ConnectionInfors connectionInfor = new ConnectionInfors();
            connectionInfor.connectionStartTime = startTime;

            String body2 = "";
            StringBuilder headerBuffer = new StringBuilder("");
            String url = response.request().url().toString();
            String method = response.request().method();
            int headerSize = response.request().headers().size();
            for (int j = 0; j < headerSize; j++) {
                headerBuffer.append("\"" + Utils.escapeJson(response.request().headers().name(j)) + "\"");
                headerBuffer.append(":");
                headerBuffer.append("\"" + Utils.escapeJson(response.request().headers().value(j)) + "\"");
                headerBuffer.append(",");
            }

            if (response.request().body() != null){
                Buffer buffer = new Buffer();
                // The request body is written into an okio Buffer and read back as UTF-8 text.
                response.request().body().writeTo(buffer);
                body2 = buffer.readUtf8();
            }

            connectionInfor.connectionUrl = url;
            connectionInfor.method = method;
            connectionInfor.requestHeader = "{" + headerBuffer.substring(0, headerBuffer.length() - 1) + "}";
            connectionInfor.requestBody = body2;
            // A count of characters, not bytes: a 30-character URL, 200-character header JSON and
            // empty body give 230.
            connectionInfor.sendLength = connectionInfor.connectionUrl.length() + connectionInfor.requestHeader.length() + body2.length();

            connectionInfor.retCode = code;

            connectionInfor.responseBody = body;

            // The length is taken before truncation, so a 150000-character body reports 150000 but
            // only the first 102400 characters are kept.
            connectionInfor.responseLength = body.length();

            if (connectionInfor.responseLength > 100 * 1024)
                connectionInfor.responseBody = connectionInfor.responseBody.substring(0, 100 * 1024);

            connectionInfor.trxid = trxid;
            connectionInfor.spanid = spanid;
            connectionInfor.nspanid = nspanid;

            long connectionEndTime = System.currentTimeMillis();
            boolean ifsucceed=true;

            sendDataToServer(connectionInfor, connectionEndTime, ifsucceed);


        }catch (Exception e){

        }
    }


    static class ConnectionInfors{
        /*连接开始时间*/
        long connectionStartTime;
        /*连接结束时间*/
        long connectionEndTime;
        /*链接的URL*/
        String connectionUrl;
        /*请求方法*/
        String method;
        /*发送内容大小*/
        int sendLength;
        /*接收内容大小*/
        int responseLength;
        /*请求回来的responseBody*/
        String responseBody = "";
        /*HTTP请求头*/
        String requestHeader;
        /*HTTP请求body*/
        String requestBody;
        /*响应码*/
        int retCode;
        /*错误*/
        String nwError;

        String event = "";

        String trxid="";
        String spanid="";
        String nspanid="";
    }

    /**
     * Splits the URL, applies the tracking flags and path lists, then records the call; any
     * exception ends it silently.
     */
    void sendDataToServer(ConnectionInfors connectionInfor, long connectionEndTime, boolean ifsucceed) {
        try {
            String UUrl = connectionInfor.connectionUrl;
            URL url = new URL(UUrl);
            String host = url.getHost(); //返回URL的主机名
            String ttUrl = url.getPath(); //返回URL的路径名
            String queryStr = url.getQuery();
            // URLs with no query string give null here, which becomes an empty string for the
            // record.
            if (queryStr == null)
                queryStr = "";

            String NET = "";
            // A failed network-type lookup leaves NET empty instead of stopping the record.
            try {
                //获取NET 类型.
                NetInfors workNetInfo = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
                if (workNetInfo != null)
                    NET = workNetInfo.net_type;
            } catch (Exception ex) {
            }

            if (!CommonBean.getInstance().getReqBodyTrack())
                connectionInfor.requestBody = "";

            // With response tracking on, GET and POST bodies also need their own flag, while other
            // methods keep the body; with it off, every body is blanked.
            if ( CommonBean.getInstance().getResBodyTrack()) {
                if (!CommonBean.getInstance().getResGetBodyTrack() && connectionInfor.method.equals("GET")) {
                    connectionInfor.responseBody = "";
                }

                if (!CommonBean.getInstance().getResPostBodyTrack() && connectionInfor.method.equals("POST")) {
                    connectionInfor.responseBody = "";
                }

            }else {
                connectionInfor.responseBody = "";
            }


            String serverErr = "";
            // Any code other than 200, 201 included, copies the filtered response body into
            // serverErr.
            if (connectionInfor.retCode != 200)
                serverErr = connectionInfor.responseBody;

            //黑白名单..
            if (CommonBean.getInstance().getWhiteList()!=null&& CommonBean.getInstance().getWhiteList().size()>0){
                List<String> list=CommonBean.getInstance().getWhiteList();
                if(!list.contains(ttUrl))
                    return;
            }else if(CommonBean.getInstance().getBlackList()!=null&&CommonBean.getInstance().getBlackList().size()>0){
                List<String> list=CommonBean.getInstance().getBlackList();
                for(int idx=0;idx<list.size();idx++){
                    if(list.get(idx).equals(ttUrl))
                        return;
                }
            }


            LogUtil.i("SelreDex","okhttp3:"+UUrl);
            // The duration is the millisecond difference cast to int, and the start time is passed
            // for two parameters.
            DclingCloudAgent.getInstance().recordHttpUrls(host, ttUrl, UUrl, connectionInfor.method, NET,
                    (int) (connectionEndTime - connectionInfor.connectionStartTime), connectionInfor.responseLength, connectionInfor.connectionStartTime,
                    connectionInfor.connectionStartTime, connectionEndTime, connectionInfor.retCode, connectionInfor.sendLength, queryStr, connectionInfor.requestBody, connectionInfor.requestHeader,
                    connectionInfor.responseBody, serverErr, connectionInfor.event, "n", connectionInfor.trxid, connectionInfor.spanid, connectionInfor.nspanid);




        } catch (Exception ee) {
        }
    }

    //产生spanid
    public String getSpanId() {
        // Each call returns a new value from Utils.getRandomLong as a string.
        return Utils.getRandomLong();
    }
}

/*
 * Turns any Throwable from the request pipeline into an ApiException that holds a code and a
 * message for the user. It logs the throwable, then tests its type in a fixed order: HTTP status
 * errors, errors reported by the server, JSON parse errors, refused connections, timeouts, unknown
 * hosts, and finally anything else. Each branch returns at once, so only the first match sets the
 * code and message.
 */
package com.e.telvavo.rxhttp.interceptor.exception;

import android.net.ParseException;

import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.utils.LogUtils;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.adapter.rxjava.HttpException;

/**
 * 自定义异常处理类，将Http转换成我们需要的ApiException
 */
public class ExceptionEngine {

    /*
     * 对应HTTP的状态码
     */
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;


    public static ApiException handleException(Throwable e) {

        LogUtils.i("ExceptionEngine", "errormessage:" + e.getMessage() + "\n error:" + e);
        ApiException ex;
        // HTTP errors always get code HTTP_ERROR; the status only picks the message.
        if (e instanceof HttpException) {             //HTTP错误
            HttpException httpException = (HttpException) e;
            ex = new ApiException(e, ErrorType.HTTP_ERROR);
            // 401, 403, 404 and 408 share an invalid-request message, and 500, 502, 503 and 504
            // share a system-upgrade message. Any other status, for example 429, falls to the
            // default network-failure message.
            switch (httpException.code()) {

                case UNAUTHORIZED:
                    ex.message = "您发起了一个无效的请求，请确认后再试";
                    break;
                case FORBIDDEN:  //权限错误
                    ex.message = "您发起了一个无效的请求，请确认后再试";
                    break;
                case NOT_FOUND:
                    ex.message = "您发起了一个无效的请求，请确认后再试";
                    break;
                case REQUEST_TIMEOUT:    //请求超时
                    ex.message = "您发起了一个无效的请求，请确认后再试";
                    break;
                case GATEWAY_TIMEOUT:    //网关超时
                    ex.message = "核心系统升级中，请稍候再试";
                    break;
                case INTERNAL_SERVER_ERROR: //服务器错误
                    ex.message = "核心系统升级中，请稍候再试";
                    break;
                case BAD_GATEWAY:       //错误网关
                    ex.message = "核心系统升级中，请稍候再试";
                    break;
                case SERVICE_UNAVAILABLE://服务器不可用
                    ex.message = "核心系统升级中，请稍候再试";

                    break;
                default:    //请求失败
                    ex.message = "由于网络原因您的请求失败";
                    break;
            }
            return ex;
        } else if (e instanceof ServerException) {    //服务器返回的错误
            // Server errors keep their own code and message, so codes reported by the server reach
            // the caller unchanged and are not mapped to ErrorType.
            ServerException resultException = (ServerException) e;
            ex = new ApiException(resultException, resultException.code);
            ex.message = resultException.message;
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            // The Gson, org.json and Android parse exceptions all map to PARSE_ERROR with one
            // data-parse message.
            ex = new ApiException(e, ErrorType.PARSE_ERROR);
            ex.message = "数据解析错误";            //均视为解析错误
            return ex;
        } else if (e instanceof ConnectException) {
            // A refused connection is shown with the same system-upgrade message as the 5xx
            // statuses, but with code NETWORD_ERROR rather than HTTP_ERROR.
            ex = new ApiException(e, ErrorType.NETWORD_ERROR);
            ex.message = "核心系统升级中，请稍候再试";  //均视为网络错误
            return ex;
        } else if (e instanceof SocketTimeoutException || e instanceof ConnectTimeoutException) {
            // Read or socket timeouts and Apache connect timeouts share NETWORD_ERROR and a
            // message telling the user to check the network.
            ex = new ApiException(e, ErrorType.NETWORD_ERROR);
            ex.message = "网络连接超时，请检查网络连接后再试";  //均视为网络错误
            return ex;
        } else if (e instanceof UnknownHostException) {
            ex = new ApiException(e, ErrorType.NETWORD_ERROR);
            ex.message = "未能连接到服务器，请检查网络是否正确！";  //均视为网络错误
            return ex;
        } else {
            // The fallback gives UNKNOWN with a generic message; NULL_NETWORD_ERROR and
            // SUCCESS_NULL are never produced by this method.
            ex = new ApiException(e, ErrorType.UNKNOWN);
            ex.message = "系统遇到了未知错误，请修复后再试";
            return ex;
        }
    }


}

/*
 * Requests a token for a subsystem and hands the result to a single registered listener.
 * getSubToken builds a flat map of fixed device and batch fields plus the caller's user code,
 * subsystem name and session token. It logs a copy of that map without the token, posts the full
 * map as JSON through the Retrofit service, and on the response calls the listener's success or
 * error method. setSubTokenInterface must be called before any response arrives, because the
 * callbacks use the listener field without a null check.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.SubTokenBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.LogUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 子系统请求Token
 */
public class SubTokenModel {
    /**
     * Receives the outcome of getSubToken. It stays null until the setter runs, and only the most
     * recently set listener gets callbacks.
     */
    private SubTokenInterface subTokenInterface;

    public void getSubToken(Context context, String userCodenew, String s, String toKen) {
        Map<String, Object> body = new HashMap();
        body.put("tranDate", DateUtils.getCurrentDate());
        body.put("tranTime", DateUtils.getCurrentDateAndTime());
        body.put("batchNo", "htwx2017021516390556179");
        body.put("ip", "10.10.255.39");
        body.put("system", "htall");
        body.put("eqp", "app");
        body.put("equipmentType", "app");
        body.put("equipment", "IPhone7");
        body.put("location", "xxxxxxxxxx");
        body.put("equipmentID", "1234567");
        body.put("transNo", "0000002017021516390556179");
        // A fixed suffix "e" is appended, so a code "1001" is sent as "1001e".
        body.put("userCode", userCodenew+"e");
        body.put("subSystem", s);
        //会话标识
        body.put("ldtoken", toKen);
        // 日志中不输出会话标识
        Map<String, Object> logBody = new HashMap<>(body);
        // The copy is taken after every field has been put, so the log shows all request fields
        // except ldtoken. The map that is actually sent still carries the token to the server.
        logBody.remove("ldtoken");
        LogUtils.i("Tag","getSubToken=======request:"+new Gson().toJson(logBody));
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(body));
        new RetrofitUtils
                .Builder()
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService().getSubToken(requestBody)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<SubTokenBean>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "===SubTokenModel=====onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "==========SubTokenModel===onError===" + e.toString());
                        // Only the exception message is forwarded; the listener never sees the
                        // ApiException itself.
                        subTokenInterface.SubTokenInterfaceError(e.getMessage());
                    }
                    @Override
                    public void onNext(SubTokenBean subTokenBean) {
                        Log.i("Tag", "==========SubTokenModel===onNext===");
                        // The response bean is passed on as it arrives; no status flag inside it
                        // is checked here.
                        subTokenInterface.SubTokenInterfaceSucces(subTokenBean);
                    }
                });
    }
    public void setSubTokenInterface(SubTokenInterface subTokenInterface) {
        this.subTokenInterface = subTokenInterface;
    }

    public interface SubTokenInterface {
        void SubTokenInterfaceSucces(SubTokenBean subTokenBean);

        void SubTokenInterfaceError(String message);
    }
}

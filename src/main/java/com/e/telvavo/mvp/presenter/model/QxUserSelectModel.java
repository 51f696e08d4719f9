/*
 * Fetches user information for the stored session. GetToken builds a flat map of fixed header
 * fields plus the ldtoken and the suffixed userCode from the "Login_e" preferences, logs a copy
 * with the token masked, and posts the map through getUserInfo. A response with flag true goes to
 * QxUserSelectSucces. Otherwise errMsg goes to QxUserSelectError, which also receives the
 * exception message on failure.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.QxUserSelectBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class QxUserSelectModel {
    /**
     * Listener that must be set before the response arrives, since the callbacks call it without a
     * null check.
     */
    private  QxUserSelectInterface qxUserSelectInterface;

    /**
     * Takes only a context; every request value comes from the preferences or from literals.
     */
    public void GetToken(Context context) {
        Map<String, Object> mapSS = new HashMap<>();
        SpUtils spUtils = new SpUtils(context,"Login_e");
        String userCode=spUtils.getString("userCode","");
        String ldtoken=spUtils.getString("ldtoken","");
        mapSS.put("tranDate","20170215");//交易日期
        mapSS.put("tranTime","16:39:05");//交易时间
        mapSS.put("batchNo","htwx"+"2017021516390556179");//批次号
        mapSS.put("ip","10.10.255.39");//IP地址
        mapSS.put("system","htall");//系统标示
        mapSS.put("eqp","app");//渠道标示
        mapSS.put("location","xxxxxxx");
        mapSS.put("equipmentType","ANDROID");//终端设备类型
        mapSS.put("equipment","IPhone7");//终端设备型号
        mapSS.put("equipmentID","1234567");//终端设备ID
        mapSS.put("transNo","0000002017021516390556179");
        mapSS.put("ldtoken",ldtoken);//token
        // The "e" suffix matches the one QxUserBingModel adds, so both requests send the same user
        // code for the same stored value.
        mapSS.put("userCode",userCode+"e");//用户编号
        // 日志中隐藏令牌
        Map<String, Object> logMap = new HashMap<>(mapSS);
        logMap.put("ldtoken", "***");
        LogUtils.i("Tag","==========请求报文================"+new Gson().toJson(logMap));
        new RetrofitUtils.Builder().addConverterFactory().addCallAdapterFactory().builder()
                .getService().getUserInfo(mapSS)
                .compose(new SchedulerTransformer<QxUserSelectBean>())
                .subscribe(new RxSubscriber<QxUserSelectBean>(context,true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====QxUserSelectModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====BrankCardSelectModel======onError========"+e.toString());
                        qxUserSelectInterface.QxUserSelectError(e.message);
                    }

                    @Override
                    public void onNext(QxUserSelectBean qxUserBindBean) {
                        // super.onNext runs first; the success path logs the bean, and the error
                        // path does not.
                        super.onNext(qxUserBindBean);

                        // A false flag means the server answered but rejected the request; its
                        // errMsg is passed on as is.
                        if(qxUserBindBean.flag) {
                            Log.i("Tag", "====QxUserSelectModel======onNext========"+new Gson().toJson(qxUserBindBean));
                            qxUserSelectInterface.QxUserSelectSucces(qxUserBindBean);
                        }
                        else{
                            qxUserSelectInterface.QxUserSelectError(qxUserBindBean.errMsg);
                        }
                    }
                });
    }

    public void setQxUserSelectInterface(QxUserSelectInterface qxUserSelectInterface) {
        this.qxUserSelectInterface = qxUserSelectInterface;
    }

    /**
     * Both the rejection and failure paths report through the single string callback.
     */
    public interface QxUserSelectInterface{
        void QxUserSelectSucces(QxUserSelectBean qxUserSelectBean);
        void QxUserSelectError(String msg);
    }
}

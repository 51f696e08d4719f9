/*
 * Queries the server with trade code GRP0009 for the stored user, and passes the parsed
 * HxSelectBean or an error message to a registered listener. getHxSelect builds a nested JSON
 * envelope: TransData holds BaseInfo with trade metadata and InputData with UserID. It posts the
 * envelope through a service built with RetrofitUtils.Builder(1). Success is judged by the
 * TranFlag inside the response's own TransData.BaseInfo rather than by a boolean flag.
 * setHxSelectModelInterface has to be called before a response arrives.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 查询环信
 */

public class HxSelectModel {

    /**
     * Read by both callbacks without a check, so it must be set before the request completes.
     */
    private HxSelectModelInterface hxSelectModelInterface;

    public void getHxSelect(Context context) {
        //        初始化参数
        String userCode = new SpUtils(context, "Login_e").getString("userCode", "");
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> TransData = new HashMap<>();
        Map<String, Object> InputData = new HashMap<>();
        Map<String, Object> BaseInfo = new HashMap<>();
        Map<String, String> map3 = new HashMap<String, String>();
        Map<String, String> option = new HashMap<String, String>();
        Map<String, String> phone = new HashMap<String, String>();
        // TransData is put into map while it is still empty. This works because the map holds a
        // reference, and every nested field is filled before Gson serializes it. The result is
        // shaped like {"TransData":{"BaseInfo":{...},"InputData":{"UserID":"1001"}}}.
        map.put("TransData", TransData);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        Date curdate = new Date(System.currentTimeMillis());
        Random random = new Random();
        int num = random.nextInt(100);// 获取随机值
        TransData.put("BaseInfo", BaseInfo);
        BaseInfo.put("TradeType", "http");
        BaseInfo.put("TradeCode", "GRP0009");
        // Each call gets a fresh TradeSeq from DateUtils.getUUID. TradeDate and TradeTime are
        // taken from DateUtils when the envelope is built.
        BaseInfo.put("TradeSeq", DateUtils.getUUID());
        BaseInfo.put("TradeDate", DateUtils.getCurrentDate());
        BaseInfo.put("TradeTime", DateUtils.getCurrentDateAndTime());
        BaseInfo.put("Operator", "Grp001");
        BaseInfo.put("Key", "YOUR_SERVICE_KEY");
        TransData.put("InputData", InputData);
        InputData.put("UserID", userCode);

        Gson gson = new Gson();
        String respone = gson.toJson(map);
        // The whole envelope, including the BaseInfo fields, is written to the log before sending.
        LogUtils.i("Tag", "==========绑定gson=========" + respone);

        RequestBody body = RequestBody
                .create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));

        new RetrofitUtils.Builder(1).addConverterFactory().addCallAdapterFactory().builder()
                .getService()
                .getHxSelect(body)
                .compose(new SchedulerTransformer<HxSelectBean>())
                .subscribe(new RxSubscriber<HxSelectBean>(context, true) {


                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====HxSelectModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====HxSelectModel======onError========" + e.toString());
                        // Transport failures reach the listener only as the ApiException message.
                        hxSelectModelInterface.HxSelectModelError(e.message);
                    }

                    @Override
                    public void onNext(HxSelectBean hxSelectBean) {
                        // Only the string "0" counts as success. Because "0".equals is used, a
                        // null TranFlag falls into the error branch, which forwards
                        // BaseInfo.ErrorMessage.
                        if ("0".equals(hxSelectBean.TransData.BaseInfo.TranFlag)) {
                            Log.i("Tag", "====HxSelectModel======onNext========" + new Gson()
                                    .toJson(hxSelectBean));
                            hxSelectModelInterface.HxSelectModelSuccess(hxSelectBean);
                        } else {
                            hxSelectModelInterface
                                    .HxSelectModelError(hxSelectBean.TransData.BaseInfo.ErrorMessage);
                        }
                    }


                });

    }



    //联接presentView
    public void setHxSelectModelInterface(HxSelectModelInterface hxSelectModelInterface) {
        this.hxSelectModelInterface = hxSelectModelInterface;
    }

    /**
     * Presenter-side contract. Each onNext or onError above calls exactly one of these methods.
     */
    public interface HxSelectModelInterface {
        void HxSelectModelSuccess(HxSelectBean hxSelectBean);

        void HxSelectModelError(String errMsg);

    }
}

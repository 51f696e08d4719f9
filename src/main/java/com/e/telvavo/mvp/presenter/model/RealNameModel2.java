/*
 * Sends the same real-name transaction as RealNameModel, but the caller supplies the InputData
 * content as a ready-made map. getRealName builds the TransData envelope with a BaseInfo of trade
 * code GRP0035 and per-call sequence, date and time. It places the caller's map as InputData, adds
 * UserID from the "Login_e" preferences into that map, and posts the JSON through getRemlName with
 * builder argument 1. A TranFlag of "0" goes to the success callback; any other flag, and any
 * transport failure, goes to the error callback. The listener must be set first.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.RealnameBean;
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

public class RealNameModel2 {
    /**
     * Listener for the result; the callbacks call it without a null check.
     */
    private RealNameInterface realNameInterface;
    /**
     * The caller's map is changed in place: UserID is written into it, and the same object is
     * serialized. A null map makes map.put throw before any request is sent, and an unmodifiable
     * map throws on that put.
     */
    public void getRealName(Context context,  Map<Object,Object> map) {
        SpUtils spUtils  = new SpUtils(context, "Login_e");
        String userCode = spUtils.getString("userCode", "");
        Map<String, Object> mapSS = new HashMap<>();
        Map<String, Object> TransData = new HashMap<>();
        Map<String, Object> BaseInfo = new HashMap<>();
        Map<String, Object> IdentificationInfo = new HashMap<>();
        Map<String, Object> HeaderInfo = new HashMap<>();
        Map<String, Object> BodyInfo = new HashMap<>();
        // 外层报文，输入参数 map 作为 InputData
        mapSS.put("TransData", TransData);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        Random random = new Random();
        int rannum = random.nextInt(100);
        TransData.put("BaseInfo", BaseInfo);
        BaseInfo.put("TradeType", "http");
        BaseInfo.put("TradeCode", "GRP0035");// 交易代码
        BaseInfo.put("TradeSeq", DateUtils.getUUID());// 交易流水号
        BaseInfo.put("TradeDate", DateUtils.getCurrentDate());// 交易日期
        BaseInfo.put("TradeTime", DateUtils.getCurrentDateAndTime());// 交易时间
        // The operator here is "GRP001", while RealNameModel sends "Grp001".
        BaseInfo.put("Operator", "GRP001");// 操作员
        BaseInfo.put("Key", "YOUR_API_KEY");// key
        // The caller's map is attached by reference, so the UserID put after this line still
        // appears in the body.
        TransData.put("InputData", map);

        // Overwrites any UserID the caller already set; with nothing stored in the preferences, it
        // becomes "".
        map.put("UserID", userCode);



        Gson gson = new Gson();
        // Serialized only for the log; the body below serializes the same unchanged mapSS again.
        String s = gson.toJson(mapSS);
        LogUtils.i("Tag", "==========绑定gson=========" + s);
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                        new Gson().toJson(mapSS));
        // Same builder argument and endpoint as RealNameModel, so both produce the same kind of
        // response bean.
        new RetrofitUtils.Builder(1).addConverterFactory().addCallAdapterFactory().builder()
                .getService().getRemlName(requestBody)
                .compose(new SchedulerTransformer<RealnameBean>())
                .subscribe(new RxSubscriber<RealnameBean>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====getRealName======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        realNameInterface.RealNameInterfaceError(e.message);
                        Log.i("Tag", "====getRealName======onError========" + e.toString());
                    }

                    @Override
                    public void onNext(RealnameBean realnameBean) {
                        // The raw response is logged before the flag check, and super.onNext is
                        // not called.
                        Log.i("Tag", "====getRealName======onNext11111========" + new Gson().toJson(realnameBean));

                        // Only TranFlag "0" is success; a missing TransData or BaseInfo makes this
                        // line throw.
                        if ("0".equals(realnameBean.TransData.BaseInfo.TranFlag)) {
                            Log.i("Tag", "====getRealName======onNext========" + new Gson().toJson(realnameBean));
                            realNameInterface.RealNameInterfaceSucces(realnameBean);
                        } else {
                            realNameInterface.RealNameInterfaceError(realnameBean.TransData.BaseInfo.ErrorMessage);
                        }
                    }
                });
    }


    public void setRealNameInterface(RealNameInterface realNameInterface) {
        this.realNameInterface = realNameInterface;
    }

    /**
     * Has the same signatures as RealNameModel.RealNameInterface but is a separate type, so a
     * listener must implement this one to be passed to setRealNameInterface here.
     */
    public interface RealNameInterface{
        void RealNameInterfaceSucces(RealnameBean realnameBean);
        void RealNameInterfaceError(String msg);
    }
}

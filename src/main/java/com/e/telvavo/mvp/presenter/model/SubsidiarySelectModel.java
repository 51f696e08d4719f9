/*
 * Queries the customers linked to the logged-in user with a GRP0007 transaction and passes the
 * result to one registered listener. getRealName builds TransData with a BaseInfo header and an
 * InputData block holding only UserID, serializes it with Gson, and posts it through the Retrofit
 * service. The response type SubsidiarySeleteBean defines the CustNo entries that
 * SubsidiaryDeleteModel and SubsidiarySaveModel take as input. A response counts as success only
 * when its BaseInfo TranFlag is "0"; otherwise, and on transport errors, the error callback runs.
 * The listener must be set before the response comes back.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.SubsidiarySeleteBean;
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

public class SubsidiarySelectModel {
    /**
     * Used without a null check in each callback, so setSubsidiarySelectInterface must run first.
     */
    private SubsidiarySelectInterface subsidiarySelectInterface;

    public void getRealName(Context context) {
        // The stored login code, or an empty string when none is saved; it is the only input this
        // query sends.
        String userCode = new SpUtils(context, "Login_e").getString("userCode", "");
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> mapTransData = new HashMap<>();
        Map<String, Object> mapInputData = new HashMap<>();
        Map<String, Object> mapBaseInfo = new HashMap<>();
        Map<String, Object> mapCustNoInfo = new HashMap<>();
        Map<String, Object> mapImageInfo = new HashMap<>();

        map.put("TransData", mapTransData);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");  //设置日期格式
        Date date = new Date(System.currentTimeMillis());
        Random r = new Random();
        int j = r.nextInt(100);
        mapTransData.put("BaseInfo", mapBaseInfo);
        // This request declares the channel as "Webservice", whereas the other requests here send
        // "http".
        mapBaseInfo.put("TradeType", "Webservice");   //渠道标识
        mapBaseInfo.put("TradeCode", "GRP0007"); //交易编码
        mapBaseInfo.put("TradeSeq", DateUtils.getUUID());  // 交易流水号
        mapBaseInfo.put("TradeDate", DateUtils.getCurrentDate()); //交易日期格式
        mapBaseInfo.put("TradeTime", DateUtils.getCurrentDateAndTime());//交易时间
        mapBaseInfo.put("Operator", "GrP001");
        mapBaseInfo.put("Key", "YOUR_TRADE_KEY");//秘钥
        mapTransData.put("InputData", mapInputData);
        // InputData holds nothing but UserID, so the result depends only on the stored login.
        mapInputData.put("UserID",userCode);//客户经理号
        String json = new Gson().toJson(map);
        LogUtils.i("Tag", "==========绑定gson=========" + json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        new RetrofitUtils
                .Builder(1)
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService().getSubsidiary(requestBody)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<SubsidiarySeleteBean>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====SubsidiarySelectModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====SubsidiarySelectModel======onError========" + e.toString());
                        // Transport errors forward ApiException.message through the same error
                        // callback used for rejected responses.
                        subsidiarySelectInterface.SubsidiarySelectError(e.message);
                    }

                    @Override
                    public void onNext(SubsidiarySeleteBean subsidiarySeleteBean) {
                        // The fields are read directly, so TransData and BaseInfo must be present
                        // in the response. A TranFlag of "0" selects success; any other value,
                        // including null, forwards ErrorMessage.
                        if ("0".equals(subsidiarySeleteBean.TransData.BaseInfo.TranFlag)) {
                            Log.i("Tag", "====SubsidiarySelectModel======onNext========" + new Gson().toJson(subsidiarySeleteBean));
                            subsidiarySelectInterface.SubsidiarySelectSucccess(subsidiarySeleteBean);
                        } else {
                            subsidiarySelectInterface.SubsidiarySelectError(subsidiarySeleteBean.TransData.BaseInfo.ErrorMessage);
                        }
                    }

                });
    }

    public void setSubsidiarySelectInterface(SubsidiarySelectInterface subsidiarySelectInterface) {
        this.subsidiarySelectInterface = subsidiarySelectInterface;
    }

    public interface SubsidiarySelectInterface {
        void SubsidiarySelectSucccess(SubsidiarySeleteBean subsidiarySeleteBean);

        void SubsidiarySelectError(String message);
    }
}

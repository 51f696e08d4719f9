/*
 * Fetches talk content for a sales channel and membership level with a GRP0043 transaction and
 * reports it to one registered listener. getTalkSpeaking builds TransData with a BaseInfo header
 * and an InputData block holding SaleChnl and VIPLevel, serializes it with Gson, and posts it
 * through the Retrofit service. onErrorReturn turns any upstream failure into a null item, so
 * onNext handles three cases: a null item, a "0" TranFlag for success, and any other flag for
 * error. The listener must be set through setTalkSpeakingModelInterface before the response
 * arrives, because every callback uses it without a null check.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.TalkBean;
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

import rx.functions.Func1;

public class TalkSpeakingModel {
    /**
     * The callback target; a newer call to the setter replaces it.
     */
    private TalkSpeakingModelInterface talkSpeakingModelInterface;

    public void getTalkSpeaking(Context context, String SaleChnl, String VIPLevel) {
        String userCode = new SpUtils(context, "Login_e").getString("userCode", "");
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> mapTransData = new HashMap<>();
        Map<String, Object> mapInputData = new HashMap<>();
        Map<String, Object> mapBaseInfo = new HashMap<>();
        Map<String, Object> mapCustNoInfo = new HashMap<>();
        Map<String, Object> mapCustNoList = new HashMap<>();
        Map<String, Object> mapImageInfo = new HashMap<>();

        map.put("TransData", mapTransData);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");  //设置日期格式
        Date date = new Date(System.currentTimeMillis());
        Random r = new Random();
        int j = r.nextInt(100);
        mapTransData.put("BaseInfo", mapBaseInfo);
        mapBaseInfo.put("TradeType", "http");   //渠道标识
        mapBaseInfo.put("TradeCode", "GRP0043"); //交易编码
        mapBaseInfo.put("TradeSeq", DateUtils.getUUID());  // 交易流水号
        mapBaseInfo.put("TradeDate", DateUtils.getCurrentDate()); //交易日期格式
        mapBaseInfo.put("TradeTime", DateUtils.getCurrentDateAndTime());//交易时间
        mapBaseInfo.put("Operator", "Grp001");
        mapBaseInfo.put("Key", "YOUR_TRADE_KEY");//秘钥
        mapTransData.put("InputData", mapInputData);
        // Both values are sent unchanged, and this InputData carries no user ID.
        mapInputData.put("SaleChnl", SaleChnl);//销售渠道
        mapInputData.put("VIPLevel", VIPLevel);//会员等级

        String json = new Gson().toJson(map);
        LogUtils.i("Tag", "====TalkSpeakingModel======绑定gson=========" + json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        new RetrofitUtils
                .Builder(1)
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService().getTalkBean(requestBody)
                .compose(new SchedulerTransformer<>())
                .onErrorReturn(new Func1<Throwable, TalkBean>() {
                    @Override
                    public TalkBean call(Throwable throwable) {
                        return null;
                    }
                })
                .subscribe(new RxSubscriber<TalkBean>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====TalkSpeakingModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====TalkSpeakingModel======onError========" + e.toString());
                        // Upstream request failures have already been converted into items above,
                        // so only errors raised past that point can arrive here; the listener gets
                        // the ApiException message.
                        talkSpeakingModelInterface.TalkSpeakingModelInterfaceError(e.message);
                    }

                    @Override
                    public void onNext(TalkBean baseResponse) {
                        // This check is required because of onErrorReturn: a failed request
                        // arrives as null, and getTransData() would throw without it. The error
                        // callback is called in that case.
                        if (baseResponse == null) {
                            talkSpeakingModelInterface.TalkSpeakingModelInterfaceError("请求失败");
                            return;
                        }
                        // After the null check, TransData and BaseInfo must exist. A "0" flag is
                        // success; any other value, including null, goes to the else branch.
                        if ("0".equals(baseResponse.getTransData().getBaseInfo().getTranFlag())) {
                            Log.i("Tag", "====TalkSpeakingModel======onNext========" + new Gson().toJson(baseResponse));
                            talkSpeakingModelInterface.TalkSpeakingModelInterfaceSucces(baseResponse);
                        } else {
                            // Forwards the server's ErrorMessage, which may itself be null if the
                            // response omits it.
                            talkSpeakingModelInterface.TalkSpeakingModelInterfaceError(baseResponse.getTransData().getBaseInfo().getErrorMessage());
                        }
                    }

                });
    }

    public void setTalkSpeakingModelInterface(TalkSpeakingModelInterface talkSpeakingModelInterface) {
        // Must be called before the response to getTalkSpeaking arrives; callbacks read this field
        // at the moment they run.
        this.talkSpeakingModelInterface = talkSpeakingModelInterface;
    }

    public interface TalkSpeakingModelInterface {
        void TalkSpeakingModelInterfaceSucces(TalkBean talkBean);

        void TalkSpeakingModelInterfaceError(String message);
    }
}

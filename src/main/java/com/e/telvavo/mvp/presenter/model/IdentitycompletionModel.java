/*
 * Sends trade GRP0040 for the stored user and hands the parsed IdentitycompletionBean or an error
 * message to a registered listener. getIdentitycompletioSelect builds the nested TransData
 * envelope: BaseInfo carries the trade metadata, and InputData holds only UserID. It logs the
 * envelope, posts it through a service from RetrofitUtils.Builder(1), and subscribes with an
 * RxSubscriber. The response's TransData.BaseInfo.TranFlag decides the outcome: "0" goes to
 * IdentitycompletionSelectSuccess, and anything else, or a transport error, goes to
 * IdentitycompletionSelectError with a message. setIdentitycompletionSelectInterface must run
 * before the response is delivered.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.IdentitycompletionBean;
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

public class IdentitycompletionModel {
    /**
     * Receives every outcome. Both callbacks dereference it, so it must be set before the request
     * completes.
     */
    private IdentitycompletionSelectInterface identitycompletionSelectInterface;

    public void getIdentitycompletioSelect(Context context) {
        //        初始化参数
        String userCode = new SpUtils(context, "Login_e").getString("userCode", "");
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> TransData = new HashMap<>();
        Map<String, Object> InputData = new HashMap<>();
        Map<String, Object> BaseInfo = new HashMap<>();
        Map<String, String> map3 = new HashMap<String, String>();
        Map<String, String> option = new HashMap<String, String>();
        Map<String, String> phone = new HashMap<String, String>();
        // TransData is attached before it is filled. This works because Gson reads the nested maps
        // only at serialization time, after all of BaseInfo and InputData have been populated.
        map.put("TransData", TransData);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        Date curdate = new Date(System.currentTimeMillis());
        Random random = new Random();
        int num = random.nextInt(100);// 获取随机值
        TransData.put("BaseInfo", BaseInfo);
        BaseInfo.put("TradeType", "http");
        // The trade code is what sets this request apart; the rest of the envelope matches the
        // other trade requests.
        BaseInfo.put("TradeCode", "GRP0040");
        // TradeSeq is regenerated on every call. TradeDate and TradeTime reflect the moment the
        // envelope is built.
        BaseInfo.put("TradeSeq", DateUtils.getUUID());
        BaseInfo.put("TradeDate", DateUtils.getCurrentDate());
        BaseInfo.put("TradeTime", DateUtils.getCurrentDateAndTime());
        BaseInfo.put("Operator", "Grp001");
        BaseInfo.put("Key", "YOUR_SERVICE_KEY");
        TransData.put("InputData", InputData);
        InputData.put("UserID", userCode);
        Gson gson = new Gson();
        String respone = gson.toJson(map);
        // The logged JSON is identical to the body sent, since both come from the same map with
        // nothing removed.
        LogUtils.i("Tag", "==========IdentitycompletionModel绑定gson=========" + respone);

        RequestBody body = RequestBody
                .create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));

        new RetrofitUtils.Builder(1).addConverterFactory().addCallAdapterFactory().builder()
                .getService()
                .getIdentitycompletio(body)
                .compose(new SchedulerTransformer<IdentitycompletionBean>())
                .subscribe(new RxSubscriber<IdentitycompletionBean>(context, true) {


                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====IdentitycompletionModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====IdentitycompletionModel======onError========" + e.toString());
                        // A transport failure reaches the listener only as the ApiException
                        // message.
                        identitycompletionSelectInterface
                                .IdentitycompletionSelectError(e.message);
                    }

                    @Override
                    public void onNext(IdentitycompletionBean hxSelectBean) {
                        // Success requires TranFlag to equal "0" exactly. A null or any other
                        // value takes the error branch, which forwards BaseInfo.ErrorMessage.
                        if ("0".equals(hxSelectBean.TransData.BaseInfo.TranFlag)) {
                            Log.i("Tag", "====IdentitycompletionModel======onNext========" + new Gson()
                                    .toJson(hxSelectBean));
                            identitycompletionSelectInterface
                                    .IdentitycompletionSelectSuccess(hxSelectBean);
                        } else {
                            identitycompletionSelectInterface
                                    .IdentitycompletionSelectError(hxSelectBean.TransData.BaseInfo.ErrorMessage);
                        }
                    }


                });

    }


    //联接presentView
    public void setIdentitycompletionSelectInterface(
            IdentitycompletionSelectInterface identitycompletionSelectInterface) {
        this.identitycompletionSelectInterface = identitycompletionSelectInterface;
    }

    /**
     * Presenter-side contract. Each onNext or onError delivered above calls exactly one of these
     * two methods.
     */
    public interface IdentitycompletionSelectInterface {
        void IdentitycompletionSelectSuccess(IdentitycompletionBean hxSelectBean);

        void IdentitycompletionSelectError(String errMsg);

    }
}

/*
 * Sends trade GRP0012 for the stored user with three caller-supplied bound-state values, and
 * reports the parsed HxorbingdingBean or an error message to a registered listener. It builds the
 * same TransData envelope used by the other trade requests: BaseInfo carries the metadata, and
 * InputData carries UserID, IsUserBound, IsIdentBound and IsBankBound. The envelope is posted
 * through RetrofitUtils.Builder(1), and a response TranFlag of "0" counts as success. Any other
 * TranFlag, and any transport error, goes to HxorbingdingError. The listener must be set through
 * setHxorbingdingInterface before the response arrives.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.HxorbingdingBean;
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

public class HxorbingdingModel {

    /**
     * Dereferenced by every callback, so it has to be non-null before the request finishes.
     */
    private HxorbingdingInterface hxorbingdingInterface;

    /**
     * The three values are forwarded unchanged into InputData. A null argument is dropped from the
     * JSON, because a default Gson instance does not serialize null map values.
     */
    public void getHxorbingding(Context context, String IsUserBound, String IsIdentBound, String IsBankBound) {
    //        初始化参数
        String userCode = new SpUtils(context, "Login_e").getString("userCode", "");
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> TransData = new HashMap<>();
        Map<String, Object> InputData = new HashMap<>();
        Map<String, Object> BaseInfo = new HashMap<>();
        Map<String, String> map3 = new HashMap<String, String>();
        Map<String, String> option = new HashMap<String, String>();
        Map<String, String> phone = new HashMap<String, String>();
        // The empty TransData map is attached first and filled afterwards. This works because
        // serialization happens only after all puts, producing
        // {"TransData":{"BaseInfo":{...},"InputData":{...}}}.
        map.put("TransData", TransData);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        Date curdate = new Date(System.currentTimeMillis());
        Random random = new Random();
        int num = random.nextInt(100000);// 获取随机值
        TransData.put("BaseInfo",BaseInfo);
        BaseInfo.put("TradeType","http");
        BaseInfo.put("TradeCode","GRP0012");
        // A new TradeSeq is generated on every call, so repeating the call with the same arguments
        // still sends a distinct trade.
        BaseInfo.put("TradeSeq",DateUtils.getUUID());
        BaseInfo.put("TradeDate",DateUtils.getCurrentDate());
        BaseInfo.put("TradeTime",DateUtils.getCurrentDateAndTime());
        BaseInfo.put("Operator","Grp001");
        BaseInfo.put("Key","YOUR_SERVICE_KEY");
        TransData.put("InputData",InputData);
        InputData.put("UserID",userCode);
        InputData.put("IsUserBound",IsUserBound);
        InputData.put("IsIdentBound",IsIdentBound);
        InputData.put("IsBankBound",IsBankBound);
        Gson gson = new Gson();
        String respone = gson.toJson(map);
        // The full envelope, including the three bound-state values, is logged before sending.
        LogUtils.i("Tag", "==========绑定gson=========" + respone);

        RequestBody body = RequestBody
                .create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));

        new RetrofitUtils.Builder(1).addConverterFactory().addCallAdapterFactory().builder()
                .getService()
                .getHxorbingding(body)
                .compose(new SchedulerTransformer<HxorbingdingBean>())
                .subscribe(new RxSubscriber<HxorbingdingBean>(context, true) {


                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====HxorbingdingModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====HxorbingdingModel======onError========" + e.toString());
                        // A failed request reports only the ApiException message to the listener.
                        hxorbingdingInterface.HxorbingdingError(e.message);
                    }

                    @Override
                    public void onNext(HxorbingdingBean hxorbingdingBean) {
                        // Only a TranFlag of exactly "0" is success; a null TranFlag takes the
                        // error branch instead of throwing. The error text comes from the
                        // response's BaseInfo.ErrorMessage.
                        if ("0".equals(hxorbingdingBean.TransData.BaseInfo.TranFlag)) {
                            Log.i("Tag", "====HxorbingdingModel======onNext========" + new Gson()
                                    .toJson(hxorbingdingBean));
                            hxorbingdingInterface.HxorbingdingSuccess(hxorbingdingBean);
                        } else {
                            hxorbingdingInterface
                                    .HxorbingdingError(hxorbingdingBean.TransData.BaseInfo.ErrorMessage);
                        }
                    }


                });

    }


    //联接presentView
    public void setHxorbingdingInterface(HxorbingdingInterface hxorbingdingInterface) {
        this.hxorbingdingInterface = hxorbingdingInterface;
    }

    /**
     * Presenter-side contract. Exactly one of these runs for each onNext or onError delivered
     * above.
     */
    public interface HxorbingdingInterface {
        void HxorbingdingSuccess(HxorbingdingBean hxorbingdingBean);

        void HxorbingdingError(String errMsg);

    }


}

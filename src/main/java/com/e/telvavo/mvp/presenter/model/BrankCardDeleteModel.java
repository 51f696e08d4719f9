/*
 * Sends a GRP0006 trade request that carries the logged-in user's ID and a caller-supplied list of
 * image entries, and reports the outcome to a listener. The caller first registers a
 * BrankCardDeleteModelInterface through the setter, then calls getRealName. That method nests the
 * request as maps (TransData holding BaseInfo and InputData), serializes it with Gson, and posts
 * the JSON through the RetrofitUtils service. The subscriber then sends a TranFlag of "0" to the
 * success callback, and any other flag or any transport error to the error callback.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BrankCardDeleteModel{
    /**
     * Receives the outcome of getRealName; the asynchronous callbacks read it without a null
     * check, so it has to be set before a response can arrive.
     */
    private BrankCardDeleteModelInterface brankCardDeleteModelInterface;



    public void setBrankCardDeleteModelInterface(BrankCardDeleteModelInterface brankCardModelInterface) {
        this.brankCardDeleteModelInterface = brankCardModelInterface;
    }
    /**
     * The list goes as-is under InputData.ImageInfoList.ImageInfo, so each element's map keys
     * become the JSON fields of one image entry; the call returns at once and the result arrives
     * later through the listener.
     */
    public void getRealName(final Context context, List<Map<String, Object>> list) {
        SpUtils spUtils = new SpUtils(context, "Login_e");
        // The user ID is read from the Login_e preferences file with an empty-string default.
        String usercode=spUtils.getString("userCode","");
        Map<String, Object> transDataMap = new HashMap<String, Object>();
        Map<String, Object> basInfoMap = new HashMap<String, Object>();
        Map<String, Object> allTagMap = new HashMap<String, Object>();
        Map<String, Object> inputData = new HashMap<String, Object>();
        Map<String, Object> imageInfoList = new HashMap<String, Object>();
        Map<String, Object> imageInfo1 = new HashMap<String, Object>();

            // The maps are linked before they are filled; this works because Gson only reads them
            // when serializing below, so every put has to happen before that point.
            allTagMap.put("TransData", transDataMap);
            transDataMap.put("BaseInfo", basInfoMap);
            basInfoMap.put("TradeType","http");
            basInfoMap.put("TradeCode","GRP0006");
            // TradeSeq, TradeDate and TradeTime are regenerated from DateUtils on each call, so
            // every request carries its own sequence and timestamp.
            basInfoMap.put("TradeSeq", DateUtils.getUUID());
            basInfoMap.put("TradeDate",DateUtils.getCurrentDate());
            basInfoMap.put("TradeTime",DateUtils.getCurrentDateAndTime());
            basInfoMap.put("Operator","Grp001");
            basInfoMap.put("Key","YOUR_SERVICE_KEY");

            
            transDataMap.put("InputData", inputData);
            inputData.put("UserID",usercode);
            inputData.put("ImageInfoList",imageInfoList);
            imageInfoList.put("ImageInfo",list);


       String aa= new Gson().toJson(allTagMap);
LogUtils.i("Tag","=========="+"绑定gson========="+aa);
        // The map tree is serialized here for the body; any change to the maps after this line
        // would not be sent.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(allTagMap));

        // A new Retrofit client is built on every call; the request goes through the same
        // Builder(1) setup as the other TransData requests in this package.
        RetrofitUtils.Builder builder = new RetrofitUtils.Builder(1);
        RetrofitUtils mRetrofitUtils = builder.addConverterFactory()
                .addCallAdapterFactory()
                .builder();
        mRetrofitUtils.getService().getRemlName(body)
                .compose(new SchedulerTransformer<RealnameBean>())
                .subscribe(new RxSubscriber<RealnameBean>(context,true) {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag","====BrankCardDeleteModel======onCompleted========");

                    }

                    @Override
                    public void onError(ApiException e) {
                        // super.onError runs first, so the shared subscriber handling finishes
                        // before the listener is told about the failure.
                        super.onError(e);
                        Log.i("Tag","====BrankCardDeleteModel======onError========"+e.toString());

                        brankCardDeleteModelInterface.BrankCardDeleteError(e.message);
                    }

                    @Override
                    public void onNext(RealnameBean realnameBean) {
                        // Success depends only on TranFlag being exactly "0"; a null or any other
                        // flag falls to the else branch, which forwards the server's ErrorMessage
                        // as given, possibly null.
                        if ("0".equals(realnameBean.TransData.BaseInfo.TranFlag) ) {

                            Log.i("Tag","====BrankCardDeleteModel======onNext========"+new Gson().toJson(realnameBean));
                            brankCardDeleteModelInterface.BrankCardDeleteSucces(realnameBean);
                        }else {
                            brankCardDeleteModelInterface.BrankCardDeleteError(realnameBean.TransData.BaseInfo.ErrorMessage);
                        }

                    }
                });

    }




    /**
     * Callbacks through which the caller learns the result; onNext or onError calls one of them
     * per response or failure.
     */
    public interface BrankCardDeleteModelInterface{
        public void BrankCardDeleteSucces(RealnameBean realnameBean);
        public void BrankCardDeleteError(String message);

    }
}

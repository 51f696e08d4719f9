/*
 * Sends the same GRP0005 Webservice query as BrankCardSelectModel, carrying only the logged-in
 * user's ID, and hands the BrandCarSelestBean reply to its own nested BrankCardSelectInterface.
 * The caller registers the listener, then calls getRealName, which serializes the nested maps with
 * Gson and posts them through getBCS. Its reply handling differs from the other select model: it
 * reads TransData.BaseInfo directly, with no null checks, and forwards the server's ErrorMessage
 * with no fallback text.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.BrandCarSelestBean;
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

public class BranknewCardSelectModel {
    /**
     * This nested interface shares its name with the one in BrankCardSelectModel but is a separate
     * type, so a listener written for one cannot be passed to the other.
     */
    private BrankCardSelectInterface brankCardSelectInterface;



    public void setBrankCardSelectInterface(BrankCardSelectInterface brankCardModelInterface) {
        this.brankCardSelectInterface = brankCardModelInterface;
    }
    /**
     * Only a context is needed; the single request field is the user code read from the Login_e
     * preferences with an empty-string default.
     */
    public void getRealName(final Context context) {
        SpUtils spUtils = new SpUtils(context, "Login_e");
        String userCode=spUtils.getString("userCode","");
        Map<String, Object> transDataMap = new HashMap<String, Object>();
        Map<String, Object> basInfoMap = new HashMap<String, Object>();
        Map<String, Object> allTagMap = new HashMap<String, Object>();
        Map<String, Object> inputData = new HashMap<String, Object>();

            allTagMap.put("TransData", transDataMap);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date(System.currentTimeMillis());
            Random rand = new Random();
            int imgCount = rand.nextInt(100);
            transDataMap.put("BaseInfo", basInfoMap);
            basInfoMap.put("TradeType","Webservice");
            // The envelope is the same as BrankCardSelectModel's: Webservice and GRP0005, with a
            // fresh TradeSeq and timestamp from DateUtils on each call.
            basInfoMap.put("TradeCode","GRP0005");
            basInfoMap.put("TradeSeq", DateUtils.getUUID());
            basInfoMap.put("TradeDate",DateUtils.getCurrentDate());
            basInfoMap.put("TradeTime",DateUtils.getCurrentDateAndTime());
            basInfoMap.put("Operator","Grp001");
            basInfoMap.put("Key","YOUR_SERVICE_KEY");


            transDataMap.put("InputData", inputData);
            inputData.put("UserID",userCode);

       String aa= new Gson().toJson(allTagMap);
LogUtils.i("Tag","=========="+"绑定gson========="+aa);
        // The body is serialized from the map tree at this point, so every field has to be put
        // before this line.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(allTagMap));

        RetrofitUtils.Builder builder = new RetrofitUtils.Builder(1);
        RetrofitUtils mRetrofitUtils = builder.addConverterFactory()
                .addCallAdapterFactory()
                .builder();
        mRetrofitUtils.getService().getBCS(body)
                .compose(new SchedulerTransformer<BrandCarSelestBean>())
                .subscribe(new RxSubscriber<BrandCarSelestBean>(context,true) {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag","====BrankCardSelectModel======onCompleted========");


                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag","====BrankCardSelectModel======onError========"+e.toString());
                        // The ApiException's message is passed on after super.onError has done the
                        // shared handling.
                        brankCardSelectInterface.BrankCardSelectError(e.message);
                    }

                    @Override
                    public void onNext(BrandCarSelestBean realnameBean) {
                        // Only a TranFlag of exactly "0" counts as success; any other or null flag
                        // sends BaseInfo.ErrorMessage as is, so the error callback may receive
                        // null or blank text.
                        if ("0".equals(realnameBean.TransData.BaseInfo.TranFlag) ) {

                            Log.i("Tag","====BrankCardSelectModel======onNext========"+new Gson().toJson(realnameBean));
                            brankCardSelectInterface.BrankCardSelectSucccess(realnameBean);
                        }else {
                            brankCardSelectInterface.BrankCardSelectError(realnameBean.TransData.BaseInfo.ErrorMessage);
                        }

                    }
                });

    }

    /**
     * The listener contract for this model; one method is called per reply or failure.
     */
    public interface BrankCardSelectInterface{
        public void BrankCardSelectSucccess(BrandCarSelestBean realnameBean);
        public void BrankCardSelectError(String message);

    }
}

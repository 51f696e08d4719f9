/*
 * Queries the server with trade code GRP0005 for the logged-in user, sending only UserID in
 * InputData, and delivers the BrandCarSelestBean reply to a registered BrankCardSelectInterface.
 * The caller sets the listener, then calls getRealName, which builds the TransData envelope as
 * nested maps, serializes it with Gson and posts it through the getBCS service method. The
 * response handler checks the bean, TransData and BaseInfo for null before it looks at TranFlag.
 * When the server's error message is blank, it substitutes a fixed fallback text.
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
import com.e.telvavo.utils.StringUtils;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BrankCardSelectModel{
    /**
     * It must be set before getRealName's reply arrives; both callbacks call it without a null
     * check.
     */
    private BrankCardSelectInterface brankCardSelectInterface;



    public void setBrankCardSelectInterface(BrankCardSelectInterface brankCardModelInterface) {
        this.brankCardSelectInterface = brankCardModelInterface;
    }
    /**
     * Only a context is taken: the single input is the user code from the Login_e preferences
     * (empty-string default), so each call queries for whichever user is stored there.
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
            // TradeType is Webservice here, whereas the submit and delete requests send http.
            basInfoMap.put("TradeType","Webservice");
            basInfoMap.put("TradeCode","GRP0005");
            basInfoMap.put("TradeSeq", DateUtils.getUUID());
            basInfoMap.put("TradeDate",DateUtils.getCurrentDate());
            basInfoMap.put("TradeTime",DateUtils.getCurrentDateAndTime());
            basInfoMap.put("Operator","Grp001");
            basInfoMap.put("Key","YOUR_SERVICE_KEY");


            transDataMap.put("InputData", inputData);
            inputData.put("UserID",userCode);

       String aa= new Gson().toJson(allTagMap);
LogUtils.i("TAG","=========="+"绑定gson========="+aa);
        // The map tree is serialized here; everything put into the maps above is fixed at this
        // point.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(allTagMap));

        RetrofitUtils.Builder builder = new RetrofitUtils.Builder(1);
        RetrofitUtils mRetrofitUtils = builder.addConverterFactory()
                .addCallAdapterFactory()
                .builder();
        // This calls getBCS rather than getRemlName, so the reply is parsed as BrandCarSelestBean.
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
                        // The ApiException's message goes to the listener after the shared
                        // subscriber handling in super.onError.
                        brankCardSelectInterface.BrankCardSelectError(e.message);
                        Log.i("Tag","====BrankCardSelectModel======onError========"+e.toString());
                    }

                    @Override
                    public void onNext(BrandCarSelestBean realnameBean) {
                        // Each level is checked for null; if the bean, TransData or BaseInfo is
                        // missing, neither callback fires and the listener hears nothing for this
                        // request.
                        if (realnameBean!=null) {
                            if (realnameBean.TransData != null) {
                                if (realnameBean.TransData.BaseInfo != null) {
                                    // Success requires TranFlag to be exactly "0"; a null flag
                                    // fails this test and takes the error branch.
                                    if ("0".equals(realnameBean.TransData.BaseInfo.TranFlag)) {

                                        Log.i("TAG", "====BrankCardSelectModel======onNext========" + new Gson().toJson(realnameBean));
                                        brankCardSelectInterface.BrankCardSelectSucccess(realnameBean);
                                    } else {
                                        // Fallback text used when the flag is not "0" and
                                        // ErrorMessage is blank. For example, a TranFlag of "1"
                                        // with an empty message yields this fixed string, while
                                        // "1" with a message yields that message.
                                        String mText="返回为空";
                                        if (StringUtils.isNotBlack(realnameBean.TransData.BaseInfo.ErrorMessage)) {
                                            mText=realnameBean.TransData.BaseInfo.ErrorMessage;
                                        }
                                        brankCardSelectInterface.BrankCardSelectError(mText);
                                    }
                                }
                            }
                        }

                    }
                });

    }

    /**
     * The caller's view of the query result; this type is distinct from the same-named interface
     * nested in BranknewCardSelectModel.
     */
    public interface BrankCardSelectInterface{
        public void BrankCardSelectSucccess(BrandCarSelestBean realnameBean);
        public void BrankCardSelectError(String message);

    }
}

/*
 * Sends a binding request for the logged-in user with a caller-supplied descr, and reports the
 * outcome to one registered listener. getRealName reads the stored user code and builds a
 * three-field JSON body. It posts that body through a Retrofit service and subscribes with an
 * RxSubscriber, so the result arrives later in onNext or onError. A transport error and a response
 * whose flag is false both end in FuctionModelError, so the listener has a single error path.
 * setFuctionModelInterface must run before the response arrives, because every callback
 * dereferences the stored listener.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.funcatoinBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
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
 * 绑定实名制
 */

public class FuctionModel {

    /**
     * Receives every outcome of getRealName. It is set through setFuctionModelInterface and must
     * be non-null by the time a response or error is delivered.
     */
    private FuctionModelInterface fuctionModelInterface;

    /**
     * 依据userCode  descr 绑定实名制
     * @param context
     * @param descr
     */
    public void getRealName(Context context, String descr) {
                    String userCodetest = new SpUtils(context, "Login_e").getString("userCode","");
                    // The code sent to the server is the stored one with "e" appended. For
                    // example, stored "1001" is sent as "1001e", and if nothing is stored the
                    // value is just "e".
                    String userCode=userCodetest+"e";
                    Map<String, Object> map1= new HashMap<String, Object>();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                    Date curdate = new Date(System.currentTimeMillis());
                    Random random = new Random();
                    int num = random.nextInt(100);// 获取随机值
                    map1.put("system","htall");
                    map1.put("userCode",userCode);
                    map1.put("descr",descr);
                    Gson gman =new Gson();
                    // respone is only logged. The request body below is serialized again from the
                    // same map, so the log and the request carry the same three fields.
                    String respone = gman.toJson(map1);
                    LogUtils.i("Tag","==========绑定gson========="+respone);

                    RequestBody body=RequestBody
                            .create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map1));
                    new RetrofitUtils.Builder().addConverterFactory().addCallAdapterFactory().builder().getService()
                            .getputView(body)
                            .compose(new SchedulerTransformer<funcatoinBean>())
                            .subscribe(new RxSubscriber<funcatoinBean>(context,true) {


                                @Override
                                public void onCompleted() {
                                    super.onCompleted();
                                    Log.i("Tag","====FuctionModel======onCompleted========");
                                }

                                @Override
                                public void onError(ApiException e) {
                                    super.onError(e);
                                    Log.i("Tag","====FuctionModel======onError========"+e.toString());
                                    // Transport and API failures reach the listener only as the
                                    // message carried by the ApiException.
                                    fuctionModelInterface.FuctionModelError(e.message);
                                }

                                @Override
                                public void onNext(funcatoinBean realnameBean) {
                                    super.onNext(realnameBean);
                                    Log.i("Tag","====FuctionModel======onNext========"+new Gson().toJson(realnameBean));
                                    // A response counts as success only when flag is true.
                                    // Otherwise its errMsg goes to the same error callback used
                                    // for failed requests, so the presenter cannot tell the two
                                    // apart.
                                    if (realnameBean.flag) {
                                        fuctionModelInterface.FuctionModelSucccess(realnameBean);
                                    } else {
                                        fuctionModelInterface.FuctionModelError(realnameBean.errMsg);
                                    }

                                }


                            });

    }





    //联接presentView
    public void setFuctionModelInterface(FuctionModelInterface fuctionModelInterface) {
        this.fuctionModelInterface = fuctionModelInterface;
    }

    /**
     * Callback contract implemented on the presenter side. Each onNext or onError invocation above
     * calls exactly one of these two methods.
     */
    public interface FuctionModelInterface{
        void FuctionModelSucccess(funcatoinBean realnameBean);

        void FuctionModelError(String errMsg);

    }

}

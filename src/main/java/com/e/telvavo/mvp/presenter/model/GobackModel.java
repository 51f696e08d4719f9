/*
 * Sends a logout request carrying the given ldtoken and reports the result to a registered
 * listener. gettest fills a string map with the token, fixed eqp and system values, and the device
 * IP, then passes the map to the service's gettest call. A flag-true response goes to
 * GobackModelSuccess. A false flag or a transport error goes to GobackModelError. No RequestBody
 * is built here, and the subscriber is created with the context alone.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;

import com.e.telvavo.application.MyApplication;
import com.e.telvavo.bean.GobackBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.IpAdressUtils;
import com.e.telvavo.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 退出登录
 */

public class GobackModel {

    /**
     * Must be set through setGobackModelInterface before a response or error is delivered, since
     * both callbacks dereference it.
     */
    private GobackModelInterface gobackModelInterface;

    public void gettest(Context context,String ldtoken){
          Map<String, String> map = new HashMap<String, String>();
        map.put("ldtoken",ldtoken);
        map.put("eqp","app");
        map.put("system","htall");
        // The IP is looked up through the application object rather than the passed context, so
        // the lookup does not depend on which screen made the call.
        map.put("ip",IpAdressUtils.getIpAdress(MyApplication.getApplication()));
        new RetrofitUtils.Builder().addCallAdapterFactory().addConverterFactory().builder().getService().gettest(map)
                .compose(new SchedulerTransformer<GobackBean>())
                .subscribe(new RxSubscriber<GobackBean>(context) {
                    @Override
                    public void onNext(GobackBean gobackBean) {
                        super.onNext(gobackBean);
                        // flag alone decides the branch. On false, the server's errMsg reaches the
                        // listener through the same callback as transport failures.
                        if (gobackBean.flag){
                            LogUtils.i("Tag","====退出登录======onNext=========");
                            gobackModelInterface.GobackModelSuccess(gobackBean);
                        }else {
                            gobackModelInterface.GobackModelError(gobackBean.errMsg);
                        }

                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        LogUtils.i("Tag","====退出登录======onCompleted=========");
                    }

                    @Override
                    public void onError(ApiException ex) {
                        super.onError(ex);
                        gobackModelInterface.GobackModelError(ex.message);
                        LogUtils.i("Tag","====退出登录======onError========="+ ex.toString());
                    }
                });
    }

    //联接presentView
    public void setGobackModelInterface(GobackModelInterface gobackModelInterface) {
        this.gobackModelInterface = gobackModelInterface;
    }

    /**
     * Presenter-side contract. Each onNext or onError above calls exactly one of these methods.
     */
    public interface GobackModelInterface{
        void GobackModelSuccess(GobackBean gobackBean);
        void GobackModelError(String errMsg);

    }

}

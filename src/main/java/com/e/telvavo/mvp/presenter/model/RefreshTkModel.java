/*
 * Requests a refreshed token by sending four caller-supplied strings (ip, system, eqp, ldtoken)
 * through the shared Retrofit service, then reports the outcome to a single registered listener.
 * Results arrive through RxSubscriber callbacks after SchedulerTransformer is applied. onNext
 * reports success only when the response's flag is true and otherwise passes its errMsg, while
 * onError passes the exception message. The listener must be registered before the response comes
 * back, because both callback paths call it without a null check.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.RefreshTokenBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RefreshTkModel {
    /**
     * Public and also settable through setRefreshTkinterface; whichever assignment happens last
     * receives the callbacks.
     */
    public RefreshTkinterface refreshTkinterface;

    public void getReresh(String ip, String system, String eqp, String ldtoken, Context context){
        // Each argument becomes its own RequestBody with the same form-urlencoded UTF-8 media
        // type, and the bodies are handed to getRefreshTk in the order ip, system, eqp, ldtoken.
        RequestBody rbip= RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), ip);
        RequestBody rbsystem= RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), system);
        RequestBody rbeqp= RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), eqp);
        RequestBody rbldtoken= RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), ldtoken);
        new RetrofitUtils.Builder()
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService()
                .getRefreshTk(rbip,rbsystem,rbeqp,rbldtoken)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<RefreshTokenBean>(context,true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("TagRefreshTkModel======","onCompleted");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("TagRefreshTkModel======",e.toString());
                        refreshTkinterface.RefreshTkinterfaceError(e.message);
                    }

                    @Override
                    public void onNext(RefreshTokenBean refreshTokenBean) {
                        super.onNext(refreshTokenBean);
                        // A response that parses but has flag false is reported through the error
                        // callback with the server's errMsg, the same path that transport failures
                        // take.
                        if (refreshTokenBean.flag){
                            Log.i("TagRefreshTkModel======","onNext");
                            refreshTkinterface.RefreshTkinterfaceSuccess(refreshTokenBean);
                        }else{
                            refreshTkinterface.RefreshTkinterfaceError(refreshTokenBean.errMsg);
                        }
                    }
                });
    }


    /**
     * 设置接口
     * @param inter
     */
    public void setRefreshTkinterface(RefreshTkinterface inter) {
        refreshTkinterface = inter;
    }
    public interface RefreshTkinterface {
        void RefreshTkinterfaceError(String error);
        void RefreshTkinterfaceSuccess(RefreshTokenBean bean);
    }
}

/*
 * Asks the server whether a subsystem's files need updating by sending six caller strings
 * (subsystem type, files, page and skin versions, file path, ip) as a map through
 * getsubFileNeedUpdate. Success is decided by the response's falg field equalling "1", not by a
 * boolean flag as in the login models. On success SubFiledownModelSucces receives the bean;
 * otherwise SubFiledownModelError receives its info text or the ApiException message. The listener
 * field is public and is also set by setSubFiledownModelInterface, and it must be assigned before
 * the response arrives.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.SubFileBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;

import java.util.HashMap;
import java.util.Map;

public class SubFiledownModel {
    public SubFiledownModelInterface subFiledownModelInterface;

    public void getSubSysNeed(Context context, String subSysType, String filesVersion, String filePath,
                              String pageVersion, String skinVersion, String ip){
        Map<String,String> map=new HashMap<>();
        map.put("subSysType",subSysType);
        map.put("filesVersion",filesVersion);
        map.put("filePath",filePath);
        map.put("pageVersion",pageVersion);
        map.put("filePath",filePath);
        map.put("skinVersion",skinVersion);
        map.put("ip",ip);
         new RetrofitUtils.Builder()
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService()
                .getsubFileNeedUpdate(map).compose(new SchedulerTransformer<>())
        .subscribe(new RxSubscriber<SubFileBean>(context,true) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                Log.i("Tag","=====SubFiledownModel=====onCompleted==============");
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                Log.i("Tag","=====SubFiledownModel=====onError==============");
                subFiledownModelInterface.SubFiledownModelError(e.message);
            }

            @Override
            public void onNext(SubFileBean bean) {
                // This override does not call super.onNext, unlike the login and register models,
                // so whatever the base RxSubscriber does there is skipped here.
                if (bean.falg.equals("1")){
                    Log.i("Tag","=====SubFiledownModel=====onNext==============");
                    subFiledownModelInterface.SubFiledownModelSucces(bean);
                }else{
                    subFiledownModelInterface.SubFiledownModelError(bean.info);
                }
            }
        });
    }
    /**
     * 设置接口
     * @param inter
     */
    public void setSubFiledownModelInterface(SubFiledownModelInterface inter) {
        subFiledownModelInterface = inter;
    }

    public interface SubFiledownModelInterface {
        void SubFiledownModelError(String error);
        void SubFiledownModelSucces(SubFileBean bean);
    }
}

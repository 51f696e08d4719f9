/*
 * Checks whether a subsystem needs an update by sending its type, page, skin and whole versions,
 * file path and ip as a map through getsubSysNeedUpdate. The response's falg string decides the
 * branch: "1" passes the bean to SubSysNeedUpdateSuccess, and any other value passes its info text
 * to SubSysNeedUpdateError. SubSysNeedUpdateError also receives the ApiException message on
 * failure. The listener can be assigned through the public field or through
 * setSubSysNeedUpdateInterface, and it must be set before the response comes back.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.SubSysNeedUpdateBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class SubSysNeedUpdateModel {
    public SubSysNeedUpdateInterface subSysNeedUpdateInterface;
    public void getSubSysNeed(Context context, String subSysType, String pageVersion,
                              String skinVersion, String wholeVersion, String filePath, String ip){
        // Unlike the files check, this request carries wholeVersion and no filesVersion; each key
        // is put once, so the map has six entries.
        Map<String,String> map=new HashMap<>();
        map.put("subSysType",subSysType);
        map.put("pageVersion",pageVersion);
        map.put("skinVersion",skinVersion);
        map.put("wholeVersion",wholeVersion);
        map.put("filePath",filePath);
        map.put("ip",ip);
        new RetrofitUtils.Builder()
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService()
                .getsubSysNeedUpdate(map).compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<SubSysNeedUpdateBean>(context,true) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                Log.i("Tag","=====SubSysNeedUpdateModel=====onCompleted==============");
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                Log.i("Tag","=====SubSysNeedUpdateModel=====onError==============");
                subSysNeedUpdateInterface.SubSysNeedUpdateError(e.message);
            }

            @Override
            public void onNext(SubSysNeedUpdateBean subSysNeedUpdateBean) {
                // The full bean is serialised to the log only on success; super.onNext is not
                // called in this override.
                if (subSysNeedUpdateBean.falg.equals("1")){
                    Log.i("Tag","=====SubSysNeedUpdateModel=====onNext=============="+new Gson().toJson(subSysNeedUpdateBean));
                    subSysNeedUpdateInterface.SubSysNeedUpdateSuccess(subSysNeedUpdateBean);
                }else{
                 subSysNeedUpdateInterface.SubSysNeedUpdateError(subSysNeedUpdateBean.info);
                }
            }
        });
    }
    /**
     * 设置接口
     * @param inter
     */
    public void setSubSysNeedUpdateInterface(SubSysNeedUpdateInterface inter) {
        subSysNeedUpdateInterface = inter;
    }

    public interface SubSysNeedUpdateInterface {
        void SubSysNeedUpdateError(String error);
        void SubSysNeedUpdateSuccess(SubSysNeedUpdateBean subSysNeedUpdateBean);
    }
}

/*
 * Asks the server whether the app needs an update for a given system version and reports the
 * answer to one registered listener. A map holding systemType "A" and the version is sent to
 * getNeedUpdate on a Retrofit service, and SchedulerTransformer moves the result across threads.
 * An RxSubscriber then routes the outcome: a bean whose falg is "1" goes to the success callback,
 * while any other falg or a transport error goes to the error callback with a message. The
 * listener must be set through the setter before a response arrives, because the callbacks use it
 * without a null check.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.VesionBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.LogUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VesionUpdateModel {
    private VesionUpdateModelInterface vesionUpdateModelInterface;
    /**
     * Passed to RxSubscriber when the request is built inside the two-argument call. It defaults
     * to true, so the dialog stays on unless the three-argument overload turns it off.
     */
    private boolean isShowDialog = true;

    public void GetVesionUpdat(String systemVer,Context context){
        Map<String, String> mapdata = new HashMap<>();
        mapdata.put("systemType", "A");
        mapdata.put("systemVer", systemVer);
        RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                new Gson().toJson(mapdata));
        LogUtils.i("Tag", "=================" + new Gson().toJson(mapdata));
        new RetrofitUtils.Builder()
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService()
                .getNeedUpdate(mapdata)
                .compose(new SchedulerTransformer<VesionBean>())
                .subscribe(new RxSubscriber<VesionBean>(context,isShowDialog) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====VesionUpdateModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====VesionUpdateModel======onError========" + e.toString());
                        vesionUpdateModelInterface.VesionUpdateInterfaceError(e.message);
                    }


                    @Override
                    public void onNext(VesionBean vesionBean) {
                        super.onNext(vesionBean);
                        // Only falg "1" counts as success; any other value sends the server's info
                        // text to the error callback instead.
                        if (vesionBean.falg .equals("1")) {
                            Log.i("Tag", "====VesionUpdateModel======onNext========" + new Gson().toJson(mapdata));
                            vesionUpdateModelInterface.VesionUpdateInterfaceSucces(vesionBean);
                        } else {
                            vesionUpdateModelInterface.VesionUpdateInterfaceError(vesionBean.info);
                        }
                    }
                });
    }



    public void GetVesionUpdat(String systemVer,Context context,boolean isShowDialog){
        // Overrides the flag only while the nested call runs, since that call builds the
        // subscriber synchronously. The default is then restored so later calls show the dialog
        // again.
        this.isShowDialog = isShowDialog;
        GetVesionUpdat(systemVer,context);
        this.isShowDialog = true;
    }

    public void setVesionUpdateModelInterface(VesionUpdateModelInterface vesionUpdateModelInterface) {
        this.vesionUpdateModelInterface = vesionUpdateModelInterface;
    }

    public interface VesionUpdateModelInterface {

        void VesionUpdateInterfaceSucces(VesionBean vesionBean);

        void VesionUpdateInterfaceError(String errstr);
    }

}

/*
 * Posts an arbitrary map to getSmallCoreData as a JSON body and decides success from a nested
 * status field rather than a top-level flag. The response's transData map must contain a BaseInfo
 * map whose TranFlag string equals "0"; anything else, including a missing transData or BaseInfo,
 * counts as failure. The two overloads share this parsing but route results differently. The
 * two-argument form reports to SmallCoreDataInterface, while the tagged form reports through
 * SmallCoreDataInterfaceSub with the caller's which value, so results can be matched to requests.
 * Both use RetrofitUtils.Builder(1) instead of the no-argument builder.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.BaseResultBean;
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

public class SmallCoreDataModel {

    /**
     * Target of the two-argument overload; the tagged overload also calls it, but only from
     * onError.
     */
    private SmallCoreDataInterface smallCoreDataInterface;
    /**
     * Receives the tagged overload's results, with the which value handed back unchanged.
     */
    private SmallCoreDataInterfaceSub smallCoreDataInterfaceSub;



    public void getSmallCoreData(Context context, Map<String, Object> mapData) {

        // Gson serialises the whole map, so nested maps and lists become nested JSON; this exact
        // string is logged and then sent with a JSON UTF-8 media type.
        String s = new Gson().toJson(mapData);
        LogUtils.i("Tag", "=======SmallCoreDataModel===绑定gson========="+s);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
        new RetrofitUtils.Builder(1)
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService().getSmallCoreData(requestBody)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<BaseResultBean>(context,true) {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====SmallCoreDataModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        smallCoreDataInterface.SmallCoreDataInterfaceError(e.message);
                        super.onError(e);
                        Log.i("Tag", "====SmallCoreDataModel======onError========" + e.toString());

                    }

                    @Override
                    public void onNext(BaseResultBean baseResultBean) {
                        Log.i("Tag", "====SmallCoreDataModel======onNext========" + new Gson().toJson(baseResultBean));
                        // Defaults to "1" so that a response without BaseInfo falls into the error
                        // branch.
                        String tranflag="1";
                        Map<String, Object> transDataMap = baseResultBean.getTransData();
                        // Starts as an empty map so the ErrorMessage lookup below reads an empty
                        // map when transData is null. If transData exists but has no BaseInfo,
                        // this becomes null and errorinfo is null. Example: BaseInfo
                        // {TranFlag:"1", ErrorMessage:"E"} reports "E", and a null transData
                        // reports null.
                        Map<String,Object> bBaseInfoMap=new HashMap<>();
                        if(transDataMap!=null){
                             bBaseInfoMap = (Map<String, Object>) transDataMap.get("BaseInfo");
                            if(bBaseInfoMap!=null){
                              tranflag = (String) bBaseInfoMap.get("TranFlag");
                            }
                            }
                        // Putting the literal first keeps the comparison working when TranFlag is
                        // missing from BaseInfo and tranflag is null.
                        if(("0").equals(tranflag)){
                            smallCoreDataInterface.SmallCoreDataInterfaceSucces(baseResultBean);
                        }else{
                            String errorinfo = bBaseInfoMap == null ? null : (String) bBaseInfoMap.get("ErrorMessage");
                            smallCoreDataInterface.SmallCoreDataInterfaceError(errorinfo);
                        }
                    }
                });
    }

    /**
     * which is captured by the anonymous subscriber and passed back unchanged in every callback to
     * SmallCoreDataInterfaceSub.
     */
    public void getSmallCoreData(Context context, Map<String, Object> mapData, final int which) {
        String s = new Gson().toJson(mapData);
        LogUtils.i("Tag", "=======SmallCoreDataModel===绑定gson=========" + s);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
        new RetrofitUtils.Builder(1)
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService().getSmallCoreData(requestBody).compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<BaseResultBean>(context,true) {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====SmallCoreDataModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        // A transport failure notifies both listeners, so both setters must have
                        // been called before this overload is used; the plain listener gets the
                        // message and the tagged one gets only the tag.
                        smallCoreDataInterface.SmallCoreDataInterfaceError(e.message);
                        smallCoreDataInterfaceSub.SmallCoreDataInterfaceError(which);
                        super.onError(e);
                        Log.i("Tag", "====SmallCoreDataModel======onError========"+e.toString());
                    }

                    @Override
                    public void onNext(BaseResultBean baseResultBean) {
                        Log.i("Tag", "====SmallCoreDataModel======onNext========" + new Gson().toJson(baseResultBean));
                        String tranflag="1";
                        Map<String, Object> transDataMap = baseResultBean.getTransData();
                        Map<String,Object> bBaseInfoMap=new HashMap<>();
                        if(transDataMap!=null){
                            bBaseInfoMap = (Map<String, Object>) transDataMap.get("BaseInfo");
                            if(bBaseInfoMap!=null){
                                tranflag = (String) bBaseInfoMap.get("TranFlag");
                            }
                        }
                        if(("0").equals(tranflag)){
                            smallCoreDataInterfaceSub.SmallCoreDataInterfaceSucces(baseResultBean, which);
                        }else{
                            // Unlike the first overload, a failed TranFlag passes no ErrorMessage,
                            // only the tag, and the plain listener is not called.
                            smallCoreDataInterfaceSub.SmallCoreDataInterfaceError(which);
                        }
                    }
                });
    }

    public void setSmallCoreDataInterface(SmallCoreDataInterface inter) {
        smallCoreDataInterface = inter;
    }

    public void setSmallCoreDataInterfacesub(SmallCoreDataInterfaceSub inter) {
        smallCoreDataInterfaceSub = inter;
    }


    public interface SmallCoreDataInterface {
       void SmallCoreDataInterfaceError(String error);

       void SmallCoreDataInterfaceSucces(BaseResultBean baseResultBean);
    }

    public interface SmallCoreDataInterfaceSub {
        void SmallCoreDataInterfaceError(int tag);

        void SmallCoreDataInterfaceSucces(BaseResultBean baseResultBean, int tag);
    }
 }

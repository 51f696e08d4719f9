/*
 * Sends the accepted policy and agreement versions with their serial numbers, plus the user code,
 * ldtoken and fixed system, channel and app-type tags, as one string map. isShowDialog is passed
 * straight to the RxSubscriber. Outcomes split three ways on UserPrivacyInterface: a true flag
 * gives Succes with the bean, a false flag gives Error with errMsg, and a subscriber failure gives
 * OnFair with the exception message.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.UserPrivacyBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * 提交用户同意的隐私政策和用户协议的版本（同意隐私弹窗之后）
 */
public class UserPrivacyModel {
    private UserPrivacyInterface userPrivacyInterface;

    /*
     * 网络请求
     * 隐私政策和用户协议各一对版本号、流水号，按调用方传入的顺序：版本号在前，流水号在后
     * */
    public void getUserPrivacy(Context context, String userCode, String ldToken,
                               String AuthorizeVersion, String AuthorizeSerialNo, String AgreementVersion,
                               String AgreementSerialNo, boolean isShowDialog) {
        // HashMap accepts null values, so every argument is placed under its key even when the
        // caller passes null.
        Map<String, String> map = new HashMap<>();
        map.put("userCode", userCode);
        map.put("ldtoken", ldToken);
        map.put("AuthorizeVersion", AuthorizeVersion);
        map.put("AuthorizeSerialNo", AuthorizeSerialNo);
        map.put("AgreementVersion", AgreementVersion);
        map.put("AgreementSerialNo", AgreementSerialNo);
        map.put("system", "htall");
        map.put("eqp", "app");
        map.put("appType", "E");
        // The full request, ldtoken included, is written to the log before sending.
        Log.i("Tag", "=====UserPrivacyModel请求数据======" + new Gson().toJson(map));
        // The type argument left empty in SchedulerTransformer<> is inferred as UserPrivacyBean
        // from the subscriber that follows.
        new RetrofitUtils.Builder()
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService()
                .getUserPrivacy(map)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<UserPrivacyBean>(context, isShowDialog) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====UserPrivacyModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====UserPrivacyModel======onError========" + e.toString());
                        // Subscriber failures use the third callback, so callers can tell them
                        // apart from a request the server answered with a false flag.
                        userPrivacyInterface.UserPrivacyInterfaceOnFair(e.message);
                    }

                    @Override
                    public void onNext(UserPrivacyBean bean) {
                        super.onNext(bean);
                        if (bean.flag) {
                            userPrivacyInterface.UserPrivacyInterfaceSucces(bean);
                        } else {
                            userPrivacyInterface.UserPrivacyInterfaceError(bean.errMsg);
                        }
                    }
                });
    }

    /**
     * Must be set before the response arrives, since all three outcomes call through this field.
     */
    public void setUserPrivacyInterface(UserPrivacyInterface inter) {
        userPrivacyInterface = inter;
    }

    public interface UserPrivacyInterface {
        void UserPrivacyInterfaceSucces(UserPrivacyBean bean);

        void UserPrivacyInterfaceError(String msg);

        void UserPrivacyInterfaceOnFair(String msg);
    }
}

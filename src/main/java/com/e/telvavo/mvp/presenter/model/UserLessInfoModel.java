/*
 * Looks up a user's brief info. getUserLessInfo sends a three-entry string map to the service's
 * method of the same name, and the response passes through SchedulerTransformer into an
 * RxSubscriber. The subscriber reports to UserLessInfoInterface: success only when flag is true,
 * otherwise errMsg, and the ApiException message on failure.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;

import com.e.telvavo.bean.UserPhoneBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;

import java.util.HashMap;
import java.util.Map;

/**
 * 按用户编号查询用户的简要信息（epad/getUserLessInfo）
 */
public class UserLessInfoModel {
    private UserLessInfoInterface userLessInfoInterface;

    public void getUserLessInfo(String userCode, Context context) {
        // System and channel are fixed values; only userCode changes from call to call.
        Map<String, String> map = new HashMap<>();
        map.put("system", "htall");//系统标示
        map.put("eqp", "app");//渠道标示
        map.put("userCode", userCode);//用户编号
        new RetrofitUtils.Builder().addConverterFactory().addCallAdapterFactory().builder()
                .getService().getUserLessInfo(map)
                .compose(new SchedulerTransformer<UserPhoneBean>())
                .subscribe(new RxSubscriber<UserPhoneBean>(context, true) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        userLessInfoInterface.UserLessInfoInterfaceError(e.message);
                    }

                    @Override
                    public void onNext(UserPhoneBean userPhoneBean) {
                        super.onNext(userPhoneBean);
                        // A false flag sends the server's errMsg through the same error callback
                        // that transport failures use.
                        if (userPhoneBean.flag) {
                            userLessInfoInterface.UserLessInfoInterfaceSucces(userPhoneBean);
                        } else {
                            userLessInfoInterface.UserLessInfoInterfaceError(userPhoneBean.errMsg);
                        }
                    }
                });
    }

    /**
     * Must be set before the response arrives, since both outcomes call through this field.
     */
    public void setUserLessInfoInterface(UserLessInfoInterface userLessInfoInterface) {
        this.userLessInfoInterface = userLessInfoInterface;
    }

    public interface UserLessInfoInterface {
        void UserLessInfoInterfaceSucces(UserPhoneBean userPhoneBean);

        void UserLessInfoInterfaceError(String msg);
    }
}

/*
 * Base subscriber that ties a network call to a screen. On start it checks the context and
 * connectivity and shows the shared loading dialog. On completion or error it hides that dialog
 * again. onNext is empty, so subclasses supply result handling; errors are only logged, and a
 * missing network is reported through onError with code 1004 before the subscription is dropped.
 */
package com.e.telvavo.rxhttp.interceptor.subscribers;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.e.telvavo.application.MyApplication;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.NetworkUtil;
import com.e.telvavo.utils.ToastUtil;

public abstract class RxSubscriber<T> extends BaseSubscriber<T> {
    private static final String TAG = RxSubscriber.class.getSimpleName();
    private Context mContext;
    /**
     * A message with what == 1 shows msg.obj as a toast, using the application context rather than
     * mContext.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1){
                String str =(String) msg.obj;
                ToastUtil.ToastUtil(MyApplication.getApplication(), str);
            }
        }
    };
    public RxSubscriber(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Decides whether onStart shows the loading dialog; the one-argument constructor leaves it
     * true.
     */
    private boolean show = true;
    public RxSubscriber(Context context, boolean show) {
        this.mContext = context;
        this.show = show;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A null context skips both the network check and the dialog; a non-null one must be an
        // Activity or the cast below throws ClassCastException.
        if (mContext == null) {
            return;
        } else if (((Activity) mContext).isFinishing()) {
            return;
        } else if (!NetworkUtil.isNetworkConnected(mContext)) {
            // Routes the no-network error through onError, which also hides any loading dialog,
            // then unsubscribes so the request does not go on.
            Throwable t = new Throwable();
            onError(new ApiException(t, 1004, "当前无网络，请检查网络情况!"));
            if (!isUnsubscribed()) {
                unsubscribe();
            }
        } else if (show) {
            DialogHelper.showProgressDlg(mContext, "Loading...");
        }
    }

    @Override
    public void onNext(T t) {

    }

    @Override
    public void onCompleted() {
        LogUtils.i("Tag", "=======onCompleted========");
        DialogHelper.stopProgressDlg();

    }

    @Override
    protected void onError(ApiException e) {

        DialogHelper.stopProgressDlg();
        // Same Activity cast as in onStart; when the activity is finishing the subscription is
        // dropped and nothing is logged.
        Activity activity = (Activity)mContext;
        boolean isfinish = activity != null && activity.isFinishing();
        if(isfinish){
            unsubscribe();
            return;
        }
        LogUtils.i("Tag", "=======onError========");
        if (e != null) {
            String strMsg = e.message;
            if (!TextUtils.isEmpty(strMsg)) {
                LogUtils.i("Tag", "OnError---" + strMsg+"code----"+e.code);
            }
        }

    }

    private void finishActivity(){
        while (BaseActivity.listActivity.size() > 0){
            Activity activity = BaseActivity.listActivity.pop();
            if(activity != null)
                activity.finish();

        }
    }
}

/*
 * Lock screen that asks for the saved gesture pattern before letting the user back into the app.
 * onCreate reads the pattern from the "lock" preferences. A wrong gesture shows the error state
 * and clears the grid after one second. A matching gesture starts two requests in turn: first a
 * token request, then, with the returned token, a request for home-page data. When that data
 * arrives, the login method is stored, the home activity opens with the data as an extra, and this
 * screen finishes.
 */
package com.e.telvavo.shoushi;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.FristshouyeActivity;
import com.e.telvavo.bean.GetTokenBean;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.mvp.presenter.GetTokenPresenter;
import com.e.telvavo.mvp.presenter.InitDatePresenter;
import com.e.telvavo.mvp.presenter.view.GetTokenView;
import com.e.telvavo.mvp.presenter.view.InitDateView;
import com.e.telvavo.shoushi.LockPatternView.Cell;
import com.e.telvavo.shoushi.LockPatternView.DisplayMode;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import io.realm.Realm;

import java.util.List;

public class LockActivity extends AppCompatActivity implements LockPatternView.OnPatternListener, GetTokenView, InitDateView {

    private static final String TAG = "LockActivity";
    private LockPatternView lockPatternView;
    private List<Cell> lockPattern;
    private Realm realm;
    private SpUtils spUtils;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Realm instance opened here is closed in onDestroy.
        realm = Realm.getDefaultInstance();
        SharedPreferences sp = getSharedPreferences("lock", Context.MODE_PRIVATE);
        String key = sp.getString("pattern", null);
        // With no saved pattern there is nothing to check, so the activity closes before setting a
        // layout, and lockPatternView and lockPattern stay null.
        if (key == null) {
            finish();
            return;
        }
        // Parsed once here, then compared against every detected gesture.
        lockPattern = LockPatternView.stringToPattern(key);
        setContentView(R.layout.activity_lock);
        lockPatternView = (LockPatternView) findViewById(R.id.lock_pattern);
        lockPatternView.setOnPatternListener(this);
    }

    @Override
    protected void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key so the lock cannot be left without a gesture; other keys keep
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onPatternStart() {
        Log.d(TAG, "onPatternStart");
    }

    @Override
    public void onPatternCleared() {
        Log.d(TAG, "onPatternCleared");
    }

    @Override
    public void onPatternCellAdded(List<Cell> pattern) {
        Log.d(TAG, "onPatternCellAdded");
    }

    @Override
    public void onPatternDetected(List<Cell> pattern) {
        Log.d(TAG, "onPatternDetected");
        // List.equals compares element by element in order, so the drawn cells must match the
        // stored ones in the same sequence.
        if (!pattern.equals(lockPattern)) {
            lockPatternView.setDisplayMode(DisplayMode.Wrong);
            ToastUtil.ToastUtil(this, getString(R.string.lockpattern_error));
            // Waits one second off the UI thread so the wrong state stays visible, then posts the
            // clear back to the UI thread, because views may only be changed there.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                lockPatternView.clear();
                            }
                        });
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        } else {
            // The presenter gets this activity as its view, so the result comes back through
            // GetTokenInterfaceSucces or GetTokenInterfaceError.
            GetTokenPresenter getTokenPresenter = new GetTokenPresenter(this);
            getTokenPresenter.GetTokenPre(this);
        }
    }

    /**
     * 解锁成功后获取token值
     * @param getTokenBean
     */
    @Override
    public void GetTokenInterfaceSucces(GetTokenBean getTokenBean) {
        LogUtils.i("Tag","========手势请求成功===========");
        // Saves the token under "ldtoken" in the "Login_e" preferences before using it for the
        // home-data request.
        SpUtils spUtils = new SpUtils(this,"Login_e");
        spUtils.putString("ldtoken",getTokenBean.data.ldToken);

        // Second step of unlocking: the results arrive through InitDateInterfaceSucces or
        // InitDateInterfaceError.
        InitDatePresenter initDatePresenter = new InitDatePresenter(this);
        LogUtils.i("Tag","=======getInitDatepre==============="+getTokenBean.data.ldToken);
        initDatePresenter.getInitDatepre(getTokenBean.data.ldToken,this);


    }

    @Override
    public void GetTokenInterfaceError(String errorMsg) {
        // On failure only a toast appears; nothing here resets the pattern view.
        ToastUtil.ToastUtil(this,errorMsg);
    }


    /**
     * 拿到首页数据
     * @param initDateBean
     */
    @Override
    public void InitDateInterfaceSucces(InitDateBean initDateBean) {
        SpUtils spUtils = new SpUtils(this,"Loginway");
        spUtils.putInt("loginway",4);//设置登陆方式是手势登陆
        Intent intent = new Intent(this, FristshouyeActivity.class);
        Bundle bundle = new Bundle();
        // putSerializable requires InitDateBean to be Serializable; the home activity finds the
        // data under the "init" key.
        bundle.putSerializable("init", initDateBean);
        intent.putExtras(bundle);
        startActivity(intent);
        // Finishing removes the lock screen from the back stack, so pressing back from the home
        // screen does not return here.
        finish();
    }

    @Override
    public void InitDateInterfaceError(String errorMsg) {
        ToastUtil.ToastUtil(this,errorMsg);
    }


    /**
     * A message with what == 1 closes loadingDialog through WeiboDialogUtils.
     */
    private Handler DialogHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what==1){
                WeiboDialogUtils.closeDialog(loadingDialog);
            }
        }
    };
}

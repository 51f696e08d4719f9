/*
 * Main screen that hosts five fragments in one FrameLayout and switches between them by showing
 * one and hiding the rest. initDate builds the fragment list and hands the "init" intent extra to
 * two of the fragments. It shows index 0, and while the "firstmessage" flag is still true it asks
 * MeaageSyPresenter to sync messages for the stored user code. On success the stored T_Msg_Log
 * rows in Realm are replaced, the flag is cleared and a local broadcast goes out. On error the
 * request is retried a limited number of times. The back key must be pressed twice within 1500 ms
 * to finish.
 */
package com.e.telvavo.View.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.fragment.BaoxFragment;
import com.e.telvavo.View.activity.fragment.FindFragment;
import com.e.telvavo.View.activity.fragment.MindFragment;
import com.e.telvavo.View.activity.fragment.MoneyFragment;
import com.e.telvavo.View.activity.fragment.ShouyeFragment;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.MessageSyBean;
import com.e.telvavo.jpush.LocalBroadcastManager;
import com.e.telvavo.mvp.presenter.MeaageSyPresenter;
import com.e.telvavo.mvp.presenter.view.MessageSyView;
import com.e.telvavo.realm.epad2.T_Msg_Log;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.ToastUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页
 */

public class FristshouyeActivity extends BaseActivity implements MessageSyView {

    /**
     * Container that every fragment in mFmList is added into by showFragmentByIndex.
     */
    @BindView(R.id.fm)
    FrameLayout fm;
    @BindView(R.id.rb_shouye)
    RadioButton rbShouye;
    @BindView(R.id.rb_baoxian)
    RadioButton rbBaoxian;
    @BindView(R.id.rb_find)
    RadioButton rbFind;
    @BindView(R.id.rb_money)
    RadioButton rbMoney;
    @BindView(R.id.rb_mind)
    RadioButton rbMind;
    @BindView(R.id.rg_parent)
    RadioGroup rgParent;

    /**
     * Time of the last back press that showed the toast; it starts at 0, so the first press always
     * shows the toast.
     */
    private long exitTime;
    /**
     * List order sets the indices used by showFragmentByIndex: 0 shouye, 1 baox, 2 find, 3 money,
     * 4 mind.
     */
    private ArrayList<Fragment> mFmList;
    private MeaageSyPresenter meaageSyPresenter;

    private static final String ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";
    /**
     * Failure counter starting at 1; a retry is sent while it is below 4, so failures 1, 2 and 3
     * each retry and the fourth stops.
     */
    private int errornumber = 1;
    private SpUtils spUtils;


    @Override
    public int bindLayout() {
        return R.layout.activity_fristshouye;
    }

    @Override
    public void setLister() {
        rbShouye.setOnClickListener(this);
        rbBaoxian.setOnClickListener(this);
        rbFind.setOnClickListener(this);
        rbMoney.setOnClickListener(this);
        rbMind.setOnClickListener(this);
        rgParent.setOnClickListener(this);
    }

    @Override
    public void Click(View view) {
        // Only rb_shouye and rb_mind change the visible fragment here; the other registered ids
        // fall through to default.
        switch (view.getId()) {
            case R.id.rb_shouye:
                showFragmentByIndex(0);
                break;
            case R.id.rb_mind:
                showFragmentByIndex(4);
                break;
            default:
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {


    }

    @Override
    public void initDate() {
        // Create the list only if it does not exist yet.
        if (mFmList == null) {
            mFmList = new ArrayList<>();
        }
        // If the extra is missing this is null, and the Bundle below carries null to the
        // fragments.
        InitDateBean initDateBean = (InitDateBean) getIntent().getSerializableExtra("init");
        LogUtils.i("initDateBean", "======FristshouyeActivity========" + initDateBean);
        Bundle bundle = new Bundle();
        bundle.putSerializable("initdata", initDateBean);



        ShouyeFragment shouyeFragment = new ShouyeFragment();
        BaoxFragment baoxFragment = new BaoxFragment();
        FindFragment findFragment = new FindFragment();
        MindFragment mindFragment = new MindFragment();
        MoneyFragment moneyFragment = new MoneyFragment();

        // The same Bundle instance is given to both the shouye and mind fragments.
        shouyeFragment.setArguments(bundle);

        mindFragment.setArguments(bundle);


        mFmList.add(shouyeFragment);
        mFmList.add(baoxFragment);
        mFmList.add(findFragment);
        mFmList.add(moneyFragment);
        mFmList.add(mindFragment);

        showFragmentByIndex(0);

        initRg();


        //同步消息接口
        spUtils = new SpUtils(this, "Login_e");
        // The flag defaults to true, so the sync runs until messageSyModelSuccess writes false.
        boolean fristlogin = spUtils.getBoolean("firstmessage", true);
        String userCode = spUtils.getString("userCode", "");
        if (fristlogin) {
            // Kept in a field because messageSyModelModelError reuses it to resend the request.
            meaageSyPresenter = new MeaageSyPresenter(this);
            Map<String, Object> map = new HashMap<>();
            map.put("BusinessChnl", "2");
            map.put("AppCode", "grp");
            map.put("CustID", userCode);
            meaageSyPresenter.meaageSyPre(this, map);
        }


    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    private void initRg() {

    }

    /**
     * Works in one transaction: it adds any fragment not yet attached to fm, shows the one at
     * position and hides every other one. A position outside 0..4 hides all of them.
     * commitAllowingStateLoss commits even after the state has been saved, at the risk of losing
     * the change on restore.
     */
    public void showFragmentByIndex(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFmList.size(); i++) {
            Fragment f = mFmList.get(i);
            if (!f.isAdded()) {
                ft.add(R.id.fm, f);
            }
            if (i == position) {
                ft.show(f);
            } else {
                ft.hide(f);
            }
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms shows the toast and stores 10000; a press at 11000 ms
            // (1000 < 1500) finishes; a press at 12000 ms would toast again.
            if (System.currentTimeMillis() - exitTime < 1500) {
                finish();
                return true;
            } else {
                ToastUtil.ToastUtil(this, getString(R.string.exitprocedure));
                exitTime = System.currentTimeMillis();
            }
        }

        // Any other key, and a first back press, returns false without calling super.onKeyDown.
        return false;
    }


    @Override
    public void messageSyModelSuccess(MessageSyBean messageSyBean) {
        LogUtils.i("Tag", "消息同步成功");
        // This local shadows the field of the same name.
        SpUtils spUtils = new SpUtils(this, "Login_e");
        // This chain assumes TransData and OutputData are non-null. A null list returns before the
        // flag is cleared, so the next launch syncs again.
        final List<T_Msg_Log> t_msg_logList = messageSyBean.TransData.OutputData.MessageList;
        final Realm realm = Realm.getDefaultInstance();
        if (t_msg_logList == null) {
            realm.close();
            return;
        }
        // Runs synchronously on this thread and removes every T_Msg_Log row, not only the current
        // user's, before the new rows are written.
        realm.beginTransaction();
        realm.where(T_Msg_Log.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        // The user code is stamped before the insert so each stored row carries it.
        for (T_Msg_Log t_msg_log : t_msg_logList) {
            t_msg_log.setUserCode(spUtils.getString("userCode", ""));
        }

        // The insert runs on a background Realm. The UI-thread instance opened above stays open
        // until onSuccess or onError closes it.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.insertOrUpdate(t_msg_logList);

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                LogUtils.i("Tag", "T_Msg_Log:存储成功！！");
                realm.close();

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                realm.close();
            }
        });
        // The flag is cleared right after the insert is scheduled, so it is false even if the
        // async insert later fails.
        spUtils.putBoolean("firstmessage", false);//只拉一次
        // Notifies receivers registered for this action through the app's own
        // LocalBroadcastManager.
        LocalBroadcastManager lb = LocalBroadcastManager.getInstance(this);
        Intent upintent = new Intent("com.e.telvavo.jpushaction");
        lb.sendBroadcast(upintent);
    }

    @Override
    public void messageSyModelModelError(String msg) {
        LogUtils.i("Tag", "消息同步失败:" + errornumber);
        // Once the activity is finishing, no retry is sent and the counter is not advanced.
        if (!isFinishing()) {
            if (errornumber < 4) {
                spUtils = new SpUtils(this, "Login_e");
                Map<String, Object> map = new HashMap<>();
                map.put("BusinessChnl", "2");
                map.put("AppCode", "grp");
                map.put("CustID", spUtils.getString("userCode", ""));
                meaageSyPresenter.meaageSyPre(this, map);
            }
            errornumber++;
        }
    }


    /**
     * The secure setting is a colon-separated list of flattened component names. The method
     * returns true as soon as one entry parses and its package equals this app's. An empty or null
     * setting, or only unparsable entries, gives false.
     */
    private boolean isNotificationListenersEnabled() {

        String pkgName = getPackageName();

        final String flat = Settings.Secure.getString(getContentResolver(), ENABLED_NOTIFICATION_LISTENERS);

        if (!TextUtils.isEmpty(flat)) {

            final String[] names = flat.split(":");

            for (int i = 0; i < names.length; i++) {

                final ComponentName cn = ComponentName.unflattenFromString(names[i]);

                if (cn != null) {

                    if (TextUtils.equals(pkgName, cn.getPackageName())) {

                        return true;

                    }

                }

            }

        }

        return false;

    }

}

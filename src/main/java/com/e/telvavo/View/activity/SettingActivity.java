/*
 * Runs the settings screen. It opens sub-screens, keeps a fingerprint on/off flag in the
 * "switchzw" preference store, clears cached data, opens the privacy or user agreement PDF, and
 * logs out. initView must run before any cache-row click, because it creates the delete pop-up
 * that Click toggles. initDate creates the agreement presenter used by Click. Logout sends the
 * "ldtoken" through GobackPresenter, removes the push alias, and then leaves for LoginActivity in
 * both result callbacks. Clearing the cache deletes Realm log rows and cache files, then refreshes
 * the size label two seconds later through mHandler.
 */
package com.e.telvavo.View.activity;

import android.app.Dialog;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.GobackBean;
import com.e.telvavo.bean.PrivacySelectBean;
import com.e.telvavo.defiend.DiaplayOptionsPop;
import com.e.telvavo.defiend.PopWindowController;
import com.e.telvavo.jpush.TagAliasOperatorHelper;
import com.e.telvavo.mvp.presenter.GobackPresenter;
import com.e.telvavo.mvp.presenter.PrivacySelectPresenter;
import com.e.telvavo.mvp.presenter.view.GobaceView;
import com.e.telvavo.mvp.presenter.view.PrivacySelectView;
import com.e.telvavo.realm.epad2.T_CacheData_Log;
import com.e.telvavo.utils.CacheUtil;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.UIUtils;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import io.realm.Realm;

import java.util.List;

/**
 * 设置界面
 */


public class SettingActivity extends BaseActivity implements GobaceView, PrivacySelectView {

    /**
     * These view fields are filled by SettingActivity_ViewBinding from the layout returned by
     * bindLayout.
     */
    @BindView(R.id.rt_updatephone)
    RelativeLayout rtUpdatephone;//修改手机号
    @BindView(R.id.rt_updatepassword)
    RelativeLayout rtUpdatepassword;//修改登录密码
    @BindView(R.id.rt_user)
    RelativeLayout rtUser;//用户协议
    @BindView(R.id.rt_Privacy)
    RelativeLayout rtPrivacy;//隐私协议

    @BindView(R.id.switch_zhiwen)
    Switch switchZhiwen;//指纹开关
    @BindView(R.id.rt_cache)
    RelativeLayout rtCache;//缓存
    @BindView(R.id.tv_cache)
    TextView tvCache;//缓存大小
    @BindView(R.id.rt_suggestions)
    LinearLayout rtSuggestions;//意见反馈
    @BindView(R.id.btn_back)
    Button btnBack;//退出登录按钮
    @BindView(R.id.iv_back)
    ImageView ivBack;//标题栏返回
    @BindView(R.id.title_name)
    TextView titleName;//标题栏
    /**
     * initDate points this at the "switchzw" store. The result callbacks later write through
     * whatever store it holds at that moment.
     */
    private SpUtils spUtils;
    private SpUtils spUtilsLogin;
    @BindView(R.id.rt_parent)
    RelativeLayout rtParent;
    private PopWindowController mPopwindowdelete;//共用的popup
    private TextView relative_chose_delete;//删除按钮
    private TextView pop_finish;//取消按钮
    private boolean switchClick = false;
    private Dialog loadingDialog;
    @BindView(R.id.rl_gesture)
    RelativeLayout rlGesture;
    private SpUtils spLogin;
    /**
     * Holds "privacy" or "user" and is set just before the agreement request, so the success
     * callback knows which PDF to open. It stays null until one of those rows is clicked.
     */
    private String type;
    private PrivacySelectPresenter privacySelectPresenter;//隐私协议协议


    @Override
    public int bindLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        rtUpdatephone.setOnClickListener(this);
        rtUpdatepassword.setOnClickListener(this);
        rtCache.setOnClickListener(this);
        rtSuggestions.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        rlGesture.setOnClickListener(this);
        rtPrivacy.setOnClickListener(this::Click);
        rtUser.setOnClickListener(this::Click);
    }

    @Override
    public void Click(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rt_updatephone:
                startActivity(UpdatePhoneActivity.class);
                break;
            case R.id.rt_updatepassword:
                startActivity(UpdatepwActivity.class);
                break;
            case R.id.rt_suggestions:
                startActivity(FunctionActivity.class);
                break;
            case R.id.rl_gesture:
                startActivity(GestureSettingActivity.class);
                break;
            case R.id.btn_back:
                // The dialog is shown first and its text and buttons are set afterwards.
                final CustomDialog dialog = new CustomDialog(SettingActivity.this);
                dialog.show();
                dialog.setHintText(getString(R.string.logon));
                dialog.setLeftButton(getResources().getString(R.string.cancel),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                dialog.setRightButton(getResources().getString(R.string.confirm_back),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The button switches to a loading look. Only GobackModelError
                                // restores it, because the success path leaves the screen.
                                btnBack.setBackground(getResources().getDrawable(R.drawable.tuichuloading));
                                btnBack.setText(getString(R.string.backloading));
                                // Reassigns the shared spUtils field from the "switchzw" store to
                                // "Login_e". GobackModelSuccess and GobackModelError write
                                // "autologin" through it.
                                spUtils = new SpUtils(SettingActivity.this, "Login_e");
                                GobackPresenter gobackPresenter = new GobackPresenter(SettingActivity.this);
                                // An empty string is sent when no token is stored. The presenter
                                // gets this activity as its GobaceView.
                                gobackPresenter.gobackpre(SettingActivity.this, spUtils.getString("ldtoken", ""));
                                // The alias removal starts right after the logout request is sent,
                                // without waiting for its result.
                                deleteAlias();
                                dialog.dismiss();

                            }
                        });


                break;


            case R.id.rt_cache:
                // One shared pop-up is toggled. Its delete and cancel buttons come back to Click
                // as the next two cases.
                if (mPopwindowdelete.isShowing()) {
                    //隐藏弹窗
                    mPopwindowdelete.hidePop();
                } else {
                    //显示弹窗
                    mPopwindowdelete.showPop();
                }
                break;
            case R.id.relative_chose_delete:
                ToastUtil.ToastUtil(SettingActivity.this, "正在清除缓存…");
                // All T_CacheData_Log rows are deleted inside a single transaction. The
                // transaction is committed and the instance closed before the file cache is
                // cleared.
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.where(T_CacheData_Log.class).findAll().deleteAllFromRealm();
                realm.commitTransaction();
                realm.close();
                CacheUtil.clearAllCache(SettingActivity.this);
                // Message 2 arrives 2000 ms later. It shows the cleared toast and recomputes the
                // size label, so the label keeps the old size until then.
                mHandler.sendEmptyMessageDelayed(2, 2000);
                mPopwindowdelete.hidePop();
                break;
            case R.id.pop_finish:
                mPopwindowdelete.hidePop();
                break;
            case R.id.rt_Privacy:
                type="privacy";
                // Both agreement rows send the same "N" request. Only type, set on the line
                // before, decides which result is opened.
                privacySelectPresenter.privacySelectPresenter(SettingActivity.this,"N");
                break;
            case R.id.rt_user:
                type="user";
                privacySelectPresenter.privacySelectPresenter(SettingActivity.this,"N");
                break;

        }
    }

    @Override
    public void FuyongClick(View v) {

    }

    @Override
    public void initView() {
        // The pop-up view is inflated once and kept. The controller shows and hides it, and the
        // delete and cancel buttons inside it are looked up from the same view.
        titleName.setText(getString(R.string.shezhi));
        //初始化删除的popwindow
        View pop_delete = UIUtils.inflate(R.layout.chose_common_view);
        mPopwindowdelete = new PopWindowController(SettingActivity.this).init(new DiaplayOptionsPop(pop_delete, 3));
        relative_chose_delete = (TextView) pop_delete.findViewById(R.id.relative_chose_delete);
        TextView relative_chose_title = (TextView) pop_delete.findViewById(R.id.relative_chose_title);

        relative_chose_title.setText(R.string.clearthecache);
        relative_chose_delete.setText(R.string.delete);
        pop_finish = (TextView) pop_delete.findViewById(R.id.pop_finish);
        pop_finish.setText(R.string.cancel);
        LinearLayout ll_chose_delete = (LinearLayout) pop_delete.findViewById(R.id.ll_chose_delete);
        ll_chose_delete.setOnClickListener(this);

        relative_chose_delete.setOnClickListener(this);
        pop_finish.setOnClickListener(this);

        RelativeLayout.LayoutParams param2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The pop-up is added to rtParent with MATCH_PARENT in both directions, so it covers the
        // whole parent.
        rtParent.addView(pop_delete, param2);

    }

    @Override
    public void initDate() {
        //显示缓存大小
        try {
            // If computing the size throws, the trace is printed and tvCache keeps whatever text
            // it already had.
            String cacheSize = CacheUtil.getTotalCacheSize(SettingActivity.this);
            LogUtils.i("Tag", "==============" + cacheSize);
            tvCache.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //指纹开关
        spUtils = new SpUtils(SettingActivity.this, "switchzw");
        spUtilsLogin = new SpUtils(SettingActivity.this, "Login_e");
        // A missing "open" key reads as false, so the switch starts unchecked.
        boolean trueside = spUtils.getBoolean("open", false);

        if (trueside) {
            switchZhiwen.setChecked(true);
        } else {
            switchZhiwen.setChecked(false);
        }
        // The listener is attached after the stored state is restored, so setChecked above does
        // not fire it and does not re-save or clear the store.
        switchZhiwen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // FingerprintManager needs API 23. Below it, or without hardware, a toast
                    // is shown, the switch is unchecked and "open" is not saved.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                        FingerprintManager fingerManager = (FingerprintManager) SettingActivity.this.getSystemService(SettingActivity.this.FINGERPRINT_SERVICE);
                        if (!fingerManager.isHardwareDetected()) {
                            ToastUtil.ToastUtil(SettingActivity.this, getString(R.string.nofinger));
                            // setChecked(false) runs this listener again with isChecked false,
                            // which reaches the else branch and clears the "switchzw" store. The
                            // same happens below.
                            buttonView.setChecked(false);
                        } else {
                            // isChecked is always true in this branch, so this stores open = true.
                            new SpUtils(SettingActivity.this, "switchzw").putBoolean("open", isChecked);

                        }
                    } else {
                        ToastUtil.ToastUtil(SettingActivity.this, getString(R.string.buzhichizhiwen));
                        buttonView.setChecked(false);
                    }
                } else {
                    // clear() empties every key in the "switchzw" store, not
                    // just "open".
                    new SpUtils(SettingActivity.this, "switchzw").clear();
                }

            }

        });
        // The presenter must exist before either agreement row is clicked, because Click calls it
        // without a null check.
        privacySelectPresenter = new PrivacySelectPresenter(SettingActivity.this);


    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    public void GobackModelSuccess(GobackBean gobackBean) {
        //向本地思维里面存一个自动登陆，true登陆，false不登陆
        spUtils.putBoolean("autologin", false);
        // Login opens first, then this activity finishes and finishAll is called.
        startActivity(LoginActivity.class);
        finish();
        finishAll();
    }

    @Override
    public void GobackModelError(String e) {
        //向本地思维里面存一个自动登陆，true登陆，false不登陆
        spUtils.putBoolean("autologin", false);
        // The failed path also restores the button's normal look and label, then goes to login as
        // on success. So logout finishes on this device even when the request fails.
        btnBack.setBackground(getResources().getDrawable(R.drawable.backgroundshap3));
        btnBack.setText(R.string.goback);
        startActivity(LoginActivity.class);
        finish();
        finishAll();
    }

    /**
     * Reads userCode from the "Login_e" store. An empty or missing code returns early, and no
     * alias request is made.
     */
    private void deleteAlias() {


        SpUtils spUtils = new SpUtils(this, "Login_e");
        String UserCode = spUtils.getString("userCode", "");

        if (TextUtils.isEmpty(UserCode)) {
            return;
        }
        boolean isAliasAction = true;
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        // 删除别名
        tagAliasBean.action = 3;
        // 设置序列号
        TagAliasOperatorHelper.sequence++;
        // isAliasAction is true on the line above, so the alias is always UserCode here.
        tagAliasBean.alias = isAliasAction ? UserCode : null;
        tagAliasBean.isAliasAction = isAliasAction;
        TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
    }


    /**
     * The Handler is created in a field initializer while the activity is built, so it runs on the
     * thread that built the activity.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    WeiboDialogUtils.closeDialog(loadingDialog);
                    break;
                case 2:
                    ToastUtil.ToastUtil(SettingActivity.this, "缓存已清除");
                    try {
                        // The size is recomputed after clearAllCache. If that throws, the old
                        // label stays.
                        tvCache.setText(CacheUtil.getTotalCacheSize(SettingActivity.this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //关闭网络请求loading弹窗
        if (loadingDialog != null) {
            // Any loading dialog still showing is dismissed so it does not outlive the activity.
            loadingDialog.dismiss();
        }
    }

    //隐私协议或用户协议请求成功返回的结果
    @Override
    public void PrivacySelectSucces(PrivacySelectBean privacySelectBean) {
        //隐私协议地址
        String PrivacyPolicyPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizePdfPath;
        //用户协议地址
        String userAgreementPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizePdfPath;

        // The literal is on the left, so a null type matches neither branch and nothing is opened.
        if ("privacy".equals(type)) {
            Intent intentClause = new Intent(this, PrivacyActivity.class);
            // Each intent carries a marker extra named after the document, plus that document's
            // path under "url".
            intentClause.putExtra("PrivacyPolicy", "PrivacyPolicy");
            intentClause.putExtra("url",PrivacyPolicyPath);
            startActivity(intentClause);
        } else if ("user".equals(type)) {
            Intent intentClause = new Intent(this, PrivacyActivity.class);
            intentClause.putExtra("UserAgreement", "UserAgreement");
            intentClause.putExtra("url",userAgreementPath);
            startActivity(intentClause);
        }
    }

    @Override
    public void PrivacySelectError(String e) {

    }
}

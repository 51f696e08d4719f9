/*
 * Runs a fingerprint-unlock login screen. initDate checks the device's fingerprint support and
 * starts authentication through MyCallBack, with a Handler that re-arms the sensor after a
 * 30-second delay. A successful scan requests a token, then the current privacy and agreement
 * terms. The user either re-accepts the terms through PersonalDialog and UserPrivacyPresenter, or
 * goes straight on to the init-data request, which opens the home screen. Five failed scans
 * disable fingerprint login and offer a fallback to LoginActivity. Login state is shared through
 * SpUtils preference files, mainly "Login_e".
 */
package com.e.telvavo.View.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindViews;
import butterknife.OnClick;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.GetTokenBean;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.PrivacySelectBean;
import com.e.telvavo.bean.UserPrivacyBean;
import com.e.telvavo.mvp.presenter.GetTokenPresenter;
import com.e.telvavo.mvp.presenter.InitDatePresenter;
import com.e.telvavo.mvp.presenter.PrivacySelectPresenter;
import com.e.telvavo.mvp.presenter.UserPrivacyPresenter;
import com.e.telvavo.mvp.presenter.view.GetTokenView;
import com.e.telvavo.mvp.presenter.view.InitDateView;
import com.e.telvavo.mvp.presenter.view.PrivacySelectView;
import com.e.telvavo.mvp.presenter.view.UserPrivacyView;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.dialog.PersonalDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class FingerActivity
        extends BaseActivity
        implements GetTokenView,
        InitDateView,
        UserPrivacyView,
        PrivacySelectView {
    private static final String TAG = "finger_log";

    /**
     * Name of the preference file that initDate opens into the spUtils field.
     */
    public static final String SETTINGS = "settings";
    public static final String HAS_FINGERPRINT_API = "hasFingerPrintApi";

    FingerprintManager manager;//指纹管理器
    KeyguardManager mKeyManager;//屏幕状态管理器
    private CancellationSignal mCancellationSignal;

    private Dialog loadingDialog;
    private PrivacySelectPresenter privacySelectPresenter;
    /**
     * Term versions returned by the token call, kept here so PrivacySelectSucces can compare them
     * with the server's current list; they are null until GetTokenInterfaceSucces runs.
     */
    private String authorizeVersionPower;
    private String agreementVersionPower;
    private SimpleDraweeView simpleDraweeView;
    /**
     * Starts on the "settings" file, but PrivacySelectSucces reassigns it to "Login_e", so later
     * writes in showPersonalDialog land in "Login_e".
     */
    private SpUtils spUtils;
    /**
     * Index 0 is the fingerprint tip text, which the failure callback overwrites; index 1 is the
     * switch-login-way button.
     */
    @BindViews({R.id.tv_finger_tip, R.id.tv_switch_login_way})
    List<TextView> tvList;
    private InitDatePresenter initDatePresenter;
    private UserPrivacyPresenter userPrivacyPresenter;
    private ImageView iv_gif;
    /**
     * Matched in onActivityResult to recognise the result of the device-credential screen started
     * by showAuthenticationScreen.
     */
    private static final int REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS = 0;

    @Override
    public void Click(View view) {

    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_finger;
    }

    @Override
    public void initView() {
        // Must run before initDate, which sets a controller on this view without a null check.
        simpleDraweeView = (SimpleDraweeView) findViewById(R.id.iv_gif);
    }

    @Override
    public void initDate() {
        spUtils = new SpUtils(this, SETTINGS);
        initDatePresenter = new InitDatePresenter(this);
        userPrivacyPresenter = new UserPrivacyPresenter(this);
        privacySelectPresenter = new PrivacySelectPresenter(this);

        // Builds a Fresco controller that starts the animation as soon as the resource has loaded.
        DraweeController mDraweeController = Fresco.newDraweeControllerBuilder()
                .setAutoPlayAnimations(true) //设置加载图片完成后支持gif动态图播放
                // 需要设置图片的路径
                .setUri(Uri.parse("res://" + getPackageName() + "/2131230883"))
                .build();
        simpleDraweeView.setController(mDraweeController);

        // The fingerprint and keyguard services are only fetched on API 23+, so below that both
        // fields stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            manager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
            mKeyManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        }
        // Authentication starts only if every device check passes; otherwise a toast explains why
        // and only the switch-login button is useful.
        if (isFinger()) {
            startListening(null);
        }

    }

    /**
     * Presenters are built directly in initDate instead of being handed to the base class.
     */
    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    public void setLister() {
    }

    @SuppressLint("HandlerLeak")
    private Handler DialogHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message what 1 closes the loading dialog; any other code is ignored.
            switch (msg.what) {
                case 1:
                    WeiboDialogUtils.closeDialog(loadingDialog);
                    break;
                default:
                    break;
            }
        }
    };

    @OnClick(R.id.tv_switch_login_way)
    public void fingerOnClick(View v) {
            switch (v.getId()) {
                case R.id.tv_switch_login_way:
                    // Leaves fingerprint login for the password screen and removes this one from
                    // the back stack.
                    startActivity(LoginActivity.class);
                    finish();
                    break;

            }
    }

    /**
     * Checks in order: hardware present, a secure lock screen, then at least one enrolled finger.
     * Each failure shows its own toast and returns false. The null check on manager comes first
     * because the later calls dereference it. Below API 23, none of the checks run and the method
     * returns true.
     */
    public boolean isFinger() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (manager == null || !manager.isHardwareDetected()) {
                ToastUtil.ToastUtil(this, getResources().getString(R.string.nofinger));
                return false;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!mKeyManager.isKeyguardSecure()) {
                ToastUtil.ToastUtil(this, getResources().getString(R.string.nolock));
                return false;
            }

            if (!manager.hasEnrolledFingerprints()) {
                ToastShortUtil.ToastUtil(this, getResources().getString(R.string.nofg));
                return false;
            }
        }
        return true;
    }

    private Handler handler = new Handler() {
        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The delayed retry is dropped once the failure budget is spent or the activity is
            // gone, so the sensor is not re-armed on a dead screen.
            if (retryCount < 1 || isDestroyed()) {
                return;
            }
            //在此重新调用指纹识别
            mCancellationSignal = new CancellationSignal();
            // Passing this handler makes the new attempt's callbacks arrive on the same handler
            // that schedules retries.
            manager.authenticate(null, mCancellationSignal, 0, new MyCallBack(), handler);
        }
    };

    /**
     * A null cryptoObject, as passed from initDate, asks only whether the finger matches, with no
     * key bound to the result. A null handler delivers the callbacks on the main looper. A fresh
     * CancellationSignal is stored so onDestroy and the lockout path can stop the attempt.
     */
    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            ToastUtil.ToastUtil(this, getResources().getString(R.string.nofinterquanxain));
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mCancellationSignal = new CancellationSignal();
            manager.authenticate(cryptoObject, mCancellationSignal, 0, new MyCallBack(), null);
        }

    }

    /**
     * The intent is built only on Lollipop and later; KeyguardManager returns null when no secure
     * lock is set, and the null check then skips the launch.
     */
    private void showAuthenticationScreen() {
        Intent intent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent = mKeyManager.createConfirmDeviceCredentialIntent("finger", getResources().getString(R.string.ceshifinger));
        }
        if (intent != null) {
            startActivityForResult(intent, REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS);
        }
    }

    /**
     * Only shows a toast for success or failure; the fingerprint login chain is not continued from
     * here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS) {
            // 当请求成功时
            if (resultCode == RESULT_OK) {
                ToastUtil.ToastUtil(this, getResources().getString(R.string.sgibeisucces));
            } else {
                ToastUtil.ToastUtil(this, getResources().getString(R.string.shiebieerror));
            }
        }
    }

    @Override
    public void GetTokenInterfaceSucces(GetTokenBean getTokenBean) {
        SpUtils spUtilsToken = new SpUtils(this, "Login_e");
        spUtilsToken.putString("ldtoken", getTokenBean.data.ldToken);
        spUtilsToken.putString("resetPW", getTokenBean.data.resetPW);
        agreementVersionPower = getTokenBean.data.AgreementVersion;
        authorizeVersionPower = getTokenBean.data.AuthorizeVersion;
        privacySelectPresenter.privacySelectPresenter(FingerActivity.this, "Y");


    }

    @Override
    public void PrivacySelectSucces(PrivacySelectBean privacySelectBean) {
        spUtils = new SpUtils(this, "Login_e");
        String PrivacyPolicyVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion;//条款版本
        String PrivacyPolicySerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo;//流水号
        String userAgreementVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion;//条款版本
        String userAgreementSerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo;//流水号
        // Both versions must equal the ones from the token call to skip re-consent. A null server
        // version here would throw a NullPointerException.
        if (PrivacyPolicyVersion.equals(authorizeVersionPower) && userAgreementVersion.equals(agreementVersionPower)) {
            // A reset flag of "1" stops the login and offers the forgot-password screen. Any other
            // value, including the "" default, requests init data with the stored token.
            if (spUtils.getString("resetPW", "").equals("1")) {
                LoginDialog loginDialog = new LoginDialog(FingerActivity.this);
                loginDialog.show();
                loginDialog.setHintText(getString(R.string.forgetPw));
                loginDialog.setRightButton("去修改", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(FingerActivity.this, ForgetPwActivity.class));
                    }
                });

            } else {
                initDatePresenter.getInitDatepre(spUtils.getString("ldtoken", ""), FingerActivity.this);
            }
        } else {
            // The terms changed, so the user must accept them again before logging in.
            showPersonalDialog(spUtils.getString("ldtoken", ""), spUtils.getString("userCode", ""), privacySelectBean);

        }
    }

    @Override
    public void PrivacySelectError(String errText) {
        ToastUtil.ToastUtil(this, errText);
    }

    /**
     * Stores any non-blank PDF paths, then shows the consent dialog. Acceptance is sent only when
     * the checkbox is ticked; tapping agree without it does nothing, and cancel just closes the
     * dialog.
     */
    public void showPersonalDialog(String ldtoken, String userCode, PrivacySelectBean privacySelectBean) {
        String PrivacyPolicyVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion;//条款版本
        String PrivacyPolicySerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo;//流水号
        String PrivacyPolicyPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizePdfPath;//文件路径

        String userAgreementVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion;//条款版本
        String userAgreementSerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo;//流水号
        String userAgreementPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizePdfPath;//文件路径

        if (StringUtils.isNotBlack(PrivacyPolicyPath)) {
            spUtils.putString("PrivacyPolicyPath", PrivacyPolicyPath);
        }
        if (StringUtils.isNotBlack(userAgreementPath)) {
            spUtils.putString("userAgreementPath", userAgreementPath);
        }
        PersonalDialog personalDialog = new PersonalDialog(FingerActivity.this, PrivacyPolicyPath, userAgreementPath);
        personalDialog.show();
        // The dialog starts in the unchecked state; the checkbox listener below keeps it in step
        // with the box afterwards.
        personalDialog.callBack(false);
        personalDialog.setLeftButton(getResources().getString(R.string.cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        personalDialog.dismiss();
                    }
                });
        personalDialog.setRightButton(getResources().getString(R.string.agree), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (personalDialog.getIsCheck()) {
                    // The versions and serial numbers read above are sent with the stored user
                    // code and token.
                    userPrivacyPresenter.getUserPrivacy(FingerActivity.this, userCode, ldtoken, PrivacyPolicyVersion, PrivacyPolicySerialNo,
                            userAgreementVersion, userAgreementSerialNo, true);
                }
            }
        });

        //单选框状态
        personalDialog.setCheckBox(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                personalDialog.callBack(isChecked);
            }
        });
    }

    @Override
    public void GetTokenInterfaceError(String errText) {
        ToastUtil.ToastUtil(this, errText);
    }

    @Override
    public void InitDateInterfaceSucces(InitDateBean initDateBean) {
        SpUtils spUtils = new SpUtils(this, "Loginway");//使用新Sputils存登录方式
        Intent intent = new Intent();
        spUtils.putInt("loginway", 3);
        SpUtils spUtilsAuto = new SpUtils(this, "Login_e");
        spUtilsAuto.putBoolean("autologin", true);
        intent.setClass(this, FristshouyeActivity.class);

        Bundle b = new Bundle();
        b.putSerializable("init", initDateBean);//以对象方式传递
        intent.putExtras(b);
        startActivity(intent);
        finish();
        finishAll();

    }

    @Override
    public void InitDateInterfaceError(String errText) {
        ToastUtil.ToastUtil(this, errText);
    }

    @Override
    public void UserPrivacyInterfaceSucces(UserPrivacyBean userPrivacyBean) {
        SpUtils spUtils = new SpUtils(FingerActivity.this, "Login_e");
        if (spUtils.getString("resetPW", "").equals("1")) {
            LoginDialog loginDialog = new LoginDialog(FingerActivity.this);
            loginDialog.show();
            loginDialog.setHintText(getString(R.string.forgetPw));
            loginDialog.setRightButton("去修改", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(FingerActivity.this, ForgetPwActivity.class));
                }
            });

        } else {
            initDatePresenter.getInitDatepre(spUtils.getString("ldtoken", ""), FingerActivity.this);
        }
    }

    @Override
    public void UserPrivacyInterfaceError(String errText) {
        ToastUtil.ToastUtil(this, errText);
    }

    @Override
    public void UserPrivacyInterfaceOnFair(String error) {
        ToastUtil.ToastUtil(this, error);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mCancellationSignal != null) {
            mCancellationSignal.cancel();
        }
    }

    /**
     * Failure budget shared by onAuthenticationFailed and the retry handler. Starting at 5: the
     * first failure leaves 4 and reports "4 left"; the fifth brings it to 0 and triggers lockout.
     * After that, both the failure callback and the handler return at once.
     */
    private int retryCount = 5;

    @TargetApi(Build.VERSION_CODES.M)
    public class MyCallBack extends FingerprintManager.AuthenticationCallback {
        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
            // An error ends the current attempt, so a new one is queued 30 seconds later through
            // handler.
            handler.sendMessageDelayed(new Message(), 30000);

        }

        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            super.onAuthenticationHelp(helpMsgId, helpString);
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            // A retry is queued even after success; the handler's guard only skips it once the
            // budget is spent or the activity is destroyed.
            handler.sendMessageDelayed(new Message(), 30000);
            ToastUtil.ToastUtil(FingerActivity.this, getResources().getString(R.string.fingersucces));
            SpUtils sp = new SpUtils(FingerActivity.this, "Login_e");
            String yhname = sp.getString("userCode", "");//用户名
            String yhpassword = sp.getString("password", "");//密码
            // Only the presence of a saved password decides whether to request a token; a null or
            // empty one shows the login-invalid toast. Neither the user code nor the password is
            // passed to GetTokenPre here.
            if (yhpassword != null) {
                if (!yhpassword.equals("")) {
                    GetTokenPresenter GetTokenPresenter = new GetTokenPresenter(FingerActivity.this);
                    GetTokenPresenter.GetTokenPre(FingerActivity.this);
                } else {
                    ToastUtil.ToastUtil(FingerActivity.this, getResources().getString(R.string.logininvalid));
                }
            } else {
                ToastUtil.ToastUtil(FingerActivity.this, getResources().getString(R.string.logininvalid));

            }
        }

        @Override
        public void onAuthenticationFailed() {
            if (retryCount < 1) {
                return;
            }
            // The decrement happens before the comparison, so the fifth failure (1 becomes 0)
            // takes the lockout branch.
            if (--retryCount < 1) {
                // Cancels the current attempt so the sensor stops listening after lockout.
                if (mCancellationSignal != null) {
                    mCancellationSignal.cancel();
                }
                tvList.get(0).setText("指纹识别已失效");
                tvList.get(0).setTextColor(getResources().getColor(R.color.color_error_red));

                // Turns off the fingerprint switch flag in "switchzw", so fingerprint login stays
                // disabled after this screen.
                SpUtils spUtils = new SpUtils(FingerActivity.this, "switchzw");
                spUtils.putBoolean("open", false);
                final LoginDialog dialog = new LoginDialog(FingerActivity.this);
                dialog.show();
                dialog.setHintText(getString(R.string.finger_invalid));
                dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.setRightButton(getResources().getString(R.string.other_way), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Clears the "lock" preferences and auto-login before the password screen
                        // opens, so the next start does not return here on its own.
                        SharedPreferences preferences = getSharedPreferences("lock", Context.MODE_PRIVATE);
                        preferences.edit().clear().commit();
                        SpUtils spAuto = new SpUtils(FingerActivity.this, "Login_e");
                        spAuto.putBoolean("autologin", false);
                        startActivity(LoginActivity.class);
                        finish();
                        finishAll();
                    }
                });
            } else {
                // Shows the remaining attempts, using the count already decremented above.
                tvList.get(0).setText("指纹识别失败，您还可以识别" + retryCount + "次");
                tvList.get(0).setTextColor(getResources().getColor(R.color.color_error_red));
            }
        }
    }

}

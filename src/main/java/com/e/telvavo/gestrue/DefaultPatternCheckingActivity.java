/*
 * Unlocks the app with a drawn gesture pattern, or lets the user close or change the saved
 * gesture, depending on the "tag" extra. Each finished drawing is checked by a PatternHelper. When
 * the locker clears the drawing, finishIfNeeded picks the next step: clearing the "lock"
 * preferences, moving to DefaultPatternSettingActivity, or starting a login chain. That chain runs
 * through presenter callbacks in order: token, then privacy-version check, then an optional
 * privacy agreement, then init data, and finally the home screen. A forgot-gesture path proves
 * identity with a picture check, an SMS code with a countdown driven by a Handler, and an SMS
 * login.
 */
package com.e.telvavo.gestrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.ForgetPwActivity;
import com.e.telvavo.View.activity.FristshouyeActivity;
import com.e.telvavo.View.activity.LoginActivity;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.GetTokenBean;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.PhoneCodeBean;
import com.e.telvavo.bean.PrivacySelectBean;
import com.e.telvavo.bean.ShortMeaaageLoginBean;
import com.e.telvavo.bean.UserPrivacyBean;
import com.e.telvavo.mvp.presenter.GetTokenPresenter;
import com.e.telvavo.mvp.presenter.InitDatePresenter;
import com.e.telvavo.mvp.presenter.PhoenCodePresenter;
import com.e.telvavo.mvp.presenter.PrivacySelectPresenter;
import com.e.telvavo.mvp.presenter.SMLoginPresenter;
import com.e.telvavo.mvp.presenter.UserPrivacyPresenter;
import com.e.telvavo.mvp.presenter.view.GetTokenView;
import com.e.telvavo.mvp.presenter.view.InitDateView;
import com.e.telvavo.mvp.presenter.view.PhoneCodeView;
import com.e.telvavo.mvp.presenter.view.PrivacySelectView;
import com.e.telvavo.mvp.presenter.view.SMLoginView;
import com.e.telvavo.mvp.presenter.view.UserPrivacyView;
import com.e.telvavo.utils.EditTextWithDel;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.GestureDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.dialog.PersonalDialog;
import com.e.telvavo.utils.dialog.PictureDialog;
import com.github.ihsg.patternlocker.OnPatternChangeListener;
import com.github.ihsg.patternlocker.PatternIndicatorView;
import com.github.ihsg.patternlocker.PatternLockerView;

import java.util.List;

/**
 * Description:  这个类是手势密码登录,可以更改手势密码，忘记密码界面 <br/>
 */
public class DefaultPatternCheckingActivity extends BaseActivity implements InitDateView, GetTokenView, PhoneCodeView, SMLoginView, UserPrivacyView, PrivacySelectView {

    /**
     * updateMsg writes the validation message here in close or change mode; in login mode this
     * label shows the masked phone number instead.
     */
    private TextView textMsg;
    /**
     * Receives the validation message in login mode, because textMsg then holds the masked phone
     * number.
     */
    private TextView textMsgTips;
    private PatternLockerView patternLockerView;
    private PatternIndicatorView patternIndicatorView;
    /**
     * Holds the result of the most recent validateForChecking call; onComplete reads isOk and
     * getMessage, and onClear reads isFinish.
     */
    private PatternHelper patternHelper;
    private TextView forgetGesture, tvForgetGesture;
    private TextView changeGesture;
    private ImageView ivBack;
    private TextView tvTitle;
    /**
     * clForget (the forget link) is shown in close and change mode, and clBottom in login mode;
     * initView makes exactly one of them visible.
     */
    private ConstraintLayout clForget, clBottom;
    /**
     * "close" and "change" select those modes; any other value, including null when the extra is
     * missing, selects gesture login.
     */
    private String ischeck = "";//用于判断 是 关闭手势，  还是修改手势
    private InitDatePresenter initDatePresenter;
    private String tag = "";
    private TextView tvSendCode;//获取验证码
    private EditTextWithDel editTextWithDel;
    /**
     * Seconds left on the SMS-code countdown. The value 60 means no countdown is running, and both
     * the code button and getSMSCode act only at that value.
     */
    private int sSum = 60;//验证码按钮计数
    private final int GAME_OVER = 2;
    boolean cancleFlag;
    private SpUtils spUtils;
    /**
     * Privacy and agreement versions returned with the token; PrivacySelectSucces compares them
     * with the versions the server currently lists.
     */
    private String authorizeVersionPower;
    private String agreementVersionPower;
    /**
     * Holds the same extra as ischeck. SMLoginModelInterfaceSucces reads it to decide between
     * clearing the gesture and resetting it.
     */
    private String whichPage;//调用此界面，用于区分是哪个界面跳转过来的，区别在于忘记手势，关闭手势，修改手势
    private SMLoginPresenter smLoginPresenter;
    private PrivacySelectPresenter privacySelectPresenter;//个人隐私选择
    private UserPrivacyPresenter userPrivacyPresenter;
    /**
     * Created by getPw and dismissed in SMLoginModelInterfaceSucces, so an SMS login success is
     * expected only after getPw has shown this dialog.
     */
    private GestureDialog gestureDialog;

    @Override
    public int bindLayout() {
        return R.layout.activity_default_pattern_checking;
    }

    @Override
    public void initView() {

        patternIndicatorView = (PatternIndicatorView) findViewById(R.id.pattern_indicator_view);
        patternLockerView = (PatternLockerView) findViewById(R.id.pattern_lock_view);
        textMsg = (TextView) findViewById(R.id.text_msg);
        textMsgTips = (TextView) findViewById(R.id.text_msg_tips);
        forgetGesture = (TextView) findViewById(R.id.forgetGesture);//忘记手势密码
        tvForgetGesture = (TextView) findViewById(R.id.tv_forgetGesture);//忘记手势密码
        changeGesture = (TextView) findViewById(R.id.changeGesture);
        forgetGesture.setOnClickListener(this);
        tvForgetGesture.setOnClickListener(this);
        changeGesture.setOnClickListener(this);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        clBottom = (ConstraintLayout) findViewById(R.id.cl_bottom);
        clForget = (ConstraintLayout) findViewById(R.id.cl_forget);
        patternHelper = new PatternHelper();

        // Both fields get the same extra. A null value makes both "equals" checks below false and
        // falls through to login mode.
        whichPage = ischeck = getIntent().getStringExtra("tag");
        textMsg.setTextColor(getResources().getColor(R.color.blackzt));
        // Opens the "Login_e" store, which this class reads for loginid, password, ldtoken,
        // resetPW and userCode, and writes autologin to.
        spUtils = new SpUtils(this, "Login_e");
        if ("close".equals(ischeck)) {
            textMsg.setText("请绘制手势密码");
            tvTitle.setText(getString(R.string.closegesture));
            clBottom.setVisibility(View.GONE);
            clForget.setVisibility(View.VISIBLE);
        } else if ("change".equals(ischeck)) {
            textMsg.setText("请绘制原手势密码");
            tvTitle.setText(getString(R.string.changegesture));
            clBottom.setVisibility(View.GONE);
            clForget.setVisibility(View.VISIBLE);
        } else {
            clBottom.setVisibility(View.VISIBLE);
            clForget.setVisibility(View.GONE);
            tvTitle.setText(getString(R.string.welcomback));
            textMsg.setTextColor(getResources().getColor(R.color.bluezt));
            textMsgTips.setVisibility(View.VISIBLE);
            textMsgTips.setText(getString(R.string.pleasefinger));
            String loginid = spUtils.getString("loginid", "");
            // Only an 11-character id is masked, for example "13812345678" becomes "138****5678";
            // any other length leaves textMsg without a number.
            if (loginid.length() == 11){
                String userstr = loginid.substring(0,3)+"****"+loginid.substring(7);
                textMsg.setText(userstr);
            }
        }

        ivBack.setOnClickListener(this);
        // onChange mirrors the drawing on the indicator while it is in progress. onComplete
        // validates the drawing and colours it. onClear runs finishIfNeeded, so the next step
        // waits until the locker has cleared the drawing.
        patternLockerView.setOnPatternChangedListener(new OnPatternChangeListener() {

            @Override
            public void onStart(PatternLockerView view) {

            }

            @Override
            public void onChange(PatternLockerView view, List<Integer> hitList) {
                patternIndicatorView.updateState(hitList, false);
            }

            @Override
            public void onComplete(PatternLockerView view, List<Integer> hitList) {
                // The pattern is validated before updateMsg runs, because updateMsg shows the
                // message that this validation produces.
                boolean isError = !isPatternOk(hitList);
                view.updateStatus(isError);
                patternIndicatorView.updateState(hitList, isError);
                updateMsg();
            }

            @Override
            public void onClear(PatternLockerView view) {
                finishIfNeeded();
            }
        });
    }

    @Override
    public void initDate() {
        // GetTokenPresenter and PhoenCodePresenter are not built here; each request creates its
        // own instance at the point of use.
        smLoginPresenter = new SMLoginPresenter(this);
        initDatePresenter = new InitDatePresenter(this);
        userPrivacyPresenter = new UserPrivacyPresenter(this);
        privacySelectPresenter = new PrivacySelectPresenter(this);
    }

    @Override
    public List<BasePresenter> initPresenter() {
        // Returns no list; the presenters are kept in fields and used directly.
        return null;
    }

    @Override
    public void setLister() {

    }

    /**
     * validateForChecking updates the helper's state, so isFinish and getMessage also reflect this
     * call and not only the returned flag.
     */
    private boolean isPatternOk(List<Integer> pattern) {
        // Validate pattern.
        patternHelper.validateForChecking(pattern);
        return patternHelper.isOk();
    }

    //更新状态
    private void updateMsg() {
        // A non-blank ischeck (close or change) sends the message to textMsg; login mode sends it
        // to textMsgTips. The text turns black on success and red on error.
        if (StringUtils.isNotBlack(ischeck)) {
            textMsg.setText(patternHelper.getMessage());
            textMsg.setTextColor(patternHelper.isOk() ? getResources().getColor(R.color.blackzt) : getResources().getColor(R.color.color_error_red));
        } else {
            textMsgTips.setText(patternHelper.getMessage());
            textMsgTips.setTextColor(patternHelper.isOk() ? getResources().getColor(R.color.blackzt) : getResources().getColor(R.color.color_error_red));
        }
    }

    //完成验证后处理
    private void finishIfNeeded() {
        // While the helper is not finished, clearing the drawing does nothing, and the user can
        // simply draw again.
        if (patternHelper.isFinish()) {
            if (patternHelper.isOk()) {
                if ("close".equals(ischeck)) {
                    // Closing the gesture clears the whole "lock" preferences file; commit writes
                    // synchronously before the screen finishes.
                    getSharedPreferences("lock", 0).edit().clear().commit();
                    finish();
                } else if ("change".equals(ischeck)) {
                    // The old pattern has been confirmed, so control passes to the setting screen
                    // with code 2 ("changegesture").
                    resetGesture(2);
                } else {
                    // Gesture login requires a stored password. When it is missing or empty, a
                    // toast is shown and no token request is sent.
                    if (spUtils.getString("password", "") == null || spUtils.getString("password", "").equals("")) {
                        ToastUtil.ToastUtil(DefaultPatternCheckingActivity.this, getResources().getString(R.string.logininvalid));
                        return;
                    }
                    // On success the chain continues in GetTokenInterfaceSucces, which this
                    // activity receives as the GetTokenView.
                    GetTokenPresenter presenter = new GetTokenPresenter(this);
                    presenter.GetTokenPre(this);
                }
            } else {
                // A finished but wrong check offers two choices: cancel, or log in another way.
                final LoginDialog dialog = new LoginDialog(this);
                dialog.show();
                dialog.setHintText(getString(R.string.gesture_invalid));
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
                        // Logging in another way clears the "lock" preferences and turns off
                        // autologin before opening LoginActivity, then finishes this screen and
                        // calls finishAll.
                        getSharedPreferences("lock", 0).edit().clear().commit();
                        SpUtils spUtils = new SpUtils(DefaultPatternCheckingActivity.this, "Login_e");
                        spUtils.putBoolean("autologin", false);//其他方式登录，就是手势和密码，都不能自动登录，需要关闭
                        startActivity(LoginActivity.class);
                        finish();
                        finishAll();
                    }
                });
            }
        }
    }


    @Override
    public void FuyongClick(View v) {

    }

    @Override
    public void Click(View v) {
        // Both forget-gesture labels lead to the same getPw flow.
        switch (v.getId()) {

            case R.id.iv_back:
                finish();
                break;
            case R.id.forgetGesture://忘记手势
                getPw();
                break;
            // This button opens LoginActivity directly, without clearing the "lock" preferences or
            // autologin as the error dialog's other-way button does.
            case R.id.changeGesture://用其他方式登录
                startActivity(LoginActivity.class);
                finish();
                finishAll();
                break;
            case R.id.tv_forgetGesture://忘记手势
                getPw();
                break;
        }
    }

    /**
     * 忘记密码的流程
     */
    private void getPw() {
        // Sets up the forgot-gesture dialog. It cannot be cancelled, so only its own buttons close
        // it.
        final SpUtils spUtils = new SpUtils(this, "Login_e");
        //绘制对话框
        gestureDialog = new GestureDialog(this);
        gestureDialog.show();
        gestureDialog.setCancelable(false);
        String phone = spUtils.getString("loginid", "");
        // Uses the same 11-character masking as initView; other lengths show a fixed placeholder
        // string in the hint instead of a number.
        if (phone.length() == 11){
            phone =phone.substring(0, 3)+"****"+phone.substring(7);
        }else {
            phone ="手机号有误";
        }
        gestureDialog.setHintText("请输入"+phone+"收到的短信验证码");

        //获取验证码的输入检查验证码是否正确的对象
        tvSendCode = gestureDialog.getSend_code();
        editTextWithDel = gestureDialog.getEd_code();

        // 发送验证码
        LogUtils.i("Tag","收到的短信验证码"+spUtils.getString("loginid",""));
        // Sending a code is possible only when no countdown is running (sSum is 60). The picture
        // check comes first and leads to getSMSCode.
        gestureDialog.setcodeButton(new View.OnClickListener() {
            @Override//获取验证码
            public void onClick(View view) {
                if (sSum == 60) {
                    ShowPictureDialog();//弹出图片验证码
                }
            }
        });
        //取消验证码
        gestureDialog.setLeftButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops any pending countdown ticks and resets sSum to 60, so the code can be
                // requested again the next time the dialog opens.
                gestureDialog.dismiss();
                handler.removeCallbacksAndMessages(null);
                sSum = 60;
            }
        });
        //  手动输入密码，如果是忘记手势，需要验证身份
        gestureDialog.setRightButton("确定", new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Confirming first requires a successful code request (isVerification), then a
                // non-blank code; only then does the SMS login run for the stored loginid.
                if (!isVerification) {
                    ToastUtil.ToastUtil(DefaultPatternCheckingActivity.this, getString(R.string.getverification));
                    return;
                }
                String verificationcode = editTextWithDel.getText().toString();
                //检查是否输入了验证码
                if (StringUtils.isBlack(verificationcode)) {
                    ToastUtil.ToastUtil(DefaultPatternCheckingActivity.this, getString(R.string.ed_yzm));
                    return;
                }

                smLoginPresenter.getSMLoginPre(DefaultPatternCheckingActivity.this, spUtils.getString("loginid", ""), verificationcode);
            }
        });
    }

    /**
     * Code 1 sends tag "forgegesture" and code 2 sends "changegesture"; any other value sends no
     * tag. whichPage always carries the current mode.
     */
    private void resetGesture(int i) {
        Intent intent = new Intent(this, DefaultPatternSettingActivity.class);
        intent.putExtra("whichPage", ischeck);
        if (i == 1) {
            //忘记手势重新设置
            intent.putExtra("tag", "forgegesture");
        } else if (i == 2) {
            //修改手势重新设置
            intent.putExtra("tag", "changegesture");
        }
        startActivity(intent);
        // Finishing removes this check screen from the back stack, so going back from the setting
        // screen does not return here.
        finish();
    }

    @Override//初始化数据成功，进入首页
    public void InitDateInterfaceSucces(InitDateBean getTokenBean) {
        // Records login way 4 and turns autologin on before opening the home screen. The init
        // result travels in the bundle under "init".
        new SpUtils(DefaultPatternCheckingActivity.this, "Loginway").putInt("loginway", 4);//记录是手势密码登录
        new SpUtils(DefaultPatternCheckingActivity.this, "Login_e").putBoolean("autologin", true);
        Intent intent = new Intent(this, FristshouyeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("init", getTokenBean);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
        finishAll();
    }


    @Override
    public void InitDateInterfaceError(String errMSg) {
        ToastUtil.ToastUtil(this, errMSg);
    }

    @Override//判断获取令牌是否成功 手势密码登录
    public void GetTokenInterfaceSucces(GetTokenBean getTokenBean) {

        LogUtils.i("Tag", "========手势请求成功===========");
        SpUtils spUtils = new SpUtils(this, "Login_e");
        // Saves the token and the resetPW flag for the later steps. The two versions are kept in
        // fields for the comparison in PrivacySelectSucces.
        spUtils.putString("ldtoken", getTokenBean.data.ldToken);
        spUtils.putString("resetPW", getTokenBean.data.resetPW);
        agreementVersionPower = getTokenBean.data.AgreementVersion;
        authorizeVersionPower = getTokenBean.data.AuthorizeVersion;
        privacySelectPresenter.privacySelectPresenter(this, "Y");
    }

    @Override
    public void GetTokenInterfaceError(String errMSg) {
        ToastUtil.ToastUtil(this, errMSg);
    }

    @Override
    public void PrivacySelectSucces(PrivacySelectBean beanSuccess) {
        spUtils = new SpUtils(this, "Login_e");
        // Entry 0 of AuthorizationList is read as the privacy authorization and entry 1 as the
        // user agreement, so the list must hold at least two entries.
        String authorizeVersionNow = beanSuccess.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion; //隐私授权协议版本号
        String authorizeSerialNoNow = beanSuccess.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo; //隐私授权协议编号
        String agreementVersionNow = beanSuccess.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion; //用户使用协议版本号
        String agreementSerialNoNow = beanSuccess.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo; //用户使用协议编号
        // Both current versions must equal those returned with the token. For example, token
        // agreement "2" against listed "3" opens the agreement dialog instead of continuing.
        if (authorizeVersionNow.equals(authorizeVersionPower) && agreementVersionNow.equals(agreementVersionPower)) {
            // A resetPW of "1" stops the login and offers ForgetPwActivity; the init-data request
            // is not made on this path.
            if (spUtils.getString("resetPW", "").equals("1")) {
                LoginDialog loginDialog = new LoginDialog(DefaultPatternCheckingActivity.this);
                loginDialog.show();
                loginDialog.setHintText(getString(R.string.forgetPw));
                loginDialog.setRightButton("去修改", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DefaultPatternCheckingActivity.this.startActivity(new Intent(DefaultPatternCheckingActivity.this, ForgetPwActivity.class));
                    }
                });
            } else {
                // Continues to the init-data request, which ends in InitDateInterfaceSucces.
                initDatePresenter.getInitDatepre(spUtils.getString("ldtoken", ""), this);
            }
        } else {
            //版本不对或未签署
            showPersonalDialog(spUtils.getString("ldtoken", ""), spUtils.getString("userCode", ""), beanSuccess);
        }
    }

    @Override
    public void PrivacySelectError(String errMSg) {
        ToastUtil.ToastUtil(this, errMSg);
    }

    /**
     * Shows both agreement documents and reports acceptance of the listed versions and serial
     * numbers through userPrivacyPresenter.
     */
    public void showPersonalDialog(final String ldToken, final String userCode, final PrivacySelectBean beanSuccess) {
        final String authorizeVersionNow = beanSuccess.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion;
        final String authorizeSerialNoNow = beanSuccess.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo;
        String authorizePdfPath = beanSuccess.TransData.OutputData.AuthorizationList.get(0).AuthorizePdfPath;
        final String agreementVersionNow = beanSuccess.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion;
        final String agreementSerialNoNow = beanSuccess.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo;
        String agreementPdfPath = beanSuccess.TransData.OutputData.AuthorizationList.get(1).AuthorizePdfPath;

        // A path is stored only when it is non-blank, so a blank path keeps whatever value was
        // saved before. The spUtils field used here was set in PrivacySelectSucces.
        if (StringUtils.isNotBlack(authorizePdfPath)) {
            spUtils.putString("PrivacyPolicyPath", authorizePdfPath);
        }
        if (StringUtils.isNotBlack(agreementPdfPath)) {
            spUtils.putString("userAgreementPath", agreementPdfPath);
        }
        final PersonalDialog personalDialog = new PersonalDialog(this, authorizePdfPath, agreementPdfPath);
        personalDialog.show();
        // The dialog starts unchecked with callBack(false); the checkbox listener then passes each
        // new checked state to callBack.
        personalDialog.callBack(false);
        //取消
        personalDialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personalDialog.dismiss();
            }
        });
        //同意
        personalDialog.setRightButton(getResources().getString(R.string.agree), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping agree without checking the box does nothing, and the dialog stays open.
                if (personalDialog.getIsCheck()) {
                    //同意的流程
                    userPrivacyPresenter.getUserPrivacy(DefaultPatternCheckingActivity.this, userCode, ldToken, authorizeVersionNow, authorizeSerialNoNow,
                            agreementVersionNow, agreementSerialNoNow, true);
                }
            }
        });
        //勾选是否同意
        personalDialog.setCheckBox(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                personalDialog.callBack(isChecked);
            }
        });
    }

    private void getSMSCode() {
        // Requests a code for the stored loginid only when no countdown is running. The countdown
        // itself starts in PhoneCodeModelSucces, not here.
        if (sSum == 60) {
            tvSendCode.setEnabled(true);
            SpUtils spUtils = new SpUtils(DefaultPatternCheckingActivity.this, "Login_e");
            PhoenCodePresenter phoenCodePresenter = new PhoenCodePresenter(this);
            phoenCodePresenter.PhoenCodePre(spUtils.getString("loginid", ""), this);
        }
    }
    /**
     * Set to true only by a successful code request; the dialog's confirm button checks it before
     * attempting the SMS login.
     */
    private boolean isVerification = false;//是否验证过
    @Override//请求获取验证码成功
    public void PhoneCodeModelSucces(PhoneCodeBean phonebean) {
        isVerification = true;
        // Sends the first tick at once, so the button shows "59s" immediately after a successful
        // request.
        handler.sendEmptyMessage(MSG_VALIDATE);
        ToastUtil.ToastUtil(DefaultPatternCheckingActivity.this, getString(R.string.phonesuccess2));
    }

    @Override
    public void PhoneCodeModelError(PhoneCodeBean phonebean) {
        // resCode "4" gets its own message; every other failure shows the server's errMsg.
        if (phonebean.resCode.equals("4")) {
            ToastUtil.ToastUtil(DefaultPatternCheckingActivity.this, getString(R.string.phone_error4));
        } else {
            ToastUtil.ToastUtil(DefaultPatternCheckingActivity.this, phonebean.errMsg);
        }
    }

    /**
     * The picture check stays open after confirm until getboo() returns true; only then is the SMS
     * code requested.
     */
    public void ShowPictureDialog() {
        final PictureDialog dialog = new PictureDialog(this);
        dialog.show();
        //取消
        dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //确定
        dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.getEd_code();
                if (dialog.getboo()) {
                    dialog.dismiss();
                    getSMSCode();//获取短信验证码
                }

            }
        });
    }

    @Override
    public void PhoneCodeModelOnFailure(String errMSg) {

        ToastUtil.ToastUtil(this, errMSg);
    }

    /**
     * Description:  定义发送按钮的handler,使验证码按钮60s内不可重复点击 <br/>
     */
    private final int MSG_VALIDATE = 1;
    /**
     * Each MSG_VALIDATE lowers sSum and shows it, then schedules runVALIDATE one second later.
     * Starting from 60, the button shows 59s down to 1s; the tick that reaches 0 restores 60 and
     * the next_code text.
     */
    private Handler handler = new Handler() {

        private int count;
        private int count1;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_VALIDATE:
                    sSum--;
                    tvSendCode.setText(sSum + "s");
                    if (sSum == 0) {
                        sSum = 60;
                        tvSendCode.setPressed(false);
                        tvSendCode.setText(R.string.next_code);
                        // Removes any pending runVALIDATE, so no further tick arrives after the
                        // countdown ends.
                        handler.removeCallbacksAndMessages(null);
                    } else {
                        handler.postDelayed(runVALIDATE, 1000);
                    }
                    break;
                case GAME_OVER:
                    count = 0;
                    break;
            }
        }
    };
    /**
     * Sends the tick back through the handler, so every countdown step runs in handleMessage.
     */
    private Runnable runVALIDATE = new Runnable() {
        public void run() {
            handler.sendEmptyMessage(MSG_VALIDATE);
        }
    };

    @Override
    public void SMLoginModelInterfaceSucces(ShortMeaaageLoginBean beanSuccess) {

        // Stores the userCode and token from the SMS login, then closes the dialog and stops the
        // countdown before choosing where to go next.
        spUtils = new SpUtils(this, "Login_e");
        this.spUtils.putString("userCode", beanSuccess.data.userCode);
        this.spUtils.putString("ldtoken", beanSuccess.data.ldToken);
        gestureDialog.dismiss();
        handler.removeCallbacksAndMessages(null);
        // For the close page, proving identity is enough: the "lock" store is cleared and the
        // screen finishes without opening the setting screen.
        if ("close".equals(whichPage)) {
            //关闭手势页面的忘记手势
            SpUtils spUtils = new SpUtils(this, "lock");
            spUtils.clear();
            finish();
            return;
        }
        // Every other mode proceeds to set a new gesture with code 1 ("forgegesture").
        resetGesture(1);//忘记手势设置 重新输入手势密码
    }

    @Override
    public void SMLoginModelInterfaceError(String errCode) {
        ToastUtil.ToastUtil(this, errCode);
    }

    @Override//隐私版本更新
    public void UserPrivacyInterfaceSucces(UserPrivacyBean beanSuccess) {
        SpUtils spUtils = new SpUtils(this, "Login_e");
        // After the agreement is accepted, the same resetPW check as in PrivacySelectSucces
        // decides between ForgetPwActivity and the init-data request.
        if (spUtils.getString("resetPW", "").equals("1")) {
            LoginDialog loginDialog = new LoginDialog(DefaultPatternCheckingActivity.this);
            loginDialog.show();
            loginDialog.setHintText(getString(R.string.forgetPw));
            loginDialog.setRightButton("去修改", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DefaultPatternCheckingActivity.this.startActivity(new Intent(DefaultPatternCheckingActivity.this, ForgetPwActivity.class));
                }
            });
        } else {
            initDatePresenter.getInitDatepre(spUtils.getString("ldtoken", ""), this);
        }

    }

    @Override//隐私更新失败
    public void UserPrivacyInterfaceError(String errCode) {
        ToastUtil.ToastUtil(this, errCode);
    }

    @Override//隐私更新出错
    public void UserPrivacyInterfaceOnFair(String errCode) {
        ToastUtil.ToastUtil(this, errCode);
    }
}

/*
 * Registers a new account with a phone number, an image captcha, an SMS code and a password, then
 * offers a jump to the SMS login screen. The Send button checks phone and captcha and asks the
 * code presenter for an SMS, and a Handler counts down 60 seconds before another send is allowed.
 * The Next button validates every field and the agreement checkbox, then runs a version check; its
 * callback either leads to an upgrade download or continues to registration. Registration needs
 * the privacy-policy and user-agreement versions, read from the "privacy" preferences or first
 * fetched from the privacy presenter, with the shared field type telling the privacy callback
 * which step to run next.
 */
package com.e.telvavo.View.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.SM2.SM2Utils;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.PhoneCodeBean;
import com.e.telvavo.bean.PrivacySelectBean;
import com.e.telvavo.bean.RegisterBean;
import com.e.telvavo.bean.VesionBean;
import com.e.telvavo.defiend.CodeUtils;
import com.e.telvavo.mvp.presenter.OverPhoenCodePresenter;
import com.e.telvavo.mvp.presenter.PrivacySelectPresenter;
import com.e.telvavo.mvp.presenter.RegisterPresenter;
import com.e.telvavo.mvp.presenter.VesionUpdatePresenter;
import com.e.telvavo.mvp.presenter.view.PhoneCodeView;
import com.e.telvavo.mvp.presenter.view.PrivacySelectView;
import com.e.telvavo.mvp.presenter.view.RegisterView;
import com.e.telvavo.mvp.presenter.view.VesionUpdateView;
import com.e.telvavo.utils.CommonUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.PhoneUtil;
import com.e.telvavo.utils.PwdCheckUtil;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.dialog.MaterialDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;
import com.e.telvavo.utils.widget.HorizontalProgressBarWithNumber;

import java.util.List;

/**
 * The four implemented view interfaces are the presenters' callbacks; every network result comes
 * back through one of their methods below.
 */
public class PhoneResignActivity extends BaseActivity implements PhoneCodeView, RegisterView, VesionUpdateView, PrivacySelectView {

    @BindView(R.id.tv_sendcode)
    TextView tvSendcode;
    @BindView(R.id.tv_Tips)
    TextView tvTips;
    /**
     * Decides whether a resCode "8" reply to an SMS request shows the confirm dialog (true) or
     * only a toast (false); PhoneCodeModelError flips it between the two.
     */
    private boolean isFrist = true;
    @BindView(R.id.tv_gologin)
    TextView tvGologin;
    private CodeUtils codeUtils;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.ed_tpyzm)
    EditText edTpyzm;
    @BindView(R.id.ed_yzm)
    EditText edYzm;
    @BindView(R.id.ed_pw)
    EditText edPw;
    @BindView(R.id.next)
    Button next;
    @BindView(R.id.id_includ)
    RelativeLayout idInclud;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Message code that drives one countdown tick in handler; GAME_OVER only zeroes the handler's
     * own count.
     */
    private final int MSG_VALIDATE = 0x1;
    private final int GAME_OVER = 0x2;
    private int count;
    private PhoneCodeBean honeCodeBeanCopy;
    private MaterialDialog mMaterialDialog;
    private RegisterPresenter registerPresenter;
    private OverPhoenCodePresenter phoenCodePresenter;
    private PrivacySelectPresenter privacySelectPresenter;
    private TextView tv_allprogress, tv_progress;
    { //初始化计时控件所需要的参数
        // Instance initializers run in textual order, and the runVALIDATE field declared further
        // down has no initializer, so this assignment is the value that stays.
        runVALIDATE = new Runnable() {
            @Override
            public void run() {
                handler.sendEmptyMessage(MSG_VALIDATE);
            }
        };
    }

    /**
     * Posted with a 1 s delay after each tick, so each tick schedules the next one.
     */
    private Runnable runVALIDATE;
    /**
     * Seconds left on the resend countdown; 60 means idle, which is what getSMSCode checks before
     * sending.
     */
    private int sSum = 60;
    /**
     * True from the moment an SMS request goes out until it fails or the countdown ends; it stops
     * a second request during that window.
     */
    private boolean smsRequesting = false;
    /**
     * Created on the thread that builds the activity, so the ticks run where the views can be
     * updated.
     */
    private Handler handler = new Handler() {
        private int count;
        private int count1;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_VALIDATE:
                    // Trace: after a successful send sSum goes 60→59 and the label shows 59s, then
                    // each second one more down; at 0 it resets to 60 and clears smsRequesting so
                    // Send works again.
                    sSum--;
                    tvSendcode.setText("重新发送(" + sSum + "s)");
                    if (sSum == 0) {
                        sSum = 60;
                        smsRequesting = false;
                        tvSendcode.setPressed(false);
                        tvSendcode.setText(R.string.next_code);
                        // Removing everything also drops any runVALIDATE that is still pending, so
                        // the countdown cannot keep running after the reset.
                        handler.removeCallbacksAndMessages(null);//移除所有runnable
                    } else {
                        postDelayed(runVALIDATE, 1000);
                    }
                    break;
                case GAME_OVER:
                    count = 0;
                    break;
            }
        }

    };
    @BindView(R.id.roundCheckBox)
    CheckBox roundCheckBox;
    @BindView(R.id.rt1)
    RelativeLayout rt1;
    @BindView(R.id.rt2)
    RelativeLayout rt2;
    private boolean roundChecked;
    private Dialog loadingDialog;
    /**
     * A message with what 1 closes loadingDialog through WeiboDialogUtils; any other message is
     * ignored.
     */
    private Handler dialogHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                WeiboDialogUtils.closeDialog(loadingDialog);
            }
        }
    };
    /**
     * Set before each privacy request to "PrivacyPolicy", "UserAgreement" or "noPrivacy";
     * PrivacySelectSucces reads it to decide between opening a document and registering.
     */
    private String type;
    /**
     * Filled by PrivacySelectSucces from the first two entries of the authorization list and then
     * sent with the registration request.
     */
    private String privacyPolicyVersion;
    private String privacyPolicySerialNo;
    private String userAgreementVersion;
    private String userAgreementSerialNo;
    private HorizontalProgressBarWithNumber mHorizontalBar;

    @Override
    public int bindLayout() {
        return R.layout.activity_phone_resign;
    }

    @Override
    public void setLister() {
        // Clicks from all these views reach Click, which branches on the view id.
        this.ivBack.setOnClickListener(this);
        this.ivCode.setOnClickListener(this);
        this.edCode.setOnClickListener(this);
        this.edPw.setOnClickListener(this);
        this.next.setOnClickListener(this);
        this.tvSendcode.setOnClickListener(this);
        this.tvGologin.setOnClickListener(this);
        this.roundCheckBox.setOnClickListener(this);

    }


    @Override
    @SuppressLint("WrongConstant")
    public void Click(View v) {
        // Phone text, captcha input and the current captcha answer are read on every click,
        // whatever the view, so each branch sees the same values.
        String edphone = edCode.getText().toString().trim();
        String ed_tuCode = edTpyzm.getText().toString();
        codeUtils = CodeUtils.getInstance();
        // The CodeUtils singleton keeps the text of the bitmap it drew last, which is the answer
        // the captcha input is compared with.
        String code = codeUtils.getCode();
        boolean chinaPhoneLegal = PhoneUtil.isChinaPhoneLegal(edphone);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_code:
                // Tapping the image draws a new captcha, which also changes the answer returned by
                // getCode.
                codeUtils = CodeUtils.getInstance();
                Bitmap bitmap = codeUtils.createBitmap();
                ivCode.setImageBitmap(bitmap);
                break;

            case R.id.tv_sendcode:
                // Checks run in order (phone present, phone format, captcha present, captcha
                // match) and the first failure shows its toast and stops.
                if (edphone == null || TextUtils.isEmpty(edphone)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.phone_tishi));
                    return;
                }
                if (!chinaPhoneLegal) {
                    ToastUtil.ToastUtil(this, getString(R.string.phone_error3));
                    return;
                }
                if (TextUtils.isEmpty(ed_tuCode)) {
                    ToastUtil.ToastUtil(this, getString(R.string.ed_tu));
                    return;
                }
                // Comparison ignores case; on a mismatch a new captcha is drawn so the next try
                // uses a fresh image.
                if (!code.equalsIgnoreCase(ed_tuCode)) {
                    ToastUtil.ToastUtil(this, getString(R.string.ed_tuerror));
                    codeUtils = CodeUtils.getInstance();
                    Bitmap bitmap1 = codeUtils.createBitmap();
                    ivCode.setImageBitmap(bitmap1);
                    return;
                }
                getSMSCode();
                break;
            case R.id.next:
                if (edphone == null || TextUtils.isEmpty(edphone)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.phone_tishi));
                    return;
                }
                if (!chinaPhoneLegal) {
                    ToastUtil.ToastUtil(this, getString(R.string.phone_error3));
                    return;
                }
                if (TextUtils.isEmpty(ed_tuCode)) {
                    ToastUtil.ToastUtil(this, getString(R.string.ed_tu));
                    return;
                }
                // Unlike the Send branch, a mismatch here keeps the same captcha image.
                if (!code.equalsIgnoreCase(ed_tuCode)) {
                    ToastUtil.ToastUtil(this, getString(R.string.ed_tuerror));
                    return;
                }
                String ed_yzm = edYzm.getText().toString().trim();
                if (TextUtils.isEmpty(ed_yzm)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.ed_yzm));
                    return;
                }
                String ed_pw = edPw.getText().toString().trim();
                if (TextUtils.isEmpty(ed_pw)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.ed_pw));
                    return;
                }
                //密码规则
                if (!PwdCheckUtil.checkPasswordRule(ed_pw)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.passworderrornull2));
                    return;
                }
                //密码组合
                if (!PwdCheckUtil.checkPasswordNum(ed_pw)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.passworderror));
                    return;
                }
                // The agreement checkbox must be ticked; it is the last check before any network
                // call.
                roundChecked = roundCheckBox.isChecked();
                if (!roundChecked) {
                    ToastUtil.ToastUtil(this, getString(R.string.agressclause));
                    return;
                }
                LogUtils.i("Tag","checked:===="+roundCheckBox);
                // Registration does not start here: the version check runs first and
                // VesionUpdateInterfaceSucces decides whether to continue.
                VesionUpdatePresenter vesionUpdatePresenter=new VesionUpdatePresenter(this);
                vesionUpdatePresenter.VesionUpdatePre(CommonUtils.getLocalVersionName(this),this);
                break;
            case R.id.roundCheckBox:
                LogUtils.i("Tag","checked:===="+roundCheckBox);
                break;
            case R.id.tv_gologin:
                // Leaving for the SMS login screen also finishes this activity, so Back does not
                // return to the form.
                startActivity(ShortMessageActivity.class);
                finish();
                break;
        }
    }

    @Override
    public void FuyongClick(View v) {

    }

    @Override
    public void initView() {
        // Next starts disabled when all four inputs are empty; the text watchers added by
        // ButtonChangeColor take over after that.
        if (TextUtils.isEmpty(edCode.getText().toString()) && TextUtils.isEmpty(edTpyzm.getText().toString()) && TextUtils.isEmpty(edPw.getText().toString()) && TextUtils.isEmpty(edYzm.getText().toString())) {
            next.setEnabled(false);
        }
        titleName.setText(R.string.fastphones);
        //创建一个CodeUtils实例
        CodeUtils codeUtils = CodeUtils.getInstance();
        //生成图片验证码
        Bitmap bitmap = codeUtils.createBitmap();
        ivCode.setImageBitmap(bitmap);
        //输入框变化时切换按钮颜色
        ButtonChangeColor();
    }

    /**
     * 发送验证码
     */
    private void getSMSCode() {
        // Sends only when the countdown is idle and no request is pending, so repeated taps during
        // those windows do nothing.
        if (sSum == 60 && !smsRequesting) {
            smsRequesting = true;
            tvSendcode.setEnabled(true);
            // The second argument is "0" for the first request; the resCode "8" dialog repeats the
            // request with "1".
            phoenCodePresenter.PhoenCodePre(edCode.getText().toString(), "0", this);
        }

    }

    @Override
    public void initDate() {
        // The presenters are created here, so any click or callback that uses them depends on
        // initDate having run first.
        phoenCodePresenter = new OverPhoenCodePresenter(this);
        registerPresenter=new RegisterPresenter(this);
        privacySelectPresenter=new PrivacySelectPresenter(this);
        // getClickableSpan already sets this text and movement method on tvTips; setting them
        // again here has the same result.
        tvTips.setText(getClickableSpan());
        tvTips.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public List<BasePresenter> initPresenter() {

        return null;
    }

    @Override
    public void PhoneCodeModelSucces(PhoneCodeBean phonebean) {
        // Only a successful send starts the countdown; the first tick changes the label at once.
        handler.sendEmptyMessage(MSG_VALIDATE);
        ToastUtil.ToastUtil(this, getResources().getString(R.string.ed_yzmSucces));
    }

    @Override
    public void PhoneCodeModelError(PhoneCodeBean phoneCodeBean) {
        // Clearing the flag lets the user send again; sSum is still 60 because no countdown was
        // started.
        smsRequesting = false;
        LogUtils.i("Tag", "======PhoneCodeModelError=========" + phoneCodeBean.errMsg);
        // resCode "9" offers a dialog whose right button stores the phone under loginid in the
        // "Login_e" preferences and opens the SMS login screen with it.
        if ("9".equals(phoneCodeBean.resCode)) {
            LoginDialog dialog = new LoginDialog(this);
            dialog.show();
            dialog.setHintText(phoneCodeBean.errMsg);
            dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.setRightButton(getResources().getString(R.string.toLogin), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent intent = new Intent(PhoneResignActivity.this, ShortMessageActivity.class);
                    SpUtils spUtils=new SpUtils(PhoneResignActivity.this,"Login_e");
                    spUtils.putString("loginid",edCode.getText().toString());
                    intent.putExtra("phone",edCode.getText().toString());
                    startActivity(intent);
                    finish();
                }
            });

        } else if ("8".equals(phoneCodeBean.resCode)) {
            // For resCode "8", the first reply shows a dialog: the R.string.no button repeats the
            // request with flag "1" and sets isFrist to false, the R.string.yes button goes to
            // login with the phone.
            if (isFrist) {
                CustomDialog dialog = new CustomDialog(this);
                dialog.show();
                dialog.setHintText(phoneCodeBean.errMsg);
                dialog.setRightButton(getResources().getString(R.string.no), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        phoenCodePresenter.PhoenCodePre(edCode.getText().toString(), "1", PhoneResignActivity.this);
                        isFrist = false;
                        dialog.dismiss();
                    }
                });
                dialog.setLeftButton(getResources().getString(R.string.yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(PhoneResignActivity.this, ShortMessageActivity.class);
                        SpUtils spUtils=new SpUtils(PhoneResignActivity.this,"Login_e");
                        spUtils.putString("loginid",edCode.getText().toString());
                        intent.putExtra("phone",edCode.getText().toString());
                        startActivity(intent);
                        finish();
                        dialog.dismiss();
                    }
                });

            } else {
                // When the repeated request answers "8" again, a toast is shown and isFrist flips
                // back to true, so the next "8" brings the dialog back.
                isFrist = !isFrist;
                ToastUtil.ToastUtil(this, phoneCodeBean.errMsg);
            }
        } else {
            ToastUtil.ToastUtil(this, phoneCodeBean.errMsg);
        }
    }

    @Override
    public void PhoneCodeModelOnFailure(String msg) {
        // Network failure also clears the pending flag so Send can be tapped again.
        smsRequesting = false;
        ToastUtil.ToastUtil(this, msg);
    }

    @Override
    public void RegisterSuccess(RegisterBean bean) {
        // The left button only closes the dialog and keeps the user on this screen.
        LoginDialog dialog = new LoginDialog(this);
        dialog.show();
        dialog.setHintText(getString(R.string.congratulations));
        dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setRightButton(getResources().getString(R.string.go_login), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before opening the login screen, the value SM2Utils.UseSM2 returns for the
                // password is stored as loginPw, and the phone as both loginid and phone, all in
                // "Login_e".
                SpUtils spUtils=new SpUtils(PhoneResignActivity.this,"Login_e");
                spUtils.putString("loginPw", SM2Utils.UseSM2(edPw.getText().toString()));
                spUtils.putString("loginid",edCode.getText().toString());
                Intent intent=new Intent(PhoneResignActivity.this,ShortMessageActivity.class);
                spUtils.putString("phone",edCode.getText().toString());
                LogUtils.i("Tagphone","++++++++++++="+edCode.getText().toString());
                startActivity(intent);
                dialog.dismiss();
                finish();
            }
        });

    }

    @Override
    public void RegistereError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping pending messages stops a countdown tick from reaching the views after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        dialogHandler.removeCallbacksAndMessages(null);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.hide();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ToastUtil.hide();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ToastUtil.hide();
    }

    @Override
    public void onBackPressed() {
        ToastUtil.hide();
        super.onBackPressed();
    }

    private void ButtonChangeColor() {
        // Each of the four watchers uses the same rule: Next is enabled with the "save" look when
        // any of the four inputs has text, and greyed out only when all are empty.
        edCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The changed field has text, so the other three need not be checked.
                if (s.toString().length() > 0) {
                    next.setBackgroundResource(R.drawable.save);
                    next.setTextColor(getResources().getColor(R.color.white));
                    next.setEnabled(Boolean.TRUE);
                } else {

                    // Example: clearing the phone while the password still has text keeps Next
                    // enabled.
                    if (edTpyzm.getText().toString().length() > 0 || edYzm.getText().toString().length() > 0 || edPw.getText().toString().length() > 0) {
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(Boolean.TRUE);
                    } else {
                        next.setBackgroundResource(R.drawable.nosave);
                        next.setTextColor(getResources().getColor(R.color.grey));
                        next.setEnabled(Boolean.FALSE);
                    }
                }
            }
        });
        edTpyzm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    next.setBackgroundResource(R.drawable.save);
                    next.setTextColor(getResources().getColor(R.color.white));
                    next.setEnabled(Boolean.TRUE);
                } else {

                    if (edCode.getText().toString().length() > 0 || edYzm.getText().toString().length() > 0 || edPw.getText().toString().length() > 0) {
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(Boolean.TRUE);
                    } else {
                        next.setBackgroundResource(R.drawable.nosave);
                        next.setTextColor(getResources().getColor(R.color.grey));
                        next.setEnabled(Boolean.FALSE);
                    }
                }
            }
        });
        edYzm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    next.setBackgroundResource(R.drawable.save);
                    next.setTextColor(getResources().getColor(R.color.white));
                    next.setEnabled(Boolean.TRUE);
                } else {

                    if (edCode.getText().toString().length() > 0 || edTpyzm.getText().toString().length() > 0 || edPw.getText().toString().length() > 0) {
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(Boolean.TRUE);
                    } else {
                        next.setBackgroundResource(R.drawable.nosave);
                        next.setTextColor(getResources().getColor(R.color.grey));
                        next.setEnabled(Boolean.FALSE);
                    }
                }
            }
        });
        edPw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    next.setBackgroundResource(R.drawable.save);
                    next.setTextColor(getResources().getColor(R.color.white));
                    next.setEnabled(Boolean.TRUE);
                } else {

                    if (edCode.getText().toString().length() > 0 || edTpyzm.getText().toString().length() > 0 || edYzm.getText().toString().length() > 0) {
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(Boolean.TRUE);
                    } else {
                        next.setBackgroundResource(R.drawable.nosave);
                        next.setTextColor(getResources().getColor(R.color.grey));
                        next.setEnabled(Boolean.FALSE);
                    }
                }
            }
        });

    }

    @Override
    public void VesionUpdateInterfaceSucces(VesionBean vesionBean) {
        // needUpdate "1" means a newer version exists; any other value goes straight to the
        // registration step below.
        if(vesionBean.needUpdate.equals("1")){
            // forceUpdate "0" makes the upgrade optional: Cancel continues to registration,
            // Confirm opens the download screen.
            if("0".equals(vesionBean.forceUpdate)){
                CustomDialog dialog = new CustomDialog(this);
                dialog.show();
                dialog.setHintText(getString(R.string.systemupdate1) + vesionBean.latestVersion + getString(R.string.systemupdate2));
                dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        SpUtils spUtils = new SpUtils(PhoneResignActivity.this, "privacy");
                        String privacyPolicyVersion = spUtils.getString("privacyPolicyVersion", "");
                        String privacyPolicySerialNo = spUtils.getString("privacyPolicySerialNo", "");
                        String userAgreementVersion = spUtils.getString("userAgreementVersion", "");
                        String userAgreementSerialNo = spUtils.getString("userAgreementSerialNo", "");
                        // If either stored version passes isNotBlack, registration runs now;
                        // otherwise the privacy terms are fetched with "Y" and type "noPrivacy",
                        // and PrivacySelectSucces registers afterwards.
                        if (StringUtils.isNotBlack(privacyPolicyVersion)||StringUtils.isNotBlack(userAgreementVersion)) {
                            registerPresenter.getRegisterPre(PhoneResignActivity.this, edCode.getText().toString(), edYzm.getText().toString(),
                                    SM2Utils.UseSM2(edPw.getText().toString()), privacyPolicyVersion,privacyPolicySerialNo, userAgreementVersion,userAgreementSerialNo);
                        } else {
                            type = "noPrivacy";
                            privacySelectPresenter.privacySelectPresenter(PhoneResignActivity.this,"Y");

                        }
                    }
                });
                dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        startDownLoad(vesionBean);
                    }
                });
            }else{
                // Any other forceUpdate value shows a dialog with only Confirm, which opens the
                // download screen, so registration is not reached from here.
                LoginDialog dialog = new LoginDialog(this);
                dialog.show();
                dialog.setHintText(getString(R.string.systemupdate1) + vesionBean.latestVersion + getString(R.string.systemupdate2));
                dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        startDownLoad(vesionBean);
                    }
                });
            }
        }else{
            // Same registration step as the Cancel branch above; a change to one of them needs the
            // same change in the other.
            SpUtils spUtils = new SpUtils(PhoneResignActivity.this, "privacy");
            String privacyPolicyVersion = spUtils.getString("privacyPolicyVersion", "");
            String privacyPolicySerialNo = spUtils.getString("privacyPolicySerialNo", "");
            String userAgreementVersion = spUtils.getString("userAgreementVersion", "");
            String userAgreementSerialNo = spUtils.getString("userAgreementSerialNo", "");
            if (StringUtils.isNotBlack(privacyPolicyVersion)||StringUtils.isNotBlack(userAgreementVersion)) {
                registerPresenter.getRegisterPre(PhoneResignActivity.this, edCode.getText().toString(), edYzm.getText().toString(),
                        SM2Utils.UseSM2(edPw.getText().toString()), privacyPolicyVersion,privacyPolicySerialNo, userAgreementVersion,userAgreementSerialNo);
            } else {
                type = "noPrivacy";
                privacySelectPresenter.privacySelectPresenter(PhoneResignActivity.this,"Y");

            }
        }
    }
    /**
     * 跳转升级文件下载页面
     * */
    private void startDownLoad(VesionBean vesionBean) {
        // The whole VesionBean goes to DownLoadActivity as the "versionBean" extra.
        Intent intent = new Intent(PhoneResignActivity.this, DownLoadActivity.class);
        intent.putExtra("versionBean",vesionBean);
        startActivity(intent);
    }
    @Override
    public void VesionUpdateInterfaceError(String s) {
        ToastUtil.ToastUtil(PhoneResignActivity.this,s);
    }
    private SpannableString getClickableSpan() {
        // The span offsets below are character positions in this text, so any change to the
        // wording must move them too.
        String str = "注册前请您先认真阅读示例保险《个人信息保护政策》和《用户使用协议》，点击勾选即视为您已阅读并同意条款内容。";
        SpannableString sp = new SpannableString(str);
        //隐私政策的点击
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                type = "PrivacyPolicy";
                privacySelectPresenter.privacySelectPresenter(PhoneResignActivity.this,"N");
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); //去除超链接的下划线
            }
        };
        // Positions 14 to 24 (end exclusive) cover the bracketed privacy-policy title; tapping it
        // sets type and fetches the terms with "N".
        sp.setSpan(clickableSpan, 14, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), 14, 24, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //用户协议的点击
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                type = "UserAgreement";
                privacySelectPresenter.privacySelectPresenter(PhoneResignActivity.this,"N");
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); //去除超链接的下划线
            }
        };
        // Positions 25 to 33 (end exclusive) cover the bracketed user-agreement title, just after
        // the "和" at 24.
        sp.setSpan(clickableSpan1, 25, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), 25, 33, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvTips.setText(sp);
        //必须调用这个方法，点击事件才会生效
        tvTips.setMovementMethod(LinkMovementMethod.getInstance());
        return sp;
    }

    @Override
    public void PrivacySelectSucces(PrivacySelectBean privacySelectBean) {
        // The list is read by position: entry 0 is the privacy policy and entry 1 the user
        // agreement, so the reply must hold at least two entries.
        privacyPolicyVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion;
        privacyPolicySerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo;
        String PrivacyPolicyPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizePdfPath;
        userAgreementVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion;
        userAgreementSerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo;
        String userAgreementPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizePdfPath;
        SpUtils spUtilLogin= new SpUtils(PhoneResignActivity.this, "Login_e");
        // Document paths are stored in "Login_e" only when they pass isNotBlack, so an empty path
        // leaves an earlier stored one in place.
        if(StringUtils.isNotBlack(PrivacyPolicyPath)){
            spUtilLogin.putString("PrivacyPolicyPath",PrivacyPolicyPath);  //隐私政策文件链接
        }
        if(StringUtils.isNotBlack(userAgreementPath)){
            spUtilLogin.putString("userAgreementPath",userAgreementPath); //用户协议文件链接
        }
        // Versions and serial numbers are always written to "privacy", which lets later
        // registrations skip this fetch.
        SpUtils spUtils = new SpUtils(PhoneResignActivity.this, "privacy");
        spUtils.putString("privacyPolicyVersion", privacyPolicyVersion);
        spUtils.putString("privacyPolicySerialNo", privacyPolicySerialNo);
        spUtils.putString("userAgreementVersion", userAgreementVersion);
        spUtils.putString("userAgreementSerialNo", userAgreementSerialNo);
        // A tap on a document title opens PrivacyActivity with that document's path and clears
        // type; "noPrivacy" registers with the values just read and leaves type set.
        if ("PrivacyPolicy".equals(type)) {
            Intent intent = new Intent(this, PrivacyActivity.class);
            intent.putExtra("PrivacyPolicy", "PrivacyPolicy");
            intent.putExtra("url",PrivacyPolicyPath);
            startActivity(intent);
            type = null;
        } else if ("UserAgreement".equals(type)) {
            Intent intent = new Intent(this, PrivacyActivity.class);
            intent.putExtra("UserAgreement", "UserAgreement");
            intent.putExtra("url",userAgreementPath);
            startActivity(intent);
            type = null;
        } else if ("noPrivacy".equals(type)) {
            registerPresenter.getRegisterPre(PhoneResignActivity.this, edCode.getText().toString(), edYzm.getText().toString(),
                    SM2Utils.UseSM2(edPw.getText().toString()), privacyPolicyVersion,privacyPolicySerialNo, userAgreementVersion,userAgreementSerialNo);
        }
    }

    @Override
    public void PrivacySelectError(String s) {
        // A failed privacy fetch only shows the message; a pending "noPrivacy" registration is not
        // sent.
        ToastUtil.ToastUtil(this,s);
    }
}

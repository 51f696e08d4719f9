/*
 * Runs a forgotten-password flow in which the user enters a phone number, a drawn captcha, an SMS
 * code and a new password. Tapping the send-code label checks the phone and captcha, then asks
 * PhoenCodePresenter for an SMS. On success, a 60-second countdown starts on that label, driven by
 * handler messages that repost themselves once per second. Tapping next checks every field again,
 * then asks VesionUpdatePresenter for the update status. The reset request goes out through
 * resetpwPresenter only from that callback, when no update is needed or an optional update is
 * declined. Four text watchers keep the next button enabled while any field holds text.
 */
package com.e.telvavo.View.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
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
import com.e.telvavo.bean.ResetpwBean;
import com.e.telvavo.bean.VesionBean;
import com.e.telvavo.defiend.CodeUtils;
import com.e.telvavo.mvp.presenter.PhoenCodePresenter;
import com.e.telvavo.mvp.presenter.RegisterPresenter;
import com.e.telvavo.mvp.presenter.ResetpwPresenter;
import com.e.telvavo.mvp.presenter.VesionUpdatePresenter;
import com.e.telvavo.mvp.presenter.view.PhoneCodeView;
import com.e.telvavo.mvp.presenter.view.ResetpwView;
import com.e.telvavo.mvp.presenter.view.VesionUpdateView;
import com.e.telvavo.utils.CommonUtils;
import com.e.telvavo.utils.PhoneUtil;
import com.e.telvavo.utils.PwdCheckUtil;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.List;

/**
 * Implements the three presenter callback interfaces, so results from the SMS, reset and version
 * requests all arrive back on this activity.
 */
public class ForgetPwActivity extends BaseActivity implements PhoneCodeView, ResetpwView,VesionUpdateView {
    @BindView(R.id.id_includ)
    RelativeLayout idInclud;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.tv_gologin)
    TextView tvGologin;
    @BindView(R.id.tv_sendcode)
    TextView tvSendcode;
    @BindView(R.id.tv_shouming)
    TextView tvShouming;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.ed_tpyzm)
    EditText edTpyzm;
    @BindView(R.id.ed_yzm)
    EditText edYzm;
    @BindView(R.id.next)
    Button next;
    @BindView(R.id.ed_pw)
    EditText edPw;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    /**
     * Set in initView and read on every tap in Click; getCode gives the captcha text that the
     * typed value is compared against, ignoring case.
     */
    private CodeUtils codeUtils;
    private int count;
    private PhoenCodePresenter phoenCodePresenter;
    private ResetpwPresenter resetpwPresenter;
    private RegisterPresenter registerPresenter;
    /**
     * MSG_VALIDATE drives one countdown tick; GAME_OVER only resets count.
     */
    private final int
            MSG_VALIDATE = 0X01,//请求验证码
            GAME_OVER = 0X02;//结束


    /**
     * Posted with a one-second delay so that each countdown tick queues the next one.
     */
    private Runnable runVALIDATE = new Runnable() {
        public void run() {
            handler.sendEmptyMessage(MSG_VALIDATE);
        }
    };
    /**
     * Seconds left on the resend countdown; 60 means no countdown is running, which getSMSCode
     * checks before sending another request.
     */
    private int sSum = 60;
    private Dialog loadingDialog;
    private PhoneCodeBean phonebeanCopy;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        // Each MSG_VALIDATE decrements sSum and shows it, so starting from 60 the label reads 59,
        // 58 and onward; the 60th tick reaches 0 and restores the idle state.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_VALIDATE:
                    --sSum;
                    tvSendcode.setText("重新发送(" + sSum + ")");

                    if (sSum == 0) {
                        sSum = 60;
                        tvSendcode.setPressed(false);
                        tvSendcode.setText(R.string.next_code);

                        // Drops any queued tick so the countdown stops at zero instead of going
                        // negative.
                        handler.removeCallbacksAndMessages(null);

                        return;
                    }

                    // Called on this Handler itself, so runVALIDATE sends the next MSG_VALIDATE
                    // one second later.
                    postDelayed(runVALIDATE, 1000);

                    break;

                case GAME_OVER:
                    count = 0;
                    break;
            }
        }
    };

    @SuppressLint("HandlerLeak")
    private Handler dialogHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                WeiboDialogUtils.closeDialog(loadingDialog);
            }
        }
    };


    @Override
    public int bindLayout() {
        return R.layout.activity_forgetpw;
    }

    @Override
    public void setLister() {
        // Registers the activity itself as listener for the six views whose ids Click switches on.
        ivBack.setOnClickListener(this);
        ivCode.setOnClickListener(this);
        edPw.setOnClickListener(this);
        next.setOnClickListener(this);
        tvSendcode.setOnClickListener(this);
        tvGologin.setOnClickListener(this);

    }

    @SuppressLint("WrongConstant")
    @Override
    public void Click(View view) {
        // All inputs are read before the switch, so even the back and captcha-image taps read
        // them.
        String edphone = edCode.getText().toString().trim();
        String ed_tuCode = edTpyzm.getText().toString();
        String code = codeUtils.getCode();
        String ed_yzm = edYzm.getText().toString().trim();
        boolean chinaPhoneLega = PhoneUtil.isChinaPhoneLegal(edphone);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_code:
                // Redraws the captcha so the user can ask for a new picture without submitting
                // anything.
                Bitmap bitmap = codeUtils.createBitmap();
                ivCode.setImageBitmap(bitmap);
                break;
            // Checks run in this order: phone present, phone valid, captcha present and matching,
            // SMS code present, password present, password rule, password number rule. The first
            // failure shows its toast and returns.
            case R.id.next:
                //判断手机号
                if (edphone != null && !TextUtils.isEmpty(edphone)) {
                    if (!chinaPhoneLega) {
                        ToastUtil.ToastUtil(this, getString(R.string.phone_error));
                        return;
                    }
                    //判断图形验证码
                    if (TextUtils.isEmpty(ed_tuCode)) {
                        ToastUtil.ToastUtil(this, getString(R.string.ed_tu));
                        return;
                    }
                    if (!code.equalsIgnoreCase(ed_tuCode)) {
                        ToastShortUtil.ToastUtil(this, getResources().getString(R.string.ed_tuerror));
                        return;
                    }
                    //判断手机验证码
                    if (TextUtils.isEmpty(ed_yzm)) {
                        ToastUtil.ToastUtil(this, getString(R.string.ed_yzm));
                        return;
                    }
                    String ed_pw = edPw.getText().toString().trim();
                    if (TextUtils.isEmpty(ed_pw)) {
                        ToastUtil.ToastUtil(this, getString(R.string.getpw));
                        return;
                    }
                    if (!PwdCheckUtil.checkPasswordRule(ed_pw)) {
                        ToastShortUtil.ToastUtil(this, getString(R.string.passworderrornull2));
                        return;
                    }
                    if (!PwdCheckUtil.checkPasswordNum(ed_pw)) {
                        ToastShortUtil.ToastUtil(this, getString(R.string.passworderror));
                        return;
                    }

                    // The reset is not sent here; VesionUpdateInterfaceSucces sends it once the
                    // version check answers.
                    VesionUpdatePresenter vesionUpdatePresenter = new VesionUpdatePresenter(ForgetPwActivity.this);
                    vesionUpdatePresenter.VesionUpdatePre(CommonUtils.getLocalVersionName(ForgetPwActivity.this),this);
                    // Breaks out so that the empty-phone toast below is reached only when the
                    // phone field is empty.
                    break;
                }
                ToastShortUtil.ToastUtil(this, getResources().getString(R.string.phone_tishi));
                return;
            case R.id.tv_gologin:
                startActivity(ShortMessageActivity.class);
                break;
            // Uses the same phone and captcha checks as next, but a captcha mismatch here also
            // redraws the picture, so the user must read a fresh one.
            case R.id.tv_sendcode://免费获取验证码
                if (edphone != null && !TextUtils.isEmpty(edphone)) {
                    if (!chinaPhoneLega) {
                        ToastUtil.ToastUtil(this, getString(R.string.phone_error));
                        return;
                    }
                    //判断图形验证码
                    if (TextUtils.isEmpty(ed_tuCode)) {
                        ToastUtil.ToastUtil(this, getString(R.string.ed_tu));
                        return;
                    }
                    if (!code.equalsIgnoreCase(ed_tuCode)) {
                        Bitmap bitmap2 = codeUtils.createBitmap();
                        ivCode.setImageBitmap(bitmap2);
                        ToastUtil.ToastUtil(this, getString(R.string.ed_tuerror));
                        return;
                    }
                    // Nothing is sent if a countdown is already running; see getSMSCode.
                    getSMSCode();
                    break;
                }
                ToastShortUtil.ToastUtil(this, getResources().getString(R.string.phone_tishi));
                return;
            default:
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        titleName.setText(R.string.Forgetpassword);

        // The watchers react only to later edits, so the starting state of next is set here.
        if (TextUtils.isEmpty(edCode.getText().toString())&&TextUtils.isEmpty(edTpyzm.getText().toString())
                &&TextUtils.isEmpty(edPw.getText().toString())&&TextUtils.isEmpty(edYzm.getText().toString())){
            next.setEnabled(false);
        }
        ButtonChangeColor();
        // Must be set before any tap, because Click calls codeUtils.getCode for every view.
        codeUtils = CodeUtils.getInstance();
        Bitmap bitmap = codeUtils.createBitmap();
        ivCode.setImageBitmap(bitmap);

    }

    /**
     * Sends only when sSum is 60, so taps during a countdown are silently ignored rather than
     * triggering a second SMS.
     */
    private void getSMSCode() {
        if (sSum == 60) {
            tvSendcode.setEnabled(true);
            phoenCodePresenter.PhoenCodePre(edCode.getText().toString(), this);
        }
    }

    @Override
    public void initDate() {
        // Both presenters are created here; resetpwPresenter is used later from the version-check
        // callback.
        phoenCodePresenter = new PhoenCodePresenter(this);
        resetpwPresenter = new ResetpwPresenter(this);
    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    public void PhoneCodeModelSucces(PhoneCodeBean phonebean) {
        // Kept as the most recent successful SMS response.
        phonebeanCopy = phonebean;
        ToastUtil.ToastUtil(this, getResources().getString(R.string.ed_yzmSucces));
        // Starts the countdown; the first tick runs right away and shows 59.
        handler.sendEmptyMessage(MSG_VALIDATE);
    }

    @Override
    public void PhoneCodeModelOnFailure(String meg) {
        ToastUtil.ToastUtil(this, meg);
    }

    @Override
    public void PhoneCodeModelError(PhoneCodeBean phonebean) {
        // A resCode of "4" is mapped to a local message; any other error shows the server's
        // errMsg.
        if (phonebean.resCode.equals("4")) {
            ToastUtil.ToastUtil(this, getString(R.string.phone_error4));
        } else {
            ToastUtil.ToastUtil(this, phonebean.errMsg);
        }
    }

    @Override
    public void ResetPwModeSucces(ResetpwBean resetpwBean) {
        // The cancel button only closes the dialog and leaves the user on this screen. The other
        // button opens MainActivity with the trimmed phone under the key "phone" and finishes this
        // activity.
        LoginDialog dg = new LoginDialog(this);
        dg.show();
        dg.setHintText(getResources().getString(R.string.Passwordsuccess));//设置提示文本
        dg.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {//左侧按钮事件
            @Override
            public void onClick(View v) {
                dg.dismiss();
            }
        });
        dg.setRightButton(getResources().getString(R.string.go_login2), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ForgetPwActivity.this, MainActivity.class);//下一个界面的class
                intent.putExtra("phone", edCode.getText().toString().trim());//传递数值
                startActivity(intent);
                ForgetPwActivity.this.finish();
            }
        });
    }

    @Override
    public void ResetPwModelError(String meg) {
        ToastUtil.ToastUtil(this, meg);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears pending countdown ticks so none runs against this activity's views after it is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
    //文本框输入验证
    private void ButtonChangeColor() {
        edCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    next.setBackgroundResource(R.drawable.save);
                    next.setTextColor(getResources().getColor(R.color.white));
                    next.setEnabled(true);
                } else {
                    // Its own field is now empty, so the other three fields decide the button
                    // state.
                    if (edTpyzm.getText().toString().length() > 0 || edYzm.getText().toString().length() >0
                            ||edPw.getText().toString().length() > 0) {
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(true);

                    } else {
                        next.setBackgroundResource(R.drawable.nosave);
                        next.setTextColor(getResources().getColor(R.color.grey));
                        next.setEnabled(false);
                    }
                }
            }
        });
        // Same rule seen from the captcha field, whose other fields are phone, SMS code and
        // password.
        edTpyzm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    next.setBackgroundResource(R.drawable.save);
                    next.setTextColor(getResources().getColor(R.color.white));
                    next.setEnabled(true);
                } else {
                    if (edCode.getText().toString().length() > 0||edYzm.getText().toString().length() > 0
                            ||edPw.getText().toString().length() > 0) {
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(true);

                    } else {
                        next.setBackgroundResource(R.drawable.nosave);
                        next.setTextColor(getResources().getColor(R.color.grey));
                        next.setEnabled(false);
                    }
                }
            }
        });
        // Same rule seen from the SMS-code field.
        edYzm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    next.setBackgroundResource(R.drawable.save);
                    next.setTextColor(getResources().getColor(R.color.white));
                    next.setEnabled(true);
                } else {
                    if (edCode.getText().toString().length() > 0||edTpyzm.getText().toString().length() > 0
                            ||edPw.getText().toString().length() > 0) {
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(true);

                    } else {
                        next.setBackgroundResource(R.drawable.nosave);
                        next.setTextColor(getResources().getColor(R.color.grey));
                        next.setEnabled(false);
                    }
                }
            }
        });
        // Same rule seen from the password field.
        edPw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    next.setBackgroundResource(R.drawable.save);
                    next.setTextColor(getResources().getColor(R.color.white));
                    next.setEnabled(true);
                } else {
                    if (edCode.getText().toString().length() > 0||edTpyzm.getText().toString().length() > 0
                            ||edYzm.getText().toString().length() > 0) {
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(true);

                    } else {
                        next.setBackgroundResource(R.drawable.nosave);
                        next.setTextColor(getResources().getColor(R.color.grey));
                        next.setEnabled(false);
                    }
                }
            }
        });
    }
    @Override
    public void VesionUpdateInterfaceSucces(VesionBean vesionBean) {
        // needUpdate "1" asks for an update. forceUpdate "0" makes it optional and shows a
        // two-button dialog; any other value forces it and shows one button.
        if (vesionBean.needUpdate.equals("1")){
            if ("0".equals(vesionBean.forceUpdate)){//不强制升级
                CustomDialog dialog = new CustomDialog(ForgetPwActivity.this);
                dialog.show();
                dialog.setHintText(getString(R.string.systemupdate1) + vesionBean.latestVersion + getString(R.string.systemupdate2));
                //设置左边按钮
                dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // Declining the optional update still sends the reset. The phone and SMS
                        // code go untrimmed, and the password is passed through SM2Utils.UseSM2
                        // first.
                        resetpwPresenter.getResetpwPre(edCode.getText().toString(), edYzm.getText().toString(),SM2Utils.UseSM2(edPw.getText().toString()), ForgetPwActivity.this);

                    }

                });
                //设置右边按钮
                dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // Choosing to update opens the download screen without sending the reset,
                        // so the user has to tap next again afterwards.
                        startDownLoad(vesionBean);
                    }
                });
            }else {//强制升级
                // The forced branch offers only the download button, so no reset is sent from
                // here.
                LoginDialog login = new LoginDialog(ForgetPwActivity.this);
                login.show();
                login.setHintText(getString(R.string.systemupdate1) + vesionBean.latestVersion + getString(R.string.systemupdate2));
                //设置单个按钮
                login.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        login.dismiss();
                        startDownLoad(vesionBean);
                    }
                });
            }

        }else {
            // No update is needed, which is the direct path to the reset request, with the
            // password again passed through SM2Utils.UseSM2.
            resetpwPresenter.getResetpwPre(edCode.getText().toString(), edYzm.getText().toString(),SM2Utils.UseSM2(edPw.getText().toString()), this);

        }

    }

    private void startDownLoad(VesionBean vesionBean) {
        Intent intent = new Intent(ForgetPwActivity.this, DownLoadActivity.class);
        // putExtra accepts the bean only because VesionBean is Serializable or Parcelable;
        // DownLoadActivity reads it under the key "versionBean".
        intent.putExtra("versionBean",vesionBean);
        ForgetPwActivity.this.startActivity(intent);
    }

    @Override
    public void VesionUpdateInterfaceError(String mg) {
        // When the version check fails, only the message is shown and no reset is sent, so the
        // user must tap next again.
        ToastUtil.ToastUtil(this, mg);

    }

}

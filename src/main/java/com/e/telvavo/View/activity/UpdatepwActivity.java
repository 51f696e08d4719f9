/*
 * Change-password screen: the user enters the old password and the new one twice, and the entries
 * are checked locally before being sent. Click runs the checks in order and stops at the first
 * failure with a toast. If all pass, both passwords go through SM2Utils.UseSM2 and on to
 * UpdatePwPresenter. Three text watchers keep the confirm button enabled while any field has text.
 * On success the new password is stored in the "Login_e" preferences under two keys, and the
 * screen closes two seconds later.
 */
package com.e.telvavo.View.activity;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.SM2.SM2Utils;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.UpdatePwBean;
import com.e.telvavo.mvp.presenter.UpdatePwPresenter;
import com.e.telvavo.mvp.presenter.view.UpdatePwView;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.PwdCheckUtil;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class UpdatepwActivity extends BaseActivity implements UpdatePwView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.oldpw)
    EditText oldpw;
    @BindView(R.id.newpw1)
    EditText newpw1;
    @BindView(R.id.newpw2)
    EditText newpw2;
    @BindView(R.id.btn_ok)
    Button btnOk;
    private SpUtils spUtils;
    private UpdatePwPresenter pwPresenter;

    @Override
    public int bindLayout() {
        return R.layout.activity_updatepw;
    }

    @Override
    public void setLister() {
        btnOk.setOnClickListener(this);
        ivBack.setOnClickListener(this);
    }

    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_ok:
                // Inputs are trimmed, so a field holding only spaces counts as empty, and
                // surrounding spaces never reach the checks or the presenter.
                String oldpasswoed = oldpw.getText().toString().trim();
                if (TextUtils.isEmpty(oldpasswoed)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.oldpassword));
                    return;
                }
                // Kept in a field rather than a local because UpdatePwInterfaceSucces reads it
                // again after the request returns.
                newpasswoed1 = newpw1.getText().toString().trim();
                if (TextUtils.isEmpty(newpasswoed1)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.newpassword));
                    return;
                }
                String newpasswoed2 = newpw2.getText().toString().trim();
                if (TextUtils.isEmpty(newpasswoed2)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.newpassword));
                    return;
                }
                // The order of the checks decides which message appears. For example, old
                // "abc123", new "abc123" and confirm "xyz789" reports reuse of the old password,
                // not the mismatch.
                if (oldpasswoed.equals(newpasswoed1)) {
                    ToastUtil.ToastUtil(this, getString(R.string.tallpassword1));
                    return;
                }
                if (!newpasswoed1.equals(newpasswoed2)) {
                    ToastUtil.ToastUtil(this, getString(R.string.tallpassword));
                    return;
                }
                // Both PwdCheckUtil.checkPasswordRule and then checkPasswordNum must accept the
                // new entries; each kind of failure has its own message.
                if(!PwdCheckUtil.checkPasswordRule(newpasswoed1)){
                    ToastShortUtil.ToastUtil(this, getString(R.string.passworderrornull2));
                    return;
                }
                if(!PwdCheckUtil.checkPasswordRule(newpasswoed2)){
                    ToastShortUtil.ToastUtil(this, getString(R.string.passworderrornull2));
                    return;
                }
                if (!PwdCheckUtil.checkPasswordNum(newpasswoed1)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.passworderror));
                    return;
                }
                if (!PwdCheckUtil.checkPasswordNum(newpasswoed2)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.passworderror));
                    return;
                }
                // This presenter is local to the call and separate from the pwPresenter field
                // created in initDate.
                UpdatePwPresenter pwPresenter = new UpdatePwPresenter(this);
                // Both passwords are passed through SM2Utils.UseSM2 here, so the presenter
                // receives the transformed strings rather than the typed text.
                pwPresenter.setUpdatePw(SM2Utils.UseSM2(oldpasswoed), SM2Utils.UseSM2(newpasswoed1), this);
                break;
        }
    }


    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        titleName.setText(R.string.update_pw);

    }

    @Override
    public void initDate() {
        // Must be set before a successful update arrives, because the success callback writes
        // through this field.
        spUtils = new SpUtils(this, "Login_e");
        // At startup the three fields are normally empty, so the button starts grey and disabled
        // until a watcher sees text.
        if (TextUtils.isEmpty(oldpw.getText().toString().trim()) && TextUtils.isEmpty(newpw1.getText().toString().trim())
                && TextUtils.isEmpty(newpw2.getText().toString().trim())) {
            btnOk.setTextColor(getResources().getColor(R.color.grey));
            btnOk.setEnabled(false);
        }
        oldpw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every watcher applies the same rule: the button is enabled with the save
                // background if this field or either of the other two has text. For example,
                // clearing the old password while the first new one still holds text keeps the
                // button enabled.
                if (s.toString().length() > 0) {
                    btnOk.setBackgroundResource(R.drawable.save);
                    btnOk.setTextColor(getResources().getColor(R.color.white));
                    btnOk.setEnabled(true);
                } else {
                    if (newpw1.getText().toString().length() > 0 || newpw2.getText().toString().length() > 0) {
                        btnOk.setBackgroundResource(R.drawable.save);
                        btnOk.setTextColor(getResources().getColor(R.color.white));
                        btnOk.setEnabled(true);
                    } else {
                        // Only when all three fields are empty does the button return to the
                        // nosave background, grey text and the disabled state.
                        btnOk.setBackgroundResource(R.drawable.nosave);
                        btnOk.setTextColor(getResources().getColor(R.color.grey));
                        btnOk.setEnabled(false);
                    }
                }
            }
        });

        newpw1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    btnOk.setBackgroundResource(R.drawable.save);
                    btnOk.setTextColor(getResources().getColor(R.color.white));
                    btnOk.setEnabled(true);
                } else {
                    // Same rule as the old-password watcher, testing oldpw and newpw2 as the other
                    // two.
                    if (oldpw.getText().toString().length() > 0 || newpw2.getText().toString().length() > 0) {
                        btnOk.setBackgroundResource(R.drawable.save);
                        btnOk.setTextColor(getResources().getColor(R.color.white));
                        btnOk.setEnabled(true);
                    } else {
                        btnOk.setBackgroundResource(R.drawable.nosave);
                        btnOk.setTextColor(getResources().getColor(R.color.grey));
                        btnOk.setEnabled(false);
                    }
                }
            }
        });
        newpw2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    btnOk.setBackgroundResource(R.drawable.save);
                    btnOk.setTextColor(getResources().getColor(R.color.white));
                    btnOk.setEnabled(true);

                } else {
                    // Same rule again, with oldpw and newpw1 as the other two.
                    if (oldpw.getText().toString().length() > 0 || newpw1.getText().toString().length() > 0) {
                        btnOk.setBackgroundResource(R.drawable.save);
                        btnOk.setTextColor(getResources().getColor(R.color.white));
                        btnOk.setEnabled(true);
                    } else {
                        btnOk.setBackgroundResource(R.drawable.nosave);
                        btnOk.setTextColor(getResources().getColor(R.color.grey));
                        btnOk.setEnabled(false);
                    }
                }
            }

        });
        // initPresenter returns this field in its list, so what that list holds depends on this
        // line having run first.
        pwPresenter = new UpdatePwPresenter(this);

    }

    @Override
    public List<BasePresenter> initPresenter() {
        // Returns a one-element list holding pwPresenter, which is null if this runs before
        // initDate.
        List<BasePresenter> list = new ArrayList<>();
        list.add(pwPresenter);
        return list;
    }

    @Override
    public void UpdatePwInterfaceSucces(UpdatePwBean updatePwBean) {
        ToastUtil.ToastUtil(this, getResources().getString(R.string.updatecommer));
        final SpUtils spUtils = new SpUtils(this, "Login_e");
        // The "password" key, written through a fresh SpUtils, and the "loginPw" key, written
        // through the field, both get the transformed new password, not the typed text.
        spUtils.putString("password", SM2Utils.UseSM2(newpasswoed1));
        LogUtils.i("Tag", "======修改密码成功========");
        this.spUtils.putString("loginPw", SM2Utils.UseSM2(newpasswoed1));
        // The task runs once, 2000 ms later, on the Timer's own thread. It finishes the activity
        // and then cancels the timer so that thread ends. The success toast is therefore shown
        // before the screen closes.
        final Timer timer = new Timer();//实例化Timer类
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                finish();
                timer.cancel();
            }
        };
        timer.schedule(timerTask, 2000);
    }

    @Override
    public void UpdatePwInterfaceError(String msg) {
        // Shows the returned message; nothing clears the fields, so the user can correct them and
        // retry.
        ToastShortUtil.ToastUtil(this, msg);
    }

    private String newpasswoed1;

    private Dialog loadingDialog;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    /**
     * Closes loadingDialog when it receives a message whose what is 1.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                WeiboDialogUtils.closeDialog(loadingDialog);
            }

        }
    };


}

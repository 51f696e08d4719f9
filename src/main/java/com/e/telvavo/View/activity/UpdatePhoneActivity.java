/*
 * Changes the phone number of the signed-in account. initDate shows the number saved under "phone"
 * in the "Login_e" preferences, makes that field read-only and asks QxUserSelectPresenter for the
 * account, whose reply overwrites the shown number and sets myphone. The send button requests an
 * SMS code for the old number only while sSum is 60, and a successful request starts a countdown
 * driven by handler messages that keeps the button disabled until it ends. The OK button validates
 * the code and the new number, checks the old number against myphone, and then asks
 * HxorbindingPresenter for the binding state. Depending on IsUserBound, HxorbingdingSuccess
 * submits the change through UpdatePhonePresenter or QxUserBindPresenter. Either success path
 * shows a toast, then after two seconds posts EventUpdatePhone with the new number and closes the
 * screen.
 */
package com.e.telvavo.View.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.bean.HxorbingdingBean;
import com.e.telvavo.bean.PhoneCodeBean;
import com.e.telvavo.bean.QxUserBindBean;
import com.e.telvavo.bean.QxUserSelectBean;
import com.e.telvavo.bean.UpdatePhone;
import com.e.telvavo.bean.testBean.EventUpdatePhone;
import com.e.telvavo.mvp.presenter.HxorbindingPresenter;
import com.e.telvavo.mvp.presenter.PhoenCodePresenter;
import com.e.telvavo.mvp.presenter.QxUserBindPresenter;
import com.e.telvavo.mvp.presenter.QxUserSelectPresenter;
import com.e.telvavo.mvp.presenter.UpdatePhonePresenter;
import com.e.telvavo.mvp.presenter.view.HxSelectView;
import com.e.telvavo.mvp.presenter.view.HxorbindingView;
import com.e.telvavo.mvp.presenter.view.PhoneCodeView;
import com.e.telvavo.mvp.presenter.view.QxUserSelectView;
import com.e.telvavo.mvp.presenter.view.QxUserbindView;
import com.e.telvavo.mvp.presenter.view.UpdatePhoneView;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.PhoneUtil;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class UpdatePhoneActivity extends BaseActivity implements UpdatePhoneView, HxorbindingView, QxUserSelectView, HxSelectView, QxUserbindView, PhoneCodeView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.ed_oldphone)
    EditText edOldphone;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.ed_newphone)
    EditText edNewphone;
    @BindView(R.id.btn_ok)
    Button btnOk;
    private SpUtils spUtils;
    /**
     * Null until QxUserSelectSucces arrives, so the old-number check in Click rejects every submit
     * before the account lookup returns.
     */
    private String myphone;
    private QxUserSelectBean qxUserBindBeanCopy;
    private Dialog loadingDialog;

    /**
     * Messages with what == 1 close loadingDialog; the countdown uses the separate handler below.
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

    @Override
    public int bindLayout() {
        return R.layout.activity_updatephone;
    }

    /**
     * Only ever reset to 0 by a GAME_OVER message.
     */
    private int count;
    /**
     * Message code for one countdown tick handled by handler.
     */
    private final int MSG_VALIDATE = 0x01;
    private final int GAME_OVER = 0x02;
    // 倒计时每秒触发一次
    private Runnable runVALIDATE = new Runnable() {
        @Override
        public void run() {
            handler.sendEmptyMessage(MSG_VALIDATE);
        }
    };

    /**
     * The sSum == 60 guard means a request is sent only while no countdown is running; disabling
     * tvSend first blocks repeat taps until a callback re-enables it.
     */
    private void getSMSCode() {
        if (sSum == 60) {
            tvSend.setEnabled(false);
            PhoenCodePresenter phoenCodePresenter = new PhoenCodePresenter(UpdatePhoneActivity.this);
            phoenCodePresenter.PhoenCodePre(edOldphone.getText().toString(), UpdatePhoneActivity.this);
        }

    }

    /**
     * Countdown value: 60 means idle, and values from 59 down mean a countdown is in progress.
     */
    private int sSum = 60;

    /**
     * Each tick decrements sSum and shows it on the send button. For example, the first tick turns
     * 60 into 59 and shows the resend text with (59). About 59 seconds later sSum reaches 0, is
     * reset to 60, and the button is re-enabled and relabelled.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_VALIDATE:
                    sSum--;
                    tvSend.setText(getString(R.string.resend) + "（" + sSum + "）");
                    if (sSum == 0) {
                        sSum = 60;

                        tvSend.setPressed(false);
                        tvSend.setEnabled(true);
                        tvSend.setText(R.string.next_code);
                        //倒计时结束，清除剩余的消息
                        handler.removeCallbacksAndMessages(null);
                    } else {
                        this.postDelayed(runVALIDATE, 1000);
                    }
                    break;
                case GAME_OVER:
                    count = 0;
                    break;
            }
        }
    };


    @Override
    public void setLister() {
        ivBack.setOnClickListener(UpdatePhoneActivity.this);
        btnOk.setOnClickListener(UpdatePhoneActivity.this);
        tvSend.setOnClickListener(this);
        edCode.setOnClickListener(this);

    }

    /**
     * The edCode click registered in setLister matches no case here, so tapping the code field
     * does nothing extra.
     */
    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send:
                // Ignored while a countdown is running (sSum below 60).
                if (sSum == 60) {
                    ShowPictureDialog();
                }
                break;
            case R.id.btn_ok:
                String oldPhone = edOldphone.getText().toString();
                String code2 = edCode.getText().toString();

                // Checks run in order and each returns early with a toast: non-empty code, code
                // not flagged by compileExChar, non-empty new number, new number accepted by
                // isChinaPhoneLegal and not flagged by compileExChar, then old number equal to
                // myphone.
                if (TextUtils.isEmpty(code2)) {
                    ToastUtil.ToastUtil(UpdatePhoneActivity.this, getString(R.string.sendcodenull));
                    return;
                }
                if (PhoneUtil.compileExChar(code2)) {
                    ToastUtil.ToastUtil(UpdatePhoneActivity.this, getString(R.string.ed_yzmerror));
                    return;
                }
                String newPhone = edNewphone.getText().toString();
                if (TextUtils.isEmpty(newPhone)) {
                    ToastUtil.ToastUtil(UpdatePhoneActivity.this, getString(R.string.newphonenull));
                    return;
                }
                boolean chinaPhoneLega2= PhoneUtil.isChinaPhoneLegal(newPhone);
                if (!chinaPhoneLega2||PhoneUtil.compileExChar(newPhone)) {
                    ToastUtil.ToastUtil(UpdatePhoneActivity.this, getString(R.string.phone_error));
                    return;
                }

                // The old number is compared against the value from the account lookup, not
                // against the preferences value shown first.
                if (!oldPhone.equals(myphone)) {
                    LogUtils.i("Tag","+++++++++oldPhone++++++++++"+oldPhone );
                    LogUtils.i("Tag","+++++++++myphone++++++++++"+myphone );
                    ToastUtil.ToastUtil(UpdatePhoneActivity.this, getString(R.string.phoneerror));
                    return;
                }
                LogUtils.i("Tag", "+++++++++edNewphone++++++++++" + edNewphone.getText().toString().trim());
                HxorbindingPresenter hxorbindingrPseenter = new HxorbindingPresenter(UpdatePhoneActivity.this);
                // Submitting goes through a binding-state query first; the actual update is sent
                // from HxorbingdingSuccess.
                hxorbindingrPseenter.HxorbindingPre(this, "Y", "N", "N");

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
        titleName.setText(R.string.updatephone);
        // Starts the OK button disabled and grey when both inputs are empty; the watchers added by
        // setBtnChangeColeor take over from then on.
        if (TextUtils.isEmpty(edCode.getText().toString()) && TextUtils.isEmpty(edNewphone.getText().toString())) {
            btnOk.setTextColor(getResources().getColor(R.color.grey));
            btnOk.setEnabled(false);
        }
        spUtils = new SpUtils(this, "Login_e");
        edOldphone.setText(spUtils.getString("phone",""));
        LogUtils.i("Tag","=======edOldphone====="+spUtils.getString("phone",""));
        setBtnChangeColeor();
        // TYPE_NULL stops the keyboard from editing the old number, so it can change only through
        // setText.
        edOldphone.setInputType(InputType.TYPE_NULL);
        QxUserSelectPresenter qxUserSelectPresenter = new QxUserSelectPresenter(UpdatePhoneActivity.this);
        qxUserSelectPresenter.QxUserBindPre(this);
    }


    @Override
    public List<BasePresenter> initPresenter() {
        // Returns an empty list; every presenter in this screen is created at the point of use.
        List<BasePresenter> presenterList = new ArrayList<>();
        return presenterList;
    }

    /*短信验证码回调*/
    @Override
    public void PhoneCodeModelSucces(PhoneCodeBean phonebean) {
        // Sends the first tick immediately, which moves sSum from 60 to 59 and starts the
        // once-per-second chain.
        handler.sendEmptyMessage(MSG_VALIDATE);
        ToastUtil.ToastUtil(UpdatePhoneActivity.this, getResources().getString(R.string.ed_yzmSucces));
    }

    @Override
    public void PhoneCodeModelError(PhoneCodeBean phonebean) {
        // sSum is still 60 here, so re-enabling the button lets the user request a code again at
        // once.
        tvSend.setEnabled(true);
        ToastUtil.ToastUtil(UpdatePhoneActivity.this, phonebean.errMsg);
    }

    @Override
    public void PhoneCodeModelOnFailure(String msg) {
        tvSend.setEnabled(true);
        ToastUtil.ToastUtil(UpdatePhoneActivity.this, msg);
    }

    /**
     * Reached when the binding-state query reports the user as not bound and QxUserBindPresenter
     * accepted the new number.
     */
    @Override
    public void QxUserBingInterfaceSucces(QxUserBindBean qxUserBindBean) {
        ToastShortUtil.ToastUtil(UpdatePhoneActivity.this, getString(R.string.phone_update_succes));
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Reads the new number when the timer fires, two seconds after success, so edits
                // made during the delay are what gets posted.
                EventBus.getDefault().post(new EventUpdatePhone(edNewphone.getText().toString()));
                finish();
                timer.cancel();
            }
        };
        timer.schedule(task, 2000);
    }

    @Override
    public void QxUserBingInterfaceError(String msg) {
        ToastUtil.ToastUtil(UpdatePhoneActivity.this, msg);
    }

    @Override
    public void HxSelectModelSuccess(HxSelectBean hxSelectBean) {
    }

    /*修改手机号回调*/
    @Override
    public void UpdatePhoneSucccess(UpdatePhone subsidiarySeleteBean) {
        ToastUtil.ToastUtil(UpdatePhoneActivity.this, getResources().getString(R.string.phonesuccess));
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                EventBus.getDefault().post(new EventUpdatePhone(edNewphone.getText().toString()));
                finish();
                timer.cancel();
            }
        };
        timer.schedule(task, 2000);
    }

    @Override
    public void UpdatePhoneError(String msg) {
        ToastUtil.ToastUtil(UpdatePhoneActivity.this, msg);
    }

    /**
     * A null bean leaves myphone null, so every later submit fails the old-number check.
     */
    @Override
    public void QxUserSelectSucces(QxUserSelectBean qxUserBindBean) {
        if (qxUserBindBean != null) {
            qxUserBindBeanCopy = qxUserBindBean;
            // The server's number replaces the one loaded from preferences in both the field and
            // myphone.
            myphone = qxUserBindBean.data.phone;
            edOldphone.setText(myphone);
        }
    }

    @Override
    public void QxUserSelectError(String msg) {
        ToastUtil.ToastUtil(UpdatePhoneActivity.this, msg);
    }


    /**
     * Only forwards to getSMSCode, which applies the sSum guard again.
     */
    public void ShowPictureDialog() {
        getSMSCode();
    }

    @Override
    public void HxSelectModelError(String msg) {
    }

    @Override
    public void HxorbingdingSuccess(HxorbingdingBean hxorbingdingBean) {
        if (hxorbingdingBean != null) {
            // Only the exact string "Y" selects the update path; any other value falls through to
            // the bind request.
            if (hxorbingdingBean.TransData.OutputData.IsUserBound.equals("Y")) {
                UpdatePhonePresenter phonePresenter = new UpdatePhonePresenter(UpdatePhoneActivity.this);
                phonePresenter.setUpdatePhPre(this, edNewphone.getText().toString(), edCode.getText().toString().trim());
            } else {
                QxUserBindPresenter qxUserBindPresenter = new QxUserBindPresenter(UpdatePhoneActivity.this);
                // Passes the new number first, the code second and the old number eighth, with
                // every other argument an empty string.
                qxUserBindPresenter.QxUserBindPre(this, edNewphone.getText().toString().trim(), edCode.getText().toString().trim(), "", "", "", "", "", edOldphone.getText().toString(), "", "", "", "", "", "", "");
            }
        }
    }

    @Override
    public void HxorbingdingError(String msg) {

        ToastUtil.ToastUtil(UpdatePhoneActivity.this, msg);
    }

    /**
     * Both watchers apply one rule: the OK button is enabled with the save background and white
     * text while either the code or the new number is non-empty, and is disabled and grey only
     * when both are empty. For example, typing "1" as the code enables it, and clearing that code
     * while the new number is still empty disables it again.
     */
    private void setBtnChangeColeor() {
        edCode.addTextChangedListener(new TextWatcher() {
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
                } else if (edNewphone.getText().toString().length() > 0) {
                    btnOk.setBackgroundResource(R.drawable.save);
                    btnOk.setTextColor(getResources().getColor(R.color.white));
                    btnOk.setEnabled(true);
                } else {
                    btnOk.setBackgroundResource(R.drawable.nosave);
                    btnOk.setTextColor(getResources().getColor(R.color.grey));
                    btnOk.setEnabled(false);
                }
            }
        });

        edNewphone.addTextChangedListener(new TextWatcher() {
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
                } else if (edCode.getText().toString().length() > 0) {
                    btnOk.setBackgroundResource(R.drawable.save);
                    btnOk.setTextColor(getResources().getColor(R.color.white));
                    btnOk.setEnabled(true);
                } else {
                    btnOk.setBackgroundResource(R.drawable.nosave);
                    btnOk.setTextColor(getResources().getColor(R.color.grey));
                    btnOk.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending countdown tick so runVALIDATE does not update tvSend after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}

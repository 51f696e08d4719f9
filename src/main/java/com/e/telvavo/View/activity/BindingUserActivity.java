/*
 * Collects a user's name and ID document (type and number), checks them on the device, and sends
 * them with the stored phone number to bind the user. The phone field is first filled from local
 * preferences, then overwritten by a server query that runs at setup and again on every resume.
 * The commit button is greyed out and disabled until the name or the certificate field has text.
 * On a successful bind the activity opens BindingUserCompletionActivity with the flag isFrist=1
 * and closes itself.
 */
package com.e.telvavo.View.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.QxUserBindBean;
import com.e.telvavo.bean.QxUserSelectBean;
import com.e.telvavo.bean.UserBindingBean;
import com.e.telvavo.defiend.wheelView.adapter.ArrayWheelAdapter;
import com.e.telvavo.mvp.presenter.QxUserSelectPresenter;
import com.e.telvavo.mvp.presenter.UserBindingPresenter;
import com.e.telvavo.mvp.presenter.view.QxUserSelectView;
import com.e.telvavo.mvp.presenter.view.QxUserbindView;
import com.e.telvavo.mvp.presenter.view.UserBindingView;
import com.e.telvavo.utils.IdnoCheckUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.NameUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.TextChangeUtils;
import com.e.telvavo.utils.ToastNoCenterUtil;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.WheelUtils;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the view for three presenters: the bind request, a second bind-related callback pair,
 * and the user query that supplies the phone number.
 */
public class BindingUserActivity extends BaseActivity implements UserBindingView, QxUserbindView, QxUserSelectView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.ed_certificate)
    EditText edCertificate;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.tv_sfzName)
    TextView tvSfzName;
    @BindView(R.id.btn_commit)
    Button btnCommit;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tvone)
    TextView tvone;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.ed_phone)
    TextView edPhone;
    @BindView(R.id.iv_chose)
    ImageView ivChose;
    /**
     * Index into list picked in the wheel dialog; the default 0 matches the ID-card label set in
     * initDate.
     */
    private int idTypePosition = 0;
    /**
     * Type code actually sent to the server; index 0 maps to 0, 1 to 1 and 2 to 8, and it is set
     * only inside the matching validation branch.
     */
    private int idTypePositionCopy;
    private SpUtils spUtils;
    private List<String> list;
    private int myPosition;
    private Dialog loadingDialog;
    @SuppressLint("HandlerLeak")
    private Handler DialogHandler = new Handler() {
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
        return R.layout.activity_binding_user;
    }

    @Override
    public void setLister() {
        // The activity is the listener for all five views, but Click has cases only for the back
        // arrow, the type label and the commit button, so taps on the title and name field fall
        // through.
        ivBack.setOnClickListener(this);
        titleName.setOnClickListener(this);
        tvSfzName.setOnClickListener(this);
        btnCommit.setOnClickListener(this);
        edName.setOnClickListener(this);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void Click(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Hides the soft keyboard first so it does not stay on screen over the previous
                // activity after finish.
                closeKeyboard();
                finish();
                break;
            case R.id.tv_sfzName:
                // Opens a wheel picker over list; the chosen index goes to idTypePosition and the
                // chosen label replaces the type text.
                WheelUtils.showListDialog(BindingUserActivity.this, list, new ArrayWheelAdapter<String>(BindingUserActivity.this), new WheelUtils.OnOkClickListener() {
                    @Override
                    public void onClick(int position, Object... values) {
                        idTypePosition = position;
                        tvSfzName.setText(values[0] + "");
                    }
                }, 0);
                break;
            case R.id.btn_commit:
                //校验姓名
                String ednamestr = edName.getText().toString();
                // Name checks run in order and stop at the first failure: blank, empty, a format
                // check from NameUtils, then a length cap by script.
                if (StringUtils.isBlack(ednamestr)) {
                    ToastShortUtil.ToastUtil(this,getString(R.string.name_null));
                    return;
                } else if (ednamestr.equals("")) {
                    ToastUtil.ToastUtil(this,getString(R.string.name_error));
                    return;
                } else if (!NameUtils.isTwoName(this, ednamestr)) {
                    ToastUtil.ToastUtil(this,getString(R.string.name_geshi));
                    return;
                } else if(NameUtils.isChinaName(this,ednamestr)&& ednamestr.length() > 16){
                    ToastUtil.ToastUtil(this,getString(R.string.name_length16));
                    return;
                }else if(NameUtils.isEnglishName(this,ednamestr)&&edName.getText().toString().length() > 48){
                    ToastUtil.ToastUtil(this,getString(R.string.name_length16));
                    return;
                }
                // 证件号码
                String IdCard = edCertificate.getText().toString();
                // Only the branch for the selected type runs, and each one returns early on bad
                // input, so the request below is sent only when every check has passed.
                if (idTypePosition == 0) {
                    idTypePositionCopy = 0;
                    if (TextUtils.isEmpty(IdCard)) {
                        ToastUtil.ToastUtil(this,getString(R.string.name_nonull));
                        return;
                    } else if (IdCard.equals("null")) {
                        ToastUtil.ToastUtil(this,getString(R.string.IdCard_error));
                        return;
                    }
                    //验证身份证号是否正确
                    if (!IdnoCheckUtils.checkIdNo(BindingUserActivity.this, IdCard)) {
                        return;
                    } else {
                        //验证是否成年
                        boolean isAdult = IdnoCheckUtils.isAdult(IdCard);
                        if (!isAdult) {
                            ToastNoCenterUtil.ToastUtil(this,getString(R.string.age_big));
                            return;
                        }
                    }
                }
                if (idTypePosition == 1) {
                    idTypePositionCopy = 1;
                    if (TextUtils.isEmpty(IdCard)) {
                        ToastUtil.ToastUtil(this,getString(R.string.IdCard_null));
                        return;
                    } else if (IdCard.length() < 4 || IdCard.length() > 18) {
                        ToastUtil.ToastUtil(this,getString(R.string.IdCard_error2));
                        return;
                    } else if (IdCard.equals("null")) {
                        ToastUtil.ToastUtil(this,getString(R.string.idcard_huzhaoerror));
                        return;
                    }
                }
                if (idTypePosition == 2) {
                    // The third entry is sent as code 8, not 2; BindingUserCompletionActivity maps
                    // "8" back to the "other" label.
                    idTypePositionCopy = 8;
                    if (TextUtils.isEmpty(IdCard)) {
                        ToastUtil.ToastUtil(this,getString(R.string.IdCard_null));
                        return;
                    } else if (IdCard.equals("null")) {
                        ToastUtil.ToastUtil(this,getString(R.string.idcard_qitaerror));
                        return;
                    }
                }
                // A new presenter is made for each submit; the phone sent comes from preferences,
                // not from the text shown in edPhone.
                UserBindingPresenter userBindingPresenter = new UserBindingPresenter(this);
                userBindingPresenter.userBindPre(this, edName.getText().toString(), String.valueOf(idTypePositionCopy), edCertificate.getText().toString(), spUtils.getString("phone", ""));
                break;
        }

    }

    @Override
    public void FuyongClick(View v) {

    }

    @Override
    public void initView() {
        // The preferences file is named "phone"; initDate reads from spUtils, so spUtils must be
        // assigned before initDate runs.
        spUtils = new SpUtils(this, "phone");
        //默认提交按钮
        if (TextUtils.isEmpty(edName.getText().toString()) && TextUtils.isEmpty(edCertificate.getText().toString())) {
            btnCommit.setBackgroundResource(R.drawable.nosave);
            btnCommit.setTextColor(getResources().getColor(R.color.grey));
            btnCommit.setEnabled(false);
        }
    }

    @Override
    public void initDate() {
        titleName.setText(R.string.userbing);
        tvSfzName.setText(R.string.idcard);
        // TextChangeUtils is registered before the watcher below; TextWatchers run in the order
        // they were added, so the button state set below is applied last on each edit.
        edName.addTextChangedListener(new TextChangeUtils(this, edName, btnCommit));

        //姓名实时监听
        edName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The button is enabled whenever either field has text, for example a name "A"
                // with an empty certificate; it is disabled only when both fields are empty.
                if (editable.toString().length() > 0) {
                    btnCommit.setBackgroundResource(R.drawable.save);
                    btnCommit.setTextColor(getResources().getColor(R.color.white));
                    btnCommit.setEnabled(true);
                } else {
                    if (edCertificate.getText().toString().length() > 0) {
                        btnCommit.setBackgroundResource(R.drawable.save);
                        btnCommit.setTextColor(getResources().getColor(R.color.white));
                        btnCommit.setEnabled(true);
                    } else {
                        btnCommit.setBackgroundResource(R.drawable.nosave);
                        btnCommit.setTextColor(getResources().getColor(R.color.grey));
                        btnCommit.setEnabled(false);
                    }
                }
            }
        });

        //证件号码实时监听
        edCertificate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same rule as the name watcher, checked from the certificate side so that
                // clearing one field keeps the button enabled while the other has text.
                if (editable.toString().length() > 0) {
                    btnCommit.setBackgroundResource(R.drawable.save);
                    btnCommit.setTextColor(getResources().getColor(R.color.white));
                    btnCommit.setEnabled(true);
                } else {
                    if (edName.getText().toString().length() > 0) {
                        btnCommit.setBackgroundResource(R.drawable.save);
                        btnCommit.setTextColor(getResources().getColor(R.color.white));
                        btnCommit.setEnabled(true);
                    } else {
                        btnCommit.setBackgroundResource(R.drawable.nosave);
                        btnCommit.setTextColor(getResources().getColor(R.color.grey));
                        btnCommit.setEnabled(false);
                    }
                }
            }
        });

        // Shows the locally stored phone number right away; QxUserSelectSucces replaces it with
        // the server's value.
        edPhone.setText(spUtils.getString("phone", ""));
        LogUtils.i("Tag", "++++++++++++++++" + spUtils.getString("phone", ""));

        // The order of the entries fixes the meaning of idTypePosition 0, 1 and 2 used in the
        // commit checks.
        list = new ArrayList<>();
        list.add("身份证");
        list.add("护照");
        list.add("其他");
        QxUserSelectPresenter qxUserSelectPresenter = new QxUserSelectPresenter(this);
        qxUserSelectPresenter.QxUserBindPre(this);
    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    /**
     * On success, opens the completion screen with isFrist=1 so that it shows its first-visit
     * dialog, then hides the keyboard and closes this screen.
     */
    @Override
    public void UserBindingInterfaceSucces(UserBindingBean userBindingBean) {
        LogUtils.i("Tag","=====绑定成功========");
        //跳到完善信息界面
        Intent intent=new Intent(this,BindingUserCompletionActivity.class);
        intent.putExtra("isFrist",1);
        startActivity(intent);
        closeKeyboard();
        finish();
    }

    @Override
    public void UserBindingInterfaceError(String msg) {
        ToastUtil.ToastUtil(this,msg);
        LogUtils.i("Tagerror","msg---"+msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses loadingDialog if one was created, so it is not left attached to a destroyed
        // window.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    //关闭软键盘
    private void closeKeyboard() {
        // peekDecorView returns null when the window has no decor view yet; in that case there is
        // nothing to hide from.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void QxUserBingInterfaceSucces(QxUserBindBean qxUserBindBean) {

    }

    @Override
    public void QxUserBingInterfaceError(String msg) {
        ToastUtil.ToastUtil(this,msg);
    }

    @Override
    public void QxUserSelectSucces(QxUserSelectBean qxUserBindBean) {

        // Overwrites the phone field with the phone number in the server's response.
        edPhone.setText(qxUserBindBean.data.phone);
    }

    @Override
    public void QxUserSelectError(String msg) {

    }
    @Override
    protected void onResume() {
        // Queries again on every resume, so the phone field is refreshed each time the user comes
        // back to this screen.
        super.onResume();
        QxUserSelectPresenter qxUserSelectPresenter = new QxUserSelectPresenter(this);
        qxUserSelectPresenter.QxUserBindPre(this);
    }
}

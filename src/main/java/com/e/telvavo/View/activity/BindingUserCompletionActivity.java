/*
 * Shows the identity a user has already bound, read-only, with the ID number masked. It is opened
 * from BindingUserActivity after a successful bind. When the intent carries isFrist=1, a
 * two-button notice dialog appears once at setup; each button only closes the dialog. Each resume
 * queries the server again and fills the name, phone, masked ID number and document-type label
 * from the response.
 */
package com.e.telvavo.View.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.mvp.presenter.HxSelectPresenter;
import com.e.telvavo.mvp.presenter.view.HxSelectView;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.List;

public class BindingUserCompletionActivity extends BaseActivity implements HxSelectView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.ed_certificate)
    EditText edCertificate;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_phone)
    TextView edPhone;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tvone)
    TextView tvone;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.tv_sfzName)
    TextView tvSfzName;
    private SpUtils spUtils;
    private boolean isFrist = true;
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
        return R.layout.activity_binding_userccomplete;
    }

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        titleName.setOnClickListener(this);
        edName.setOnClickListener(this);
    }

    @Override
    public void Click(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void FuyongClick(View v) {

    }

    @Override
    public void initView() {
        // Reads from the same "phone" preferences file that BindingUserActivity uses.
        spUtils = new SpUtils(this, "phone");

    }


    @Override
    public void initDate() {
        titleName.setText(R.string.userbing);
        tvSfzName.setText(R.string.idcard);
        // Shows the stored phone number until HxSelectModelSuccess replaces it.
        edPhone.setText(spUtils.getString("phone", ""));
        //判断是第一次进入页面
        if (getIntent().getIntExtra("isFrist", 0) == 1) {
            LoginDialog dd = new LoginDialog(this);
            dd.show();
            dd.setHintText(getResources().getString(R.string.dialog_userbing3));
            // Both the cancel and confirm buttons only dismiss the dialog; neither one changes
            // data or navigation.
            dd.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dd.dismiss();
                }
            });
            dd.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dd.dismiss();
                }
            });
        }

    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh query runs on each resume, so the shown data follows the server every time the
        // screen returns to the foreground.
        HxSelectPresenter hxSelectPresenter = new HxSelectPresenter(this);
        hxSelectPresenter.setHxSelectPre(this);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void HxSelectModelSuccess(HxSelectBean hxSelectBean) {
        // The nested response objects are checked in order, so a partial response leaves the
        // fields unchanged.
        if (hxSelectBean != null && hxSelectBean.TransData != null && hxSelectBean.TransData.OutputData != null) {
            if (hxSelectBean.TransData.OutputData.idNo.length() > 0) {
                // 证件号只显示首尾字符，其余用*遮挡
                StringBuilder password = new StringBuilder();
                for (int i = 0; i < hxSelectBean.TransData.OutputData.idNo.length(); i++) {
                    char ch = hxSelectBean.TransData.OutputData.idNo.charAt(i);
                    if (i >= 1 && i < hxSelectBean.TransData.OutputData.idNo.length() - 1) {
                        password.append('*');
                    } else {
                        password.append(ch);
                    }
                }
                edCertificate.setText(password.toString());
            }
            // Making the fields non-focusable stops the user from editing the returned data.
            edCertificate.setFocusable(false);
            edPhone.setText(hxSelectBean.TransData.OutputData.phone);
            edName.setText(hxSelectBean.TransData.OutputData.userName);
            edName.setFocusable(false);
            // The type codes 0, 1 and 8 match those that BindingUserActivity sends; any other code
            // leaves the label set in initDate.
            if (hxSelectBean.TransData.OutputData.idType.equals("0")) {
                tvSfzName.setText(R.string.idcard);
            } else if (hxSelectBean.TransData.OutputData.idType.equals("1")) {
                tvSfzName.setText(R.string.huzhao);
            } else if (hxSelectBean.TransData.OutputData.idType.equals("8")) {
                tvSfzName.setText(R.string.other);
            }
        }

    }

    @Override
    public void HxSelectModelError(String msg) {
        // Query failures only show the server message; the fields keep their earlier values.
        ToastUtil.ToastUtil(this,msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the loading dialog, if one exists, when the activity is destroyed.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

    }
}

/*
 * Screen for picking one of two sex options and sending the choice to the server. initDate reads
 * the current value from the launching intent and shows the matching check mark. Taps on the two
 * rows switch the mark and the stored code. The right-hand title button hands that code to
 * QxUserBindPresenter. Results come back through the QxUserbindView callbacks: the screen closes
 * on success and shows a toast on error.
 */
package com.e.telvavo.View.activity;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.QxUserBindBean;
import com.e.telvavo.mvp.presenter.QxUserBindPresenter;
import com.e.telvavo.mvp.presenter.view.QxUserbindView;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.List;

public class UpdateSexActivity extends BaseActivity implements QxUserbindView {


    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.ll_head)
    LinearLayout llHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_check)
    ImageView ivCheck;
    @BindView(R.id.ll_head2)
    LinearLayout llHead2;
    @BindView(R.id.tv_name2)
    TextView tvName2;
    @BindView(R.id.iv_check2)
    ImageView ivCheck2;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    /**
     * Holds the code sent on save: "0" after a tap on the first row, "1" after a tap on the
     * second, or otherwise the integer the intent carried, as text.
     */
    private String sex;

    @Override
    public int bindLayout() {
        return R.layout.activity_update_sex;
    }

    @Override
    public void setLister() {
        tvRight.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        llHead.setOnClickListener(this);
        llHead2.setOnClickListener(this);
    }

    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_head:
                // Each row tap shows its own check and hides the other, so after any tap exactly
                // one mark is visible.
                sex = "0";
                ivCheck.setVisibility(View.VISIBLE);
                ivCheck2.setVisibility(View.GONE);
                break;
            case R.id.ll_head2:
                sex="1";
                ivCheck2.setVisibility(View.VISIBLE);
                ivCheck.setVisibility(View.GONE);
                break;
            case R.id.tv_right:
                QxUserBindPresenter qxUserBindPresenter = new QxUserBindPresenter(this);
                // Only the fifth argument carries data; every other field goes as an empty string.
                // A new presenter is built on each tap and gets this activity as its view for the
                // callbacks below.
                qxUserBindPresenter.QxUserBindPre(this, "", "", "", "", sex, "", "", "", "", "", "", "", "", "", "");
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        tvRight.setVisibility(View.VISIBLE);

    }

    @Override
    public void initDate() {
        titleName.setText(R.string.update_sex);
        // A missing extra defaults to 0. A value other than 0 or 1, for example 2, leaves both
        // marks as the layout set them but still makes sex "2".
        int intent = getIntent().getIntExtra("sex", 0);
        if (intent==0){
            ivCheck.setVisibility(View.VISIBLE);
            ivCheck2.setVisibility(View.GONE);
        }else if (intent==1){
            ivCheck2.setVisibility(View.VISIBLE);
            ivCheck.setVisibility(View.GONE);
        }
        sex = String.valueOf(intent);
    }

    @Override
    public List<BasePresenter> initPresenter() {
        // No presenters are registered with the base class; the save presenter is created on
        // demand in Click.
        return null;
    }

    @Override
    public void QxUserBingInterfaceSucces(QxUserBindBean qxUserBindBean) {
        finish();
    }

    @Override
    public void QxUserBingInterfaceError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }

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
    private Handler DialogHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                WeiboDialogUtils.closeDialog(loadingDialog);
            }

        }
    };


}

/*
 * Shows an identity-document record with a masked name and number, then checks whether a bank card
 * is bound. initDate sends the document query, and its success callback fills the views, keeps the
 * returned bean for the update button, and then starts the bank-binding query. That second
 * callback may open a dialog that leads to the bank card screen, while the update button hands the
 * kept bean to RealNameActivity. The launch extras isFrist, update, enterFrom and jumpflag decide
 * which prompts appear and whether this screen closes after it navigates away.
 */
package com.e.telvavo.View.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.bean.HxorbingdingBean;
import com.e.telvavo.bean.IdentitycompletionBean;
import com.e.telvavo.mvp.presenter.HxorbindingPresenter;
import com.e.telvavo.mvp.presenter.IndentitycomletionSelectPresenter;
import com.e.telvavo.mvp.presenter.view.HxSelectView;
import com.e.telvavo.mvp.presenter.view.HxorbindingView;
import com.e.telvavo.mvp.presenter.view.IdentitycompletionSelectView;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.List;

/**
 * Serves as the callback view for three presenters, but only the document-query and bank-binding
 * results change what the screen shows.
 */
public class IdentitycompletionActivity extends BaseActivity implements HxSelectView, HxorbindingView, IdentitycompletionSelectView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.document_name)
    TextView documentName;
    @BindView(R.id.document_type)
    TextView documentType;
    @BindView(R.id.document_number)
    TextView documentNumber;
    @BindView(R.id.document_uploading)
    TextView documentUploading;
    @BindView(R.id.update)
    Button update;
    private HxorbindingPresenter hxorbindingPresenter;
    private int isFrist;
    private int updateTag;
    private Dialog loadingDialog;

    /**
     * Closes the loading dialog when it receives message code 1 and ignores every other code.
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
     * Holds the most recently created instance. It is set in initView and cleared in onDestroy
     * when it still refers to the destroyed instance.
     */
    public static Activity AActivity;
    /**
     * Holds the last bean from a successful document query. It stays null until that callback
     * delivers a non-null bean and is passed unchanged to RealNameActivity.
     */
    private IdentitycompletionBean myhxSelectBean;
    /**
     * Launch extra that reads -1 when absent. A value of 1 makes this screen finish after it opens
     * RealNameActivity.
     */
    private int enterFrom;

    @Override
    public int bindLayout() {
        return R.layout.activity_passportcompletion;
    }

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        update.setOnClickListener(this);
    }

    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Puts the stored bean under the key identityCompletionBean and sets update to 0. The
            // bean is still null if the document query has not returned yet.
            case R.id.update:
                Intent intent = new Intent(this, RealNameActivity.class);
                Bundle bundle = new Bundle();
                intent.setClass(this, RealNameActivity.class);
                bundle.putSerializable("identityCompletionBean", myhxSelectBean);
                intent.putExtras(bundle);
                intent.putExtra("update", 0);
                startActivity(intent);
                // This screen leaves the back stack only when it was launched with enterFrom 1.
                // Otherwise pressing back from RealNameActivity returns here.
                if (enterFrom == 1) {
                    finish();
                }
                break;

        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        titleName.setText(R.string.real_name);
        AActivity = this;

    }

    /**
     * The select presenter's request goes out first. hxorbindingPresenter must be assigned before
     * that request's success callback runs, because the callback calls it.
     */
    @Override
    public void initDate() {
        IndentitycomletionSelectPresenter indentitycomletionSelectPresenter = new IndentitycomletionSelectPresenter(this);
        indentitycomletionSelectPresenter.IndentitycomletionSelectPre(this);
        hxorbindingPresenter = new HxorbindingPresenter(IdentitycompletionActivity.this);
        isFrist = getIntent().getIntExtra("isFrist", 0);//是否是重新签约 判断显示与否绑定银行卡的弹窗
        updateTag = getIntent().getIntExtra("update", -1);//是否是修改页面跳进来的
        enterFrom = getIntent().getIntExtra("enterFrom", -1);
        // An update value of 0 shows the saved-confirmation toast. The default of -1 shows
        // nothing.
        if (updateTag == 0) {
            ToastUtil.ToastUtil(this, "您的证件信息保存成功！");
        }
    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passing 0 for both animations turns off the transition animation when this screen leaves
        // the foreground.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The identity check stops an older instance that is destroyed late from clearing a newer
        // instance's reference.
        if (AActivity == this) {
            AActivity = null;
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from a child screen is passed on to this screen's caller, and this screen
        // then closes. Any other result code is ignored.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void HxSelectModelSuccess(HxSelectBean hxSelectBean) {

    }

    @Override
    public void HxSelectModelError(String error) {
        ToastUtil.ToastUtil(this, error);
    }

    @Override
    public void HxorbingdingSuccess(HxorbingdingBean hxorbindingBean) {
        // The bind prompt appears only when the server reports IsBankBound as "N" and the launch
        // set isFrist to 1. Any other combination, including the default isFrist of 0, leaves the
        // screen as it is.
        if (hxorbindingBean.TransData.OutputData.IsBankBound.equals("N") && isFrist == 1) {//没有就弹窗
            CustomDialog customDialog = new CustomDialog(this);
            customDialog.show();
            customDialog.setHintText(getResources().getString(R.string.brankcard));
            customDialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    customDialog.dismiss();
                }
            });
            customDialog.setRightButton(getResources().getString(R.string.goperfect), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads jumpflag from this screen's own launch intent, defaulting to -1, and
                    // forwards it to BankcardActivity. This screen and the dialog then close.
                    int intExtra = getIntent().getIntExtra("jumpflag", -1);
                    Intent intent = new Intent(IdentitycompletionActivity.this, BankcardActivity.class);
                    intent.putExtra("jumpflag", intExtra);
                    startActivity(intent);
                    IdentitycompletionActivity.this.finish();
                    customDialog.dismiss();
                }
            });
        }
    }

    @Override
    public void HxorbingdingError(String error) {
        ToastUtil.ToastUtil(this, error);

    }

    /**
     * 显示证件信息
     */
    @Override
    public void IdentitycompletionSelectSuccess(IdentitycompletionBean identitySelectBean) {
        // A null bean skips every field update, but the bank-binding query at the end still runs.
        if (identitySelectBean != null) {
            myhxSelectBean = identitySelectBean;
            // Masks the name by length. Names shorter than 3 characters keep all but the last
            // character, so "AB" becomes "A*" and "A" becomes "*". Longer names keep only the
            // first and last characters, so "ABCD" becomes "A**D".
            if (!TextUtils.isEmpty(identitySelectBean.TransData.OutputData.CustName)) {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < identitySelectBean.TransData.OutputData.CustName.length(); i++) {
                    char c = identitySelectBean.TransData.OutputData.CustName.charAt(i);
                    if (identitySelectBean.TransData.OutputData.CustName.length() < 3) {
                        if (i != (identitySelectBean.TransData.OutputData.CustName.length() - 1)) {
                            stringBuilder.append(c);
                        } else {
                            stringBuilder.append("*");
                        }
                    } else {
                        if (i == (identitySelectBean.TransData.OutputData.CustName.length() - 1) || i == 0) {
                            stringBuilder.append(c);
                        } else {
                            stringBuilder.append("*");
                        }
                    }
                }
                documentName.setText(stringBuilder.toString());
            }
            // Only type "0" sets the type label. Any other type leaves the layout's default text.
            if (identitySelectBean.TransData.OutputData.IDType.equals("0")) {
                documentType.setText(R.string.idcard);
            }
            // Keeps only the first and last characters, so "123456" becomes "1****6", and numbers
            // of length 1 or 2 stay unmasked. The upload-status label is set only when a number is
            // present.
            if (!TextUtils.isEmpty(identitySelectBean.TransData.OutputData.IDCrad)) {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < identitySelectBean.TransData.OutputData.IDCrad.length(); i++) {
                    char c = identitySelectBean.TransData.OutputData.IDCrad.charAt(i);
                    if (i < 1 || i >= identitySelectBean.TransData.OutputData.IDCrad.length() - 1) {
                        stringBuilder.append(c);
                    } else {
                        stringBuilder.append('*');
                    }
                }
                documentNumber.setText(stringBuilder.toString());
                documentUploading.setText("已上传");
            }
        }
        //判断是否绑定银行卡
        hxorbindingPresenter.HxorbindingPre(this, "Y", "Y", "Y");
    }

    /**
     * A failure only shows a toast. No bank-binding query follows, because that query is started
     * only from the success path.
     */
    @Override
    public void IdentitycompletionSelectError(String error) {
        ToastUtil.ToastUtil(this, error);
    }
}

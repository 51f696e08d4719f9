/*
 * Shows the user's identity record with the name and ID number partly starred. initDate hides the
 * update button, sets the title, and builds an HxSelectPresenter with this activity as its view.
 * Results come back through HxSelectModelSuccess or HxSelectModelError. On success, the labels are
 * filled in. If the launching intent's "isFrist" extra is 1, a dialog offers to go on to
 * BankcardActivity.
 */
package com.e.telvavo.View.activity;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.mvp.presenter.HxSelectPresenter;
import com.e.telvavo.mvp.presenter.view.HxSelectView;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.List;

public class PassportcompletionActivity extends BaseActivity implements HxSelectView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.document_name)
    TextView documentName;
    @BindView(R.id.ll_head)
    RelativeLayout llHead;
    @BindView(R.id.document_type)
    TextView documentType;
    @BindView(R.id.document_number)
    TextView documentNumber;
    @BindView(R.id.document_uploading)
    TextView documentUploading;
    @BindView(R.id.update)
    Button update;
    //弹窗
    private Dialog loadingDialog;
    /**
     * Closes loadingDialog when a message with what == 1 arrives and ignores other codes. The
     * no-argument Handler is tied to the looper of the thread that creates the activity.
     */
    private Handler dialogHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1){
                WeiboDialogUtils.closeDialog(loadingDialog);
            }
        }
    };

    @Override
    public int bindLayout() {
        return R.layout.activity_passportcompletion;
    }

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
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

    }

    @Override
    public void initDate() {
        update.setVisibility(View.GONE);
        titleName.setText(R.string.real_name);

        // The presenter receives this activity as its view, so it reports back through the two
        // callbacks below.
        HxSelectPresenter selectPresenter = new HxSelectPresenter(this);
        selectPresenter.setHxSelectPre(this);
    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    /**
     * 查询信息成功
     * @param hxSelectBean 出参实体
     */
    @Override
    public void HxSelectModelSuccess(HxSelectBean hxSelectBean) {
        // A null bean skips all the labels, but the isFrist dialog below still runs.
        if(hxSelectBean!=null){
            if(!TextUtils.isEmpty(hxSelectBean.TransData.OutputData.userName)){
                StringBuilder builder = new StringBuilder();
                for(int i = 0; i<hxSelectBean.TransData.OutputData.userName.length();i++){
                    char c = hxSelectBean.TransData.OutputData.userName.charAt(i);

                    // Names shorter than 3 characters keep everything but the last character: "AB"
                    // → "A*", and "A" → "*". Longer names keep only the first and last characters:
                    // "ABCD" → "A**D".
                    if(hxSelectBean.TransData.OutputData.userName.length()<3){
                        if (i!=hxSelectBean.TransData.OutputData.userName.length()-1){
                            builder.append(c);
                        }else {
                            builder.append("*");
                        }
                    }else {
                        if(i!=0&&i!=hxSelectBean.TransData.OutputData.userName.length()-1){
                            builder.append("*");
                        }else {
                            builder.append(c);
                        }
                    }
                }
                documentName.setText(builder.toString());
            }

            //判断证件类型
            if(hxSelectBean.TransData.OutputData.idType.equals("1")){
                documentType.setText("护照");
            }else if(hxSelectBean.TransData.OutputData.idType.equals("8")){
                documentType.setText("其他");
            }

            if(!TextUtils.isEmpty(hxSelectBean.TransData.OutputData.idNo)){
                if(hxSelectBean.TransData.OutputData.idNo.length()>0){
                    StringBuilder builder = new StringBuilder();
                    // Keeps the first and last characters and stars the rest: "X12345Y" →
                    // "X*****Y". Numbers of one or two characters are shown unchanged.
                    for (int i= 0;i < hxSelectBean.TransData.OutputData.idNo.length();i ++){
                        char c = hxSelectBean.TransData.OutputData.idNo.charAt(i);
                        if(i>=1&&i<hxSelectBean.TransData.OutputData.idNo.length()-1){
                            builder.append('*');
                        }else{
                            builder.append(c);
                        }
                    }
                    documentNumber.setText(builder.toString());
                }
                // The upload status text is set only when an ID number is present.
                documentUploading.setText(R.string.updateloading);
            }
        }

        //业务逻辑完成，展示提示框
        int isFrist = getIntent().getIntExtra("isFrist", 0);
        LogUtils.i("Tag","=======isFrist====="+isFrist);
        if(isFrist==1){
            final CustomDialog dialog = new CustomDialog(this);
            dialog.show();
            dialog.setHintText(getResources().getString(R.string.brankcard));
            dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.setRightButton(getResources().getString(R.string.goperfect), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Going on opens BankcardActivity and closes this screen. The dialog is still
                    // dismissed explicitly afterwards.
                    startActivity(BankcardActivity.class);
                    finish();
                    dialog.dismiss();

                }
            });
        }
    }

    @Override
    public void HxSelectModelError(String e) {
        // The presenter's error message is shown to the user as a toast.
        ToastUtil.ToastUtil(this,e);
    }
}

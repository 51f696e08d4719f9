/*
 * Lets the user edit their nickname and submit it to the server. initDate sets the title and
 * pre-fills the text field from the "name" intent extra; setLister registers this activity as the
 * click listener for the back arrow and the right-hand title action. Click then either closes the
 * screen or validates the entered text and sends it through QxUserBindPresenter. The presenter
 * reports back through the QxUserbindView callbacks: success shows a toast and closes the screen
 * after two seconds, and failure shows the server message.
 */
package com.e.telvavo.View.activity;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.QxUserBindBean;
import com.e.telvavo.mvp.presenter.QxUserBindPresenter;
import com.e.telvavo.mvp.presenter.view.QxUserbindView;
import com.e.telvavo.utils.NameUtils;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class UpdateNameActivity extends BaseActivity implements QxUserbindView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.tv_name)
    EditText tvName;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Dismissed in onDestroy whenever it is non-null, and closed by DialogHandler.
     */
    private Dialog loadingDialog;

    @Override
    public int bindLayout() {
        return R.layout.activity_update_name;
    }

    @Override
    public void setLister() {
        tvRight.setOnClickListener(this);
        ivBack.setOnClickListener(this);
    }

    /**
     * Handles only the two views registered in setLister; any other id falls through the switch
     * with no effect.
     */
    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                // Each check below returns early with a toast, so the request is sent only when
                // the text is non-empty, passes NameUtils.checkAccountMark and has at most 16
                // characters.
                if(TextUtils.isEmpty(tvName.getText().toString())){
                    ToastUtil.ToastUtil(UpdateNameActivity.this,getString(R.string.shezhinickName_null));
                    return;
                }
                if(!NameUtils.checkAccountMark(tvName.getText().toString())){
                    ToastUtil.ToastUtil(UpdateNameActivity.this,getString(R.string.shezhinickName_geshi));
                    return;
                }
                if(!NameUtils.checkAccountMark(tvName.getText().toString())){
                    ToastUtil.ToastUtil(UpdateNameActivity.this,getString(R.string.shezhinickName_geshi));
                    return;
                }
                // Length is counted in Java chars, so a 16-character name passes and a
                // 17-character one is rejected.
                if(tvName.getText().toString().length()>16){
                    ToastUtil.ToastUtil(UpdateNameActivity.this, getString(R.string.nicknamelenth));
                    return;
                }

                QxUserBindPresenter qxUserBindPresenter = new QxUserBindPresenter(UpdateNameActivity.this);
                // The nickname goes in the third argument and every other argument is an empty
                // string; the result arrives asynchronously in QxUserBingInterfaceSucces or
                // QxUserBingInterfaceError.
                qxUserBindPresenter.QxUserBindPre(this, "", "", tvName.getText().toString(), "", "", "", "", "", "", "", "", "", "", "", "");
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
        titleName.setText(R.string.shezhinickName);
        // The value comes from whichever screen started this one.
        String name = getIntent().getStringExtra("name");
        tvName.setText(name);
    }

    /**
     * Returns null rather than a list; this screen creates its presenter per click instead.
     */
    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    public void QxUserBingInterfaceSucces(QxUserBindBean qxUserBindBean) {
        ToastShortUtil.ToastUtil(UpdateNameActivity.this, getString(R.string.nickname_update));
        // The timer is created per success, and the task cancels it after finishing so its thread
        // does not keep running.
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                finish();
                timer.cancel();
            }
        };
         // The 2000 ms delay leaves the success toast visible before the screen closes.
         timer.schedule(task, 2000);

    }

    @Override
    public void QxUserBingInterfaceError(String msg) {
        ToastUtil.ToastUtil(UpdateNameActivity.this, msg);
    }

    /**
     * Messages with what == 1 close loadingDialog through WeiboDialogUtils; all other message
     * codes are ignored.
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
    /**
     * Dismissing here keeps a still-showing dialog from outliving the activity's window.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}

/*
 * Feedback screen that sends the text typed into ed_content through FunctionPresenter. initView
 * looks up the views by hand, so setLister and initDate need it to have run first. initDate sets
 * the title, disables the submit button while the text is empty and attaches a TextChangeUtils
 * watcher to the field and button. It also creates the presenter that Click uses. On success a
 * toast is shown and the screen finishes three seconds later; on error the message is shown as a
 * toast.
 */
package com.e.telvavo.View.activity;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.funcatoinBean;
import com.e.telvavo.mvp.presenter.FunctionPresenter;
import com.e.telvavo.mvp.presenter.view.FunctionView;
import com.e.telvavo.utils.TextChangeUtils;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 功能建议
 */

public class FunctionActivity extends BaseActivity implements FunctionView {
    private ImageView left_back;
    private TextView title_name;
    private EditText ed_content;
    private Button btn_commit;
    private FunctionPresenter functionPresenter;
    /**
     * Dismissed in onDestroy if one exists.
     */
    private Dialog loadingDialog;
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

    @Override
    public int bindLayout() {
        return R.layout.activity_function;
    }

    @Override
    public void setLister() {
        left_back.setOnClickListener(this);
        // Clicks on the text field reach Click, which has no case for its id.
        ed_content.setOnClickListener(this);
        btn_commit.setOnClickListener(this);

    }

    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_commit:
                // Checked again at submit time; a text of only spaces is not empty and passes.
                if (TextUtils.isEmpty(ed_content.getText().toString())) {
                    ToastShortUtil.ToastUtil(FunctionActivity.this, getString(R.string.functionnull));
                    return;
                }
                //提交意见反馈
                functionPresenter.userBindPre(FunctionActivity.this, ed_content.getText().toString());
                break;
        }

    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        title_name = (TextView) findViewById(R.id.title_name);
        left_back = (ImageView) findViewById(R.id.iv_back);
        ed_content = (EditText) findViewById(R.id.ed_content);
        btn_commit = (Button) findViewById(R.id.btn_commit);
    }

    @Override
    public void initDate() {
        title_name.setText(R.string.suggest);
        // This only applies at start; after that, the TextChangeUtils watcher drives the button as
        // the text changes.
        if (TextUtils.isEmpty(ed_content.getText().toString())){
            btn_commit.setTextColor(getResources().getColor(R.color.grey));
            btn_commit.setEnabled(false);
        }
        ed_content.addTextChangedListener(new TextChangeUtils(FunctionActivity.this, ed_content, btn_commit));
        functionPresenter = new FunctionPresenter(this);

    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null){
            loadingDialog.dismiss();
        }
    }

    @Override
    public void FuctionModelSucccess(funcatoinBean realnameBean) {
        ToastUtil.ToastUtil(FunctionActivity.this, getString(R.string.suggest_succes));

        // The Timer runs its task on its own background thread. finish is called from there, and
        // cancel ends the timer thread after the single run.
        final Timer tExit = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                finish();
                tExit.cancel();
            }
        };
        // Delay is in milliseconds: 3000 ms, so the screen closes three seconds after the toast.
        tExit.schedule(task, 3000L);

    }

    @Override
    public void FuctionModelError(String msg) {
        ToastUtil.ToastUtil(FunctionActivity.this, msg);
    }
}

/*
 * Shows the user's bound bank card. initDate builds a BrankCardSelectPresenter and asks it to
 * query. The presenter answers through the BrankCardView callbacks: BrankCardSelectSucccess fills
 * the three text views, and BrankCardSelectError shows the message as a toast. The update button
 * opens BankcardActivity, passes on the jumpflag extra this screen received, and finishes this
 * one.
 */
package com.e.telvavo.View.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.BrandCarSelestBean;
import com.e.telvavo.mvp.presenter.BrankCardSelectPresenter;
import com.e.telvavo.mvp.presenter.view.BrankCardView;
import com.e.telvavo.utils.HideDataUtil;
import com.e.telvavo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 已绑定的银行卡：开户名、开户银行、隐去中间位的卡号；修改进入 BankcardActivity（jumpflag 原样带过去）
 */
public class BankCardcompletionActivity extends BaseActivity implements BrankCardView {
    private ImageView ivBack;
    private TextView titleName;
    private TextView accountName;
    private TextView bankName;
    private TextView bankNumber;
    private Button update;
    private BrankCardSelectPresenter brankCardSelectPresenter;

    @Override
    public int bindLayout() {
        return R.layout.activity_bankcardcompletion;
    }

    @Override
    public void initView() {
        ivBack = findViewById(R.id.iv_back);
        titleName = findViewById(R.id.title_name);
        accountName = findViewById(R.id.account_name);
        bankName = findViewById(R.id.brankList_name);
        bankNumber = findViewById(R.id.brank_number);
        update = findViewById(R.id.update);
        titleName.setText(R.string.bank_title);
    }

    @Override
    public void initDate() {
        // Kept in a field so initPresenter can hand back the same instance that runs the query.
        brankCardSelectPresenter = new BrankCardSelectPresenter(this);
        brankCardSelectPresenter.brakcardPre(this);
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
            case R.id.update:
                Intent intent = new Intent(this, BankcardActivity.class);
                // A missing jumpflag is passed on as -1, so BankcardActivity always gets an int
                // extra under that key.
                intent.putExtra("jumpflag", getIntent().getIntExtra("jumpflag", -1));
                startActivity(intent);
                // Finishing here means pressing back in BankcardActivity does not return to this
                // screen.
                finish();
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public List<BasePresenter> initPresenter() {
        List<BasePresenter> list = new ArrayList<>();
        list.add(brankCardSelectPresenter);
        return list;
    }

    @Override
    public void BrankCardSelectSucccess(BrandCarSelestBean bean) {
        BrandCarSelestBean.TransDataBean.OutputDataBean card = bean.TransData.OutputData;
        // The views are filled only when IsBoundBank is exactly "Y". Any other value, including
        // null, leaves them as the layout set them.
        if ("Y".equals(card.IsBoundBank)) {
            accountName.setText(card.AcctName);
            bankName.setText(card.BankName);
            // The number goes through HideDataUtil.getInvisibleNum before display, not as received
            // from the query.
            bankNumber.setText(HideDataUtil.getInvisibleNum(card.AcctNO));
        }
    }

    @Override
    public void BrankCardSelectError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }
}

/*
 * Shows the user's profile and refreshes it on every onResume. Each resume starts two queries, one
 * for the user record and one for binding status, and their callbacks fill the views. The user
 * record is stored in user and drives the nickname and sex edit screens, which open only after it
 * has arrived. Each successful load also posts a NickNameEvents on EventBus with the nickname, the
 * phone and the value used for the avatar.
 */
package com.e.telvavo.View.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.HxorbingdingBean;
import com.e.telvavo.bean.NickNameEvents;
import com.e.telvavo.bean.QxUserSelectBean;
import com.e.telvavo.cosqcloud.QcloudUtils;
import com.e.telvavo.defiend.CircleImageView;
import com.e.telvavo.mvp.presenter.HxorbindingPresenter;
import com.e.telvavo.mvp.presenter.QxUserSelectPresenter;
import com.e.telvavo.mvp.presenter.view.HxorbindingView;
import com.e.telvavo.mvp.presenter.view.QxUserSelectView;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人信息：头像、昵称、性别和实名状态。点昵称去 UpdateNameActivity，点性别去 UpdateSexActivity，
 * 回到本页时重新查询，并把昵称、手机号发给我的页面（NickNameEvents）。
 */
public class PresonMessageActivity extends BaseActivity implements QxUserSelectView, HxorbindingView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.civ_head)
    CircleImageView civHead;
    @BindView(R.id.ll_head)
    LinearLayout llHead;
    @BindView(R.id.ll_sex)
    LinearLayout llSex;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.ll_shiming)
    RelativeLayout llShiming;
    @BindView(R.id.lt_name)
    LinearLayout ltName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_yirz)
    ImageView tvYirz;
    @BindView(R.id.tv_weirz)
    ImageView tvWeirz;
    /**
     * Null until the first QxUserSelectSucces. The click handlers check it, so no edit screen
     * opens before data arrives.
     */
    private QxUserSelectBean.DataBean user;

    @Override
    public int bindLayout() {
        return R.layout.activity_preson_message;
    }

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        ltName.setOnClickListener(this);
        llSex.setOnClickListener(this);
    }

    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.lt_name:
                if (user != null) {
                    Intent intent = new Intent(this, UpdateNameActivity.class);
                    // The current nickname is passed under the "name" key.
                    intent.putExtra("name", user.nickName);
                    startActivity(intent);
                }
                break;
            case R.id.ll_sex:
                if (user != null) {
                    Intent intent = new Intent(this, UpdateSexActivity.class);
                    // Sex is passed as an int: 1 when the record's sex is "1", and 0 for anything
                    // else, including null.
                    intent.putExtra("sex", "1".equals(user.sex) ? 1 : 0);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        titleName.setText(R.string.preson_message);
    }

    @Override
    public void initDate() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从修改昵称、性别页回来时重新查询
        new QxUserSelectPresenter(this).QxUserBindPre(this);
        // The binding query runs with the flags "Y", "Y", "N"; its answer arrives in
        // HxorbingdingSuccess.
        new HxorbindingPresenter(this).HxorbindingPre(this, "Y", "Y", "N");
    }

    @Override
    public List<BasePresenter> initPresenter() {
        // No presenters are handed to the base class. The two presenters are created anew on each
        // resume and not kept.
        return null;
    }

    @Override
    public void QxUserSelectSucces(QxUserSelectBean bean) {
        user = bean.data;
        tvName.setText(user.nickName);
        // Sex "1" shows the woman label; any other value, including null, shows the man label.
        tvSex.setText("1".equals(user.sex) ? R.string.sex_woman : R.string.sex_man);
        // The avatar is loaded only when StringUtils.isNotBlack passes for standbyflag7; otherwise
        // civHead keeps its current image.
        if (StringUtils.isNotBlack(user.standbyflag7)) {
            String url = QcloudUtils.getImgUrl("prod-center", "YOUR_SECRET_ID",
                    "YOUR_SECRET_KEY", "", user.standbyflag7);
            // Shows drawable ti until the bitmap arrives. DiskCacheStrategy.ALL caches both the
            // source and the resized image on disk, so later resumes can reuse them.
            Glide.with(this).load(url).asBitmap().placeholder(R.drawable.ti)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(civHead);
        }
        // Posted on every successful load, plain resumes included, and it carries standbyflag7
        // even when that value was blank.
        EventBus.getDefault().post(new NickNameEvents(user.nickName, user.phone, user.standbyflag7));
    }

    @Override
    public void QxUserSelectError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }

    @Override
    public void HxorbingdingSuccess(HxorbingdingBean hxorbingdingBean) {
        // Only an exact "Y" counts as identified, and exactly one of the two badges is visible
        // afterwards.
        boolean identified = "Y".equals(hxorbingdingBean.TransData.OutputData.IsIdentBound);
        tvYirz.setVisibility(identified ? View.VISIBLE : View.GONE);
        tvWeirz.setVisibility(identified ? View.GONE : View.VISIBLE);
    }

    @Override
    public void HxorbingdingError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }
}

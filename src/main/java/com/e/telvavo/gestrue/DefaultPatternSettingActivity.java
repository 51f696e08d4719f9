/*
 * Lets the user draw a gesture lock pattern and acts on the result. Each stroke is mirrored into
 * the indicator view. On completion the pattern helper validates the pattern, and its verdict
 * drives the error display and the message. When the pattern is cleared, the helper decides
 * whether setup is done, and the intent's tag chooses what happens next.
 */
package com.e.telvavo.gestrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.ToastUtil;
import com.github.ihsg.patternlocker.OnPatternChangeListener;
import com.github.ihsg.patternlocker.PatternIndicatorView;
import com.github.ihsg.patternlocker.PatternLockerView;

import java.util.List;

public class DefaultPatternSettingActivity extends BaseActivity
{

	private PatternIndicatorView patternIndicatorView;
	private PatternLockerView patternLockerView;
	private TextView textMsg;
	private TextView tvTitle;
	private ImageView ivBack;

	private PatternHelper patternHelper;
	private String tag = "";
	private String whichPage;

	@Override
	public int bindLayout()
	{
		return R.layout.activity_default_pattern_setting;
	}

	@Override
	public void initView() {

		patternIndicatorView
				= (PatternIndicatorView) findViewById(R.id.pattern_indicator_view);
		patternLockerView
				= (PatternLockerView) findViewById(R.id.pattern_lock_view);
		textMsg = (TextView) findViewById(R.id.text_msg);
		ivBack=findViewById(R.id.iv_back);
		tvTitle=findViewById(R.id.tv_title);
		tvTitle.setText(getString(R.string.setgesture));
		ivBack.setOnClickListener(this);
		// Both extras may be null. A null tag falls through to the default branch of
		// finishIfNeeded, because the string literals are the receivers of equals.
		tag=getIntent().getStringExtra("tag");
		whichPage=getIntent().getStringExtra("whichPage");
		//监听
		patternLockerView.setOnPatternChangedListener(new OnPatternChangeListener() {

			@Override
			public void onStart(PatternLockerView view) {
			}

			@Override
			public void onChange(PatternLockerView view, List<Integer> hitList) {
				patternIndicatorView.updateState(hitList, false);
			}

			@Override
			public void onComplete(PatternLockerView view, List<Integer> hitList) {
				boolean isOk = isPatternOk(hitList);
				// The error flag is the inverse of the verdict, so an invalid pattern is drawn in
				// the error state on both views.
				view.updateStatus(!isOk);
				patternIndicatorView.updateState(hitList, !isOk);
				updateMsg();
			}


			@Override
			public void onClear(PatternLockerView view) {
				// Completion only validates the pattern. Leaving the screen waits until the drawn
				// pattern is cleared.
				finishIfNeeded();
			}
		});

		textMsg.setText("绘制解锁图案");
		patternHelper = new PatternHelper();
	}

	@Override
	public void initDate() {

	}

	@Override
	public void setLister() {

	}

	@Override
	public void Click(View view) {
		if(view.getId()==R.id.iv_back){
			finish();
		}

	}

	@Override
	public void FuyongClick(View v) {

	}

	@Override
	public List<BasePresenter> initPresenter() {
		return null;
	}

	private boolean isPatternOk(List<Integer> hitList)
	{
		// Validation must run first, because isOk and getMessage read the state it leaves in the
		// helper.
		patternHelper.validateForSetting(hitList);
		return patternHelper.isOk();
	}

	private void updateMsg()
	{
		textMsg.setText(patternHelper.getMessage());
		textMsg.setTextColor(patternHelper.isOk() ?
				getResources().getColor(R.color.colorPrimary) :
				getResources().getColor(R.color.color_error_red)
		);
	}

	// 根据需要决定是否该结束了。
	private void finishIfNeeded()
	{
		if (patternHelper.isFinish())
		{
			if("changegesture".equals(tag)){//改手势密码
				SpUtils spUtils=new SpUtils(this,"lock");
				spUtils.putString("lock_key","lock_key");
				finish();
			}   else if("forgegesture".equals(tag)) {
				// When the recovery flow came from the change page, this screen just closes.
				// Otherwise it goes on to the checking screen. No marker is saved in this branch.
				if(!"change".equals(whichPage)) {
					startActivity(DefaultPatternCheckingActivity.class);
				}
				finish();
			}else{
				// This writes the same marker as the change branch and also shows a success toast.
				SpUtils spUtils=new SpUtils(this,"lock");
				spUtils.putString("lock_key","lock_key");

				ToastUtil.ToastUtil(this,getString(R.string.setgesturesuccess));
				finish();
			}
		}
	}
}

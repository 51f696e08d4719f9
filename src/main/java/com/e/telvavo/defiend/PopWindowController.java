/*
 * Shows and hides an overlay view taken from DiaplayOptionsPop, with a fade on the overlay and a
 * slide on its single child. init must run before any show or hide call, because it sets the view
 * and builds the animations. isShowing is shared state: hidePop reads it again after a delay, so a
 * show call in between cancels the hide.
 */
package com.e.telvavo.defiend;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.e.telvavo.R;

public class PopWindowController {
	public static final int ANIMATION_LEFT = 0;
	public static final int ANIMATION_TOP = 1;
	public static final int ANIMATION_RIGHT = 2;
	public static final int ANIMATION_BOTTOM = 3;
	private Activity mContext;
	private View mPopView;
	private View mPopViewChild;
	private long animDuration;
	private boolean isShowing;
	
	private Animation entrePopAnim;
	private Animation exitPopAnim;
	private Animation entreChildAnim;
	private Animation exitChildAnim;
	private DiaplayOptionsPop options;

	private String battUrl;

	private String title;
	private String description;

	public PopWindowController(Activity context) {
		this.mContext = context;
	}

	/**
	 * Hides the view at once and treats its child as the animated part only when there is exactly
	 * one child; otherwise the child must be given through setmPopViewChild before the
	 * three-argument showPop.
	 */
	public PopWindowController init(DiaplayOptionsPop options) {
		this.options = options;
		mPopView = options.popView;
		if (mPopView != null) {
			mPopView.setVisibility(View.GONE);
			if (mPopView instanceof ViewGroup) {
				if (((ViewGroup) mPopView).getChildCount() == 1) {
					setmPopViewChild(((ViewGroup) mPopView).getChildAt(0));
				}
			}
		}
		createAnim(options.animType);
		
		return this;
	}


	/**
	 * Makes the view visible with no animation, unlike the three-argument overload.
	 */
	public void showPop() {
		isShowing = true;
		mPopView.setVisibility(View.VISIBLE);
	}

	public void showPop(String battUrl,String title,String description) {
		this.battUrl = battUrl;
		this.title = title;
		this.description = description;
		isShowing = true;
		mPopView.setVisibility(View.VISIBLE);
		mPopView.startAnimation(entrePopAnim);
		getmPopViewChild().startAnimation(entreChildAnim);
	}

	public void hidePop() {
		isShowing = false;
		mPopView.postDelayed(new Runnable() {
			@Override
			public void run() {
				// A showPop call during the 300 ms wait sets isShowing back to true, so the view
				// stays visible.
				if (isShowing) {
					return;
				}
				mPopView.clearAnimation();
				mPopView.setVisibility(View.GONE);
			}
		}, 300);
	}

	/**
	 * 根据动画类型创建子视图进出动画及弹窗渐变动画
	 */
	private void createAnim(int animType) {
		// options.animType must be ANIMATION_LEFT or ANIMATION_BOTTOM, because only those cases
		// set exitChildAnim, whose duration is read right after the switch.
		switch (animType) {
		case ANIMATION_LEFT:
			entreChildAnim = AnimationUtils.loadAnimation(mContext, R.anim.left_visible);
			exitChildAnim = AnimationUtils.loadAnimation(mContext, R.anim.left_gone);
			break;
		
		case ANIMATION_BOTTOM:
			entreChildAnim = AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_in);
			exitChildAnim = AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_out);
			break;
		}
		animDuration = exitChildAnim.getDuration();
		// The overlay fades in over 100 ms and out over 500 ms, and setFillAfter keeps the final
		// alpha once each fade ends.
		entrePopAnim = new AlphaAnimation(0.0f, 1.0f);
		exitPopAnim = new AlphaAnimation(1.0f, 0.0f);
		entrePopAnim.setDuration(100);
		entrePopAnim.setFillAfter(true);
		exitPopAnim.setDuration(500);
		exitPopAnim.setFillAfter(true);
	}

	public boolean isShowing() {
		return isShowing;
	}

	public void setShowing(boolean showing) {
		isShowing = showing;
	}

	public View getmPopViewChild() {
		return mPopViewChild;
	}

	public void setmPopViewChild(View mPopViewChild) {
		this.mPopViewChild = mPopViewChild;
	}
}

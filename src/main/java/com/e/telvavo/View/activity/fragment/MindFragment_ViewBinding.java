/*
 * Wires MindFragment's view fields to views in its inflated layout, and later clears them. The
 * constructor looks up each of the 13 ids in the source view. Utils.findRequiredViewAsType throws
 * if an id is missing or the view has the wrong type, so the layout must contain all of them.
 * unbind must run once, after the constructor: it nulls every field and then the stored target,
 * and a second call throws IllegalStateException.
 */
package com.e.telvavo.View.activity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;
import com.e.telvavo.defiend.CircleImageView;

public class MindFragment_ViewBinding<T extends MindFragment> implements Unbinder {
	/**
	 * Holds the fragment between binding and unbinding; null marks the binding as cleared.
	 */
	protected T target;

	/**
	 * Must run on the UI thread with the fragment's root view as source.
	 */
	@UiThread
	public MindFragment_ViewBinding(T target, View source) {
		this.target = target;
		// The quoted field description is used only in the exception message when the lookup
		// fails.
		target.shizhi = Utils.findRequiredViewAsType(source, R.id.shizhi, "field 'shizhi'", ImageView.class);
		target.bangding = Utils.findRequiredViewAsType(source, R.id.bangding, "field 'bangding'", RelativeLayout.class);
		target.rlMineFushu = Utils.findRequiredViewAsType(source, R.id.rl_mine_fushu, "field 'rlMineFushu'", RelativeLayout.class);
		target.rlMineCarte = Utils.findRequiredViewAsType(source, R.id.rl_mine_Carte, "field 'rlMineCarte'", RelativeLayout.class);
		target.tvMineZizhu = Utils.findRequiredViewAsType(source, R.id.tv_mine_zizhu, "field 'tvMineZizhu'", TextView.class);
		target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
		target.rlOrder = Utils.findRequiredViewAsType(source, R.id.rl_order, "field 'rlOrder'", RelativeLayout.class);
		target.rtShiming = Utils.findRequiredViewAsType(source, R.id.rt_shiming, "field 'rtShiming'", RelativeLayout.class);
		// Expects the iv_icon view to be a CircleImageView; a plain ImageView under that id makes
		// the cast check fail.
		target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", CircleImageView.class);
		target.rlRight = Utils.findRequiredViewAsType(source, R.id.rl_right, "field 'rlRight'", RelativeLayout.class);
		target.ivXiaoxi = Utils.findRequiredViewAsType(source, R.id.iv_xiaoxi, "field 'ivXiaoxi'", ImageView.class);
		target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
		target.rlMineLipei = Utils.findRequiredViewAsType(source, R.id.rl_mine_lipei, "field 'rlMineLipei'", RelativeLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// Guards against a double unbind, which would otherwise silently null the fields again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Nulling each field lets the destroyed views be garbage-collected while the fragment
		// instance lives on.
		target.shizhi = null;
		target.bangding = null;
		target.rlMineFushu = null;
		target.rlMineCarte = null;
		target.tvMineZizhu = null;
		target.tvOrder = null;
		target.rlOrder = null;
		target.rtShiming = null;
		target.ivIcon = null;
		target.rlRight = null;
		target.ivXiaoxi = null;
		target.tvPhone = null;
		target.rlMineLipei = null;

		// Cleared last, so the null check above fires on any later call.
		this.target = null;
	}
}

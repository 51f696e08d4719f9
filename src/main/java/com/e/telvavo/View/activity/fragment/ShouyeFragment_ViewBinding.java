/*
 * Injects ShouyeFragment's 11 view fields from its layout and releases them again. The constructor
 * resolves each id against the source view. Utils.findRequiredViewAsType throws when an id is
 * absent or its view cannot be cast to the expected class, so a layout change that drops or
 * retypes any of these views fails at bind time. unbind clears every field and the stored target,
 * and rejects a second call.
 */
package com.e.telvavo.View.activity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;
import com.e.telvavo.defiend.ObservableScrollViewTwo;
import com.e.telvavo.utils.EditTextWithDel;
import com.paradoxie.autoscrolltextview.VerticalTextview;
import com.stx.xhb.xbanner.XBanner;

public class ShouyeFragment_ViewBinding<T extends ShouyeFragment> implements Unbinder {
	/**
	 * Non-null only between construction and unbind.
	 */
	protected T target;

	/**
	 * View lookups touch the view hierarchy, so construction is limited to the UI thread.
	 */
	@UiThread
	public ShouyeFragment_ViewBinding(T target, View source) {
		this.target = target;
		target.xbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'xbanner'", XBanner.class);
		// Same lookup as the others; the missing spaces do not change behaviour.
		target.ivSweep=Utils.findRequiredViewAsType(source,R.id.iv_sweep,"field 'ivSweep'", ImageView.class);
		target.ivCalendar = Utils.findRequiredViewAsType(source, R.id.iv_calendar, "field 'ivCalendar'", ImageView.class);
		// The et_search view must be the custom EditTextWithDel, not a plain EditText, or the
		// typed lookup throws.
		target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditTextWithDel.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
		target.rvOne = Utils.findRequiredViewAsType(source, R.id.rv_one, "field 'rvOne'", RecyclerView.class);
		target.verticalTextview = Utils.findRequiredViewAsType(source, R.id.verticalTextview, "field 'verticalTextview'", VerticalTextview.class);
		// The scroll container must be the custom ObservableScrollViewTwo so the fragment can use
		// its extra scroll behaviour.
		target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", ObservableScrollViewTwo.class);
		target.idCoordinator = Utils.findRequiredViewAsType(source, R.id.id_coordinator, "field 'idCoordinator'", CoordinatorLayout.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A second unbind throws instead of passing unnoticed.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Every field the constructor set is nulled here, so the fragment keeps no reference to
		// views from a destroyed layout.
		target.xbanner = null;
		target.ivSweep=null;
		target.ivCalendar = null;
		target.etSearch = null;
		target.toolbar = null;
		target.rvOne = null;
		target.verticalTextview = null;
		target.nestedScrollView = null;
		target.idCoordinator = null;
		target.recyclerView = null;
		target.tvRecommend = null;

		// Cleared after the fields so the guard above detects repeat calls.
		this.target = null;
	}
}

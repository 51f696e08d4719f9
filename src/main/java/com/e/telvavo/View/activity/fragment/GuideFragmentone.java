/*
 * First guide page: gives BaseFragment its layout id and leaves all setup and click hooks empty,
 * so it shows only static content.
 */
package com.e.telvavo.View.activity.fragment;

import android.view.View;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseFragment;

/**
 * 引导页第一页
 */
public class GuideFragmentone extends BaseFragment {

    @Override
    public int getLayoutID() {
        return R.layout.guide_fragment_one_layout;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void registerListener() {

    }

    @Override
    public void viewsClick(View view) {

    }
}

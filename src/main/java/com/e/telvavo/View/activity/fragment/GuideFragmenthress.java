/*
 * Third guide page: supplies only its layout id to BaseFragment and leaves every setup and click
 * hook empty, so the page shows static content.
 */
package com.e.telvavo.View.activity.fragment;

import android.view.View;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseFragment;

/**
 * 引导页第三页（"立即体验"按钮在 GuideActivity 里，翻到这一页时显示）
 */
public class GuideFragmenthress extends BaseFragment {

    @Override
    public int getLayoutID() {
        return R.layout.guide_fragment_three_layout;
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

    /**
     * Does nothing with any view passed in.
     */
    @Override
    public void viewsClick(View view) {

    }
}

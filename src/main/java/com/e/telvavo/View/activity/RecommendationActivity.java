/*
 * Displays a web page in an in-app WebView. initView turns on JavaScript and sets a plain
 * WebViewClient, initDate loads the URL from the path extra, and the back icon finishes the
 * screen. No presenter is used.
 */
package com.e.telvavo.View.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;

import java.util.List;

/**
 * 推荐产品页：打开首页推荐产品的链接（extra "path"）
 */
public class RecommendationActivity extends BaseActivity {
    private WebView webView;

    @Override
    public int bindLayout() {
        return R.layout.activity_recommendation;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title_name)).setText(getString(R.string.recommendation));
        webView = (WebView) findViewById(R.id.webview);
        // WebView has JavaScript off by default, so pages that rely on scripts need this setting.
        webView.getSettings().setJavaScriptEnabled(true);
        //链接在本页打开，不跳到浏览器
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initDate() {
        // The path extra is loaded as given. webView must already have been created by initView,
        // or this call has nothing to load into.
        webView.loadUrl(getIntent().getStringExtra("path"));
    }

    @Override
    public void setLister() {
        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(this);
    }

    @Override
    public void Click(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }
}

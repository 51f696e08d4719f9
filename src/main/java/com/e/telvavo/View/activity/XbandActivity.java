/*
 * Screen that loads the page named by the "path" intent extra into a WebView, with a titled header
 * and a back button. initDate configures the WebView and attaches a WebChromeClient that drives
 * the horizontal progress bar from load progress. Only then does it start the load. The back
 * button simply finishes the activity.
 */
package com.e.telvavo.View.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.utils.widget.HorizontalProgressBarWithNumber;

import java.util.List;

public class XbandActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.horizontalProgressBar)
    HorizontalProgressBarWithNumber horizontalProgressBar;


    @Override
    public int bindLayout() {
        // Uses the recommendation layout, which provides the webview and progress bar bound above.
        return R.layout.activity_recommendation;
    }

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
    }

    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        titleName.setText("精选推荐");
    }

    @Override
    public void initDate() {
        WebSettings webSettings = webview.getSettings();
        // 设置支持javascript脚本
        webSettings.setJavaScriptEnabled(true);
        // Scripts may open windows on their own, and pages are loaded from the network rather than
        // the cache.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // File access from the WebView and from file URLs is turned off.
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setSavePassword(true);// 设置是否保存网页中的密码
        webSettings.setSupportZoom(false); //设置浏览器是否支持缩放
        webSettings.setBuiltInZoomControls(true);//设置是否使用内置的缩放控件
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//支持内容重新布局
        webSettings.setUseWideViewPort(true);// 使用宽视口
        // The extra has no default: if it is absent, path is null and loadUrl receives null.
        String path = getIntent().getStringExtra("path");
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100. For example, 40 shows the bar at 40 and only 100
                // hides it, so a later load that reports progress makes the bar visible again.
                if (newProgress == 100) {
                    //如果进度等于100,就让进度条消失或者隐藏
                    horizontalProgressBar.setVisibility(View.GONE);
                } else {
                    horizontalProgressBar.setVisibility(View.VISIBLE);    //开始加载网页时显示进度条
                    horizontalProgressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        webview.loadUrl(path);
    }


    @Override
    public List<BasePresenter> initPresenter() {
        // No presenters are registered, because this screen only shows a web page.
        return null;
    }
}

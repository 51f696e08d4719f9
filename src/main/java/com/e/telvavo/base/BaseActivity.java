/*
 * Runs a fixed start-up and tear-down sequence for each subclass. onCreate sets the layout, binds
 * views, pushes the page onto the shared static stack, calls the three setup hooks and only then
 * collects presenters. onDestroy removes the page from the stack and detaches each presenter. The
 * stack is shared by every subclass and is what finishAll and finishSomeActivity pop from.
 */
package com.e.telvavo.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;

import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastUtil;

import java.util.List;
import java.util.Stack;

/**
 * 所有页面的基类：设置布局、绑定 ButterKnife，依次调用 initView、initDate、setLister、initPresenter，
 * 点击同时分发给 Click 和 FuyongClick，并用 listActivity 记下打开着的页面。
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * 打开着的页面，onCreate 时入栈，onDestroy 时移除。
     */
    public static Stack<Activity> listActivity = new Stack<>();

    /**
     * Set at the end of onCreate and read only in onDestroy to detach each presenter.
     */
    private List<BasePresenter> presenters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindLayout());
        // 绑定要在各个钩子之前，子类在 initView/initDate/setLister 里直接用 @BindView 的控件
        ButterKnife.bind(this);
        // Pushed before the hooks run, so a hook that calls finishAll also finishes this page.
        listActivity.push(this);
        initView();
        initDate();
        setLister();
        // 有的页面在 initDate 里才创建 presenter，所以放在最后
        presenters = initPresenter();
    }

    /**
     * 页面布局
     */
    public abstract int bindLayout();

    public abstract void initView();

    public abstract void initDate();

    public abstract void setLister();

    public abstract void Click(View view);

    /**
     * 复用的点击处理，和 Click 一起收到每次点击
     */
    public abstract void FuyongClick(View view);

    /**
     * 页面用到的 presenter，可以为 null，列表里也可以有 null
     */
    public abstract List<BasePresenter> initPresenter();

    @Override
    public void onClick(View v) {
        Click(v);
        // Both handlers receive every click delivered here, Click first and then FuyongClick.
        FuyongClick(v);
    }

    public void startActivity(Class<?> clz) {
        Intent intent = new Intent(this, clz);
        startActivity(intent);
    }

    public void showToast(String msg) {
        // The toast is shown only when StringUtils.isNotBlack accepts msg.
        if (StringUtils.isNotBlack(msg)) {
            ToastUtil.ToastUtil(this, msg);
        }
    }

    /**
     * 关闭所有打开着的页面
     */
    public void finishAll() {
        // Pops until empty, so the stack is cleared even of pages that are already finishing. Each
        // page's onDestroy later calls remove, which then finds nothing.
        while (listActivity.size() > 0) {
            Activity activity = listActivity.pop();
            // Null entries and pages already finishing are popped but not finished again.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 关闭最上面的 n 个页面
     */
    public void finishSomeActivity(int n) {
        // Stops after n pops or when the stack empties, whichever comes first; n of zero or less
        // closes nothing. Example: with A, B, C pushed in that order and n = 2, C then B are
        // finished and A stays.
        for (int i = 0; i < n && listActivity.size() > 0; i++) {
            Activity activity = listActivity.pop();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this page wherever it sits in the stack, not only from the top. If finishAll
        // already popped it, nothing changes.
        listActivity.remove(this);
        // The list may be null, for example if initPresenter returned null, and single entries may
        // be null, so both are checked before detaching.
        if (presenters != null) {
            for (BasePresenter presenter : presenters) {
                if (presenter != null) {
                    presenter.detachView();
                }
            }
        }
    }
}

package com.e.telvavo.base;

/**
 * MVP 基类：持有页面（view）。V 不加限定，页面接口都是普通接口，Kotlin 页面按 BasePresenter<Any> 使用。
 */
public abstract class BasePresenter<V> {

    protected V mView;

    public BasePresenter(V view) {
        this.mView = view;
    }

    /**
     * 页面销毁时由 BaseActivity 调用，放开对页面的引用。
     */
    public void detachView() {
        mView = null;
    }
}

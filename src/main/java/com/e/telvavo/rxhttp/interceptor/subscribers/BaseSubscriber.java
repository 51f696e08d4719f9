/*
 * Subscriber base class that routes every stream error through ExceptionEngine.handleException.
 * Subclasses receive the resulting ApiException through their own onError overload.
 */
package com.e.telvavo.rxhttp.interceptor.subscribers;

import com.e.telvavo.rxhttp.interceptor.exception.ExceptionEngine;

import rx.Subscriber;

/**
 * 把请求中的各种异常经 ExceptionEngine 转成 ApiException 再交给 onError(ApiException)。
 */
public abstract class BaseSubscriber<T> extends Subscriber<T> {

    @Override
    public void onError(Throwable e) {
        onError(ExceptionEngine.handleException(e));
    }

    protected abstract void onError(ApiException e);
}

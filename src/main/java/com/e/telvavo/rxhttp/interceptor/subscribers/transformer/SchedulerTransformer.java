/*
 * Apply through compose: the upstream is subscribed on RxJava's io scheduler, and every item,
 * error and completion is observed on the Android main thread.
 */
package com.e.telvavo.rxhttp.interceptor.subscribers.transformer;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 请求在 io 线程执行，结果回到主线程。
 */
public class SchedulerTransformer<T> implements Observable.Transformer<T, T> {

    @Override
    public Observable<T> call(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}

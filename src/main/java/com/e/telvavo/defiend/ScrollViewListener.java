/*
 * Callback for ObservableScrollViewTwo scroll changes, giving new and previous offsets.
 */
package com.e.telvavo.defiend;

/**
 * 自定义scrollview的监听器
 */
public interface ScrollViewListener {
    void onScrollChanged(ObservableScrollViewTwo scrollView, int x, int y, int oldx, int oldy);
}

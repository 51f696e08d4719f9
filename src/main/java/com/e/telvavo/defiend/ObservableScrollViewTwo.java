/*
 * Forwards every scroll position change of this NestedScrollView to one optional listener, passing
 * the view itself and the new and old offsets.
 */
package com.e.telvavo.defiend;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/**
 * 能把滚动位置告诉 ScrollViewListener 的 NestedScrollView
 */
public class ObservableScrollViewTwo extends NestedScrollView {
    private ScrollViewListener scrollViewListener;

    public ObservableScrollViewTwo(Context context) {
        super(context);
    }

    public ObservableScrollViewTwo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollViewTwo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The parent's handling runs first, then the listener gets the same four values. y - oldy
        // is the vertical change since the previous call.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}

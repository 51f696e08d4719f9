/*
 * Plain holder for the pop-up view and its animation settings, which PopWindowController.init
 * reads. The setters for view and animation type return this so calls can be chained.
 */
package com.e.telvavo.defiend;

import android.view.View;

public class DiaplayOptionsPop {

    public View popView;
    /**
     * Should match a PopWindowController ANIMATION_ constant, because createAnim switches on it.
     */
    public int animType;
    public int popRsId;
    private boolean isWxShare;

    public DiaplayOptionsPop() {
        super();
    }

    public DiaplayOptionsPop(View popView, int animType, int popRsId) {
        super();
        this.popView = popView;
        this.animType = animType;
        this.popRsId = popRsId;
    }

    public DiaplayOptionsPop(View popView, int animType) {
        super();
        this.popView = popView;
        this.animType = animType;
    }

    public DiaplayOptionsPop(View popView, int animType, boolean isWxShare) {
        super();
        this.popView = popView;
        this.animType = animType;
        this.isWxShare = isWxShare;
    }

    /**
     * Returns this, so these setters can be chained after a constructor.
     */
    public DiaplayOptionsPop setAnimType(int animType) {
        this.animType = animType;
        return this;
    }

    public DiaplayOptionsPop setPopView(View popView) {
        this.popView = popView;
        return this;
    }

    public boolean isWxShare() {
        return isWxShare;
    }

    public void setWxShare(boolean wxShare) {
        isWxShare = wxShare;
    }
}

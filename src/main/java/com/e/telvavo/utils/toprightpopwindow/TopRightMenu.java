/*
 * Builds a PopupWindow around a RecyclerView of menu items at construction time. The chained
 * setters only store options, which showAsDropDown applies when the menu opens. Because the popup
 * is focusable, touchable outside and has a background, a tap elsewhere closes it, and its dismiss
 * listener restores the window brightness that showAsDropDown lowered.
 */
package com.e.telvavo.utils.toprightpopwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.e.telvavo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 右上角弹出的下拉菜单：一列 MenuItem（图标 + 文字），点一项先关掉菜单，再把位置交给
 * OnMenuItemClickListener。设置方法都返回自己，可以连着写。
 */
public class TopRightMenu {

    private Activity mContext;
    private PopupWindow mPopupWindow;
    private TRMenuAdapter mAdapter;
    private List<MenuItem> menuItemList = new ArrayList<>();
    /**
     * Read only in showAsDropDown, so a new height applies at the next show.
     */
    private int popHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean dimBackground = true;
    private boolean needAnimationStyle = true;
    private int animationStyle = R.style.TRM_ANIM_STYLE;

    public TopRightMenu(Activity context) {
        this.mContext = context;
        View content = LayoutInflater.from(context).inflate(R.layout.trm_popup_menu, null);
        RecyclerView recyclerView = (RecyclerView) content.findViewById(R.id.trm_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is given this menu and the same list instance that addMenuList appends to.
        mAdapter = new TRMenuAdapter(context, this, menuItemList, true);
        recyclerView.setAdapter(mAdapter);
        mPopupWindow = new PopupWindow(context);
        mPopupWindow.setContentView(content);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        // A background drawable is set so that outside touches can dismiss the popup.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Brightness goes back to full only when dimming is on.
                if (dimBackground) {
                    setBackgroundAlpha(1f);
                }
            }
        });
    }

    public TopRightMenu setHeight(int height) {
        this.popHeight = height;
        return this;
    }

    public TopRightMenu showIcon(boolean show) {
        mAdapter.setShowIcon(show);
        return this;
    }

    /**
     * 菜单打开时把页面调暗
     */
    public TopRightMenu dimBackground(boolean dim) {
        this.dimBackground = dim;
        return this;
    }

    public TopRightMenu needAnimationStyle(boolean need) {
        this.needAnimationStyle = need;
        return this;
    }

    public TopRightMenu setAnimationStyle(int style) {
        this.animationStyle = style;
        return this;
    }

    public TopRightMenu addMenuList(List<MenuItem> list) {
        // Items are appended, so a second call keeps the first list's items too.
        menuItemList.addAll(list);
        mAdapter.setData(menuItemList);
        return this;
    }

    public TopRightMenu setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        mAdapter.setOnMenuItemClickListener(listener);
        return this;
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        mPopupWindow.setHeight(popHeight);
        // The animation style is applied just before showing, and only while needAnimationStyle is
        // true.
        if (needAnimationStyle) {
            mPopupWindow.setAnimationStyle(animationStyle);
        }
        if (dimBackground) {
            // 0.75 alpha dims the whole Activity window until dismiss resets it to 1.
            setBackgroundAlpha(0.75f);
        }
        mPopupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void dismiss() {
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    private void setBackgroundAlpha(float alpha) {
        // Changes the alpha of the host Activity's window, which dims everything behind the popup.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position);
    }
}

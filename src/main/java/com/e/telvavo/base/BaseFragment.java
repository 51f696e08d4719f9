/*
 * Gives subclass fragments a fixed setup sequence: onCreateView inflates the layout from
 * getLayoutID, binds ButterKnife to it, then runs initViews and initData before trying lazyLoad.
 * lazyLoad also runs whenever setUserVisibleHint reports the fragment visible, and the isInitView,
 * isVisible and isFirstLoad flags decide whether it calls initData again. Clicks on views passed
 * to setOnclick go through onClick to the subclass's viewsClick.
 */
package com.e.telvavo.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastUtil;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    private Unbinder unbinder;
    protected View convertView;
    private SparseArray<View> mViews;
    private boolean isVisible;

    private boolean isInitView;
    private boolean isFirstLoad;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fresh cache for each inflation, so no id maps to a view from an earlier layout.
        mViews = new SparseArray<>();
        convertView = inflater.inflate(getLayoutID(), container, false);


        unbinder = ButterKnife.bind(this, convertView);

        initViews();
        initData();

        // Set before lazyLoad so the view-exists check inside it can pass.
        isInitView = true;
        lazyLoad();

        return convertView;


    }

    // Loads data only once, after the view exists and the fragment is visible
    protected void lazyLoad() {
        // Runs on every call, ahead of the guard, so it repeats on each onCreateView and on each
        // setUserVisibleHint(true).
        registerListener();
        if (!isFirstLoad || !isInitView || !isVisible) {
            return;
        }
        initData();
        // Clearing the flag makes later lazyLoad calls skip initData.
        isFirstLoad = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisible = true;
            lazyLoad();
        } else {
            isVisible = false;
        }
    }

    public abstract int getLayoutID();

    public abstract void initViews();

    public abstract void initData();

    public abstract void registerListener();

    public abstract void viewsClick(View view);

    @Override
    public void onClick(View v) {
        viewsClick(v);
    }

    // Looks up a view in the inflated layout, caching it by id
    protected <E extends View> E  findView(int viewId) {
        // Returns null before onCreateView has inflated a layout; otherwise a cache miss falls
        // back to findViewById and stores the result, which may itself be null.
        if (convertView != null) {
            View view = mViews.get(viewId);
            if (view == null) {
                view = convertView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            // Unchecked cast: a wrong type parameter shows up as a ClassCastException where the
            // caller assigns the result.
            return (E) view;
        }
        return null;
    }

    public void startActivity(Class<?> clz) {
        Intent intent = new Intent(getActivity(), clz);
        startActivity(intent);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    protected <E extends View> void setOnclick(E view) {
        view.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    protected void showToast(String msg){
        if (StringUtils.isNotBlack(msg)){
            ToastUtil.ToastUtil(getActivity(),msg);
        }
    }

}

package com.e.telvavo.View.activity.fragment;

import android.support.v4.app.Fragment;

/**
 * 底部“发现”页签：首页只把它加进容器里，还没有内容，也没有入口显示它
 */
public class FindFragment extends Fragment {
}

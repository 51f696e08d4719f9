/*
 * Turns a TagAliasBean into a JPush alias call. handleAction reads the bean's action and either
 * sets the bean's alias or deletes the current one, tagging the request with the sequence number
 * the caller passes.
 */
package com.e.telvavo.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

/**
 * 极光推送别名的设置和删除：登录后用 userCode 设置别名，退出或换用户时删除。
 */
public class TagAliasOperatorHelper {
    /**
     * 设置别名
     */
    public static final int ACTION_SET = 2;
    /**
     * 删除别名
     */
    public static final int ACTION_DELETE = 3;
    /**
     * 请求序号，调用方每次加一后传入（也用作通知的 id）
     */
    public static int sequence = 1;

    /**
     * Created lazily on the first getInstance call and kept for the life of the process.
     */
    private static TagAliasOperatorHelper mInstance;

    public static TagAliasOperatorHelper getInstance() {
        if (mInstance == null) {
            mInstance = new TagAliasOperatorHelper();
        }
        return mInstance;
    }

    /**
     * The sequence parameter shadows the static field, so the value the caller passes is the one
     * sent to JPush.
     */
    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        switch (tagAliasBean.action) {
            case ACTION_SET:
                JPushInterface.setAlias(context, sequence, tagAliasBean.alias);
                break;
            case ACTION_DELETE:
                JPushInterface.deleteAlias(context, sequence);
                break;
            // Any other action, including the 0 of a bean whose action was never set, is ignored,
            // and isAliasAction is not read here.
            default:
                break;
        }
    }

    public static class TagAliasBean {
        public int action;
        public String alias;
        public boolean isAliasAction;
    }
}

/*
 * Runs one gesture-pattern session per instance. Each validate call overwrites message, isOk and
 * isFinish, which the caller reads afterwards through the getters. Patterns are compared as index
 * strings built by toString. The first drawing and the wrong-attempt counter live only in this
 * instance.
 */
package com.e.telvavo.gestrue;

import com.e.telvavo.application.MyApplication;
import com.e.telvavo.utils.SpUtils;

import java.util.List;

/**
 * 手势密码的校验：设置时画两次，两次一致才保存；登录、关闭、修改时与保存的手势比较，最多画错 MAX_TIMES 次。
 * 手势以格子序号（0~8，逐行从左上数起）连成的字符串存在 "lock" 文件的 "pattern" 下，
 * 关闭手势时清空 "lock" 文件，手势随之删除。
 */
public class PatternHelper {
    public static final int MIN_SIZE = 4;//至少连接的点数
    public static final int MAX_TIMES = 5;//最多可画错的次数

    private String message;
    private String firstPattern;//设置时第一次画的手势
    private int times;//已画错的次数
    /**
     * True when the last drawing was accepted, including the first drawing during setting.
     */
    private boolean isOk;
    /**
     * True once the flow is over: a saved pattern, a matching pattern, or the last allowed wrong
     * attempt.
     */
    private boolean isFinish;

    //设置手势：第一次画完记下，第二次与第一次一致就保存
    public void validateForSetting(List<Integer> hitIndexList) {
        isOk = false;
        isFinish = false;
        // A drawing that is too short leaves firstPattern as it is, so during confirmation the
        // user can redraw without starting over.
        if (hitIndexList == null || hitIndexList.size() < MIN_SIZE) {
            message = "至少连接" + MIN_SIZE + "个点，请重新绘制";
            return;
        }
        String pattern = toString(hitIndexList);
        if (firstPattern == null) {
            firstPattern = pattern;
            isOk = true;
            message = "请再次绘制解锁图案";
        } else if (firstPattern.equals(pattern)) {
            new SpUtils(MyApplication.getApplication(), "lock").putString("pattern", pattern);
            isOk = true;
            isFinish = true;
            message = "手势密码设置成功";
        } else {
            // A mismatch drops the first drawing, so the next call is treated as a new first
            // drawing.
            firstPattern = null;
            message = "与上次绘制不一致，请重新绘制解锁图案";
        }
    }

    //校验手势：画对或画错次数用完时结束
    public void validateForChecking(List<Integer> hitIndexList) {
        String saved = new SpUtils(MyApplication.getApplication(), "lock").getString("pattern", null);
        // If nothing is saved, saved is null and every drawing counts as wrong. A null list also
        // counts as wrong.
        if (hitIndexList != null && toString(hitIndexList).equals(saved)) {
            isOk = true;
            isFinish = true;
            message = "手势密码正确";
            return;
        }
        isOk = false;
        // times is never reset in this class, so wrong drawings add up over the instance's life.
        // With MAX_TIMES 5, the third wrong drawing reports 2 left and the fifth ends the flow.
        times++;
        isFinish = times >= MAX_TIMES;
        message = isFinish ? "手势密码错误次数过多" : "手势密码错误，您还可以绘制" + (MAX_TIMES - times) + "次";
    }

    private static String toString(List<Integer> hitIndexList) {
        StringBuilder builder = new StringBuilder();
        // Indices are appended with no separator, e.g. [0, 4, 8, 5] becomes "0485".
        for (Integer index : hitIndexList) {
            builder.append(index);
        }
        return builder.toString();
    }

    public String getMessage() {
        return message;
    }

    public boolean isOk() {
        return isOk;
    }

    public boolean isFinish() {
        return isFinish;
    }
}

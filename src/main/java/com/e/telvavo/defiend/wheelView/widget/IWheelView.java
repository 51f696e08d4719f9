/*
 * Contract for a wheel picker fed by an adapter or data list, with size, click and loop switches
 * and linking to another wheel.
 */
package com.e.telvavo.defiend.wheelView.widget;

import com.e.telvavo.defiend.wheelView.adapter.BaseWheelAdapter;

import java.util.HashMap;
import java.util.List;

public interface IWheelView<T> {

    public  abstract void setWheelAdapter(BaseWheelAdapter<T> adapter);

    public  abstract void setWheelSize(int size);

    public abstract void setWheelClickable(boolean clickable);

    public abstract void setWheelData(List<T> views);

    public abstract void setLoop(boolean loop);

    public abstract void join(WheelView wheelView);

    public abstract void joinDatas(HashMap<String, List<T>> views);

    /**
     * Implicitly static constants giving defaults: three rows, no loop, not clickable.
     */
    public final int WHEEL_SIZE = 3;
    public final boolean LOOP = false;
    public final boolean CLICKABLE = false;

}

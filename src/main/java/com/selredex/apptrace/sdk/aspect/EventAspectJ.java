/*
 * Times listener callbacks (clicks, long clicks, adapter item clicks and checked-state changes)
 * and records each one as a "click" event. Each before advice stores the current time in
 * time_click, keyed by the listener instance. The matching after advice finds the View argument
 * and builds the event fields: the name is the TextView text or the view's resource entry name,
 * the path is the outer class, and the id is an MD5 of the two. sendData then adds the elapsed
 * time, records the event and clears the key. Every advice returns at once while CommonBean
 * reports events as disabled.
 */
package com.selredex.apptrace.sdk.aspect;

import android.view.View;
import android.widget.TextView;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.LogUtil;
import com.selredex.apptrace.sdk.utils.Utils;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class EventAspectJ {

    /**
     * Start times keyed by listener object, shared by every before/after pair and emptied per key
     * in sendData; one listener serving several views uses a single key.
     */
    private ConcurrentHashMap<Object, Long> time_click = new ConcurrentHashMap<>();

    @Pointcut("execution(* android.widget.*.OnCheckedChangeListener+.onCheckedChanged(..))")
    public void onCheckedChanged() {
    }

    @Before("onCheckedChanged()")
    public void onCheckedChangedBefore(final JoinPoint joinPoint) {
        if(!CommonBean.getInstance().getEventEnabled()) return;
        try {
            long starTime = System.currentTimeMillis();
            Object jsonObject = joinPoint.getTarget();
            // A later before call on the same listener overwrites any start time that was never
            // cleared.
            time_click.put(jsonObject, starTime);
        } catch (Exception e) {

        }

    }

    @After("onCheckedChanged()")
    public void onCheckedChangedAfter(final JoinPoint joinPoint) {
        if(!CommonBean.getInstance().getEventEnabled()) return;
        try {
            long endTime = System.currentTimeMillis();
            Object[] args = joinPoint.getArgs();
            Object jsonObject = joinPoint.getTarget();

            String classPath = joinPoint.getSignature().getDeclaringTypeName();
            // Keeps only the outer class, e.g. "com.x.MainActivity$1" becomes
            // "com.x.MainActivity", so anonymous listeners report their enclosing screen.
            if(classPath.contains("$")){
                classPath = classPath.substring(0, classPath.indexOf("$"));
            }
            // Each View argument yields its own event; after the first one, sendData has removed
            // the start time, so later ones go out without response_time.
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof View) {
                    View view = (View) args[i];

                    String mViewId = viewEntryName(view);

                    String name = "";
                    // Buttons and CheckBoxes are TextViews, so they are named by their label;
                    // other views fall back to the entry name.
                    if (view != null && view instanceof TextView) {
                        name = ((TextView) args[i]).getText().toString();
                    }else {
                        name = mViewId.toString();
                    }
                    HashMap<String, String> segments = new HashMap<String, String>();
                    segments.put("type", "click");
                    segments.put("name", name);
                    segments.put("path", classPath);
                    // Hashing path plus entry name, e.g. "com.x.MainActivity"+"btn_ok", gives an
                    // id that stays stable for that view on that screen while the label text can
                    // change.
                    segments.put("id", Utils.stringToMD5(classPath + mViewId));

                    sendData(jsonObject, endTime, segments, name);
                }
            }

        } catch (Exception e) {
        }
    }

    @Pointcut("execution(* android.view.View.OnLongClickListener+.onLongClick(..))")
    public void onLongClick() {

    }

    @After("onLongClick()")
    public void onLongClickAfter(final JoinPoint joinPoint) {
        // data() does the whole after step here, including timing, event building and clearing the
        // start time.
        data(joinPoint);
    }

    @Before("onLongClick()")
    public void onLongClickBefore(final JoinPoint joinPoint) {
        if(!CommonBean.getInstance().getEventEnabled()) return;
        try {
            long starTime =  System.currentTimeMillis();
            Object jsonObject = joinPoint.getTarget();
            time_click.put(jsonObject, starTime);
        } catch (Exception e) {
        }
    }

    @Pointcut("execution(* android.widget.AdapterView.OnItemClickListener+.onItemClick(..))")
    public void onItemClickEntryPoint() {

    }

    @After("onItemClickEntryPoint()")
    public void onItemClickAfter(final JoinPoint joinPoint) {
        data(joinPoint);
    }

    @Before("onItemClickEntryPoint()")
    public void onItemClickBefore(final JoinPoint joinPoint) {
        if(!CommonBean.getInstance().getEventEnabled()) return;
        try {
            long starTime =  System.currentTimeMillis();
            Object jsonObject = joinPoint.getTarget();
            time_click.put(jsonObject, starTime);
        } catch (Exception e) {
        }
    }

    @Pointcut("execution(* android.view.View.OnClickListener+.onClick(..))")
    public void onClickEntryPoint() {

    }

    @After("onClickEntryPoint()")
    public void onClickAfter(final JoinPoint joinPoint) {
        data(joinPoint);
    }

    @Before("onClickEntryPoint()")
    public void onClickBefore(final JoinPoint joinPoint) {
        if(!CommonBean.getInstance().getEventEnabled()) return;
        try {
            long starTime =  System.currentTimeMillis();
            Object jsonObject = joinPoint.getTarget();
            time_click.put(jsonObject, starTime);
        } catch (Exception e) {
        }
    }

    public void data(final JoinPoint joinPoint) {
        // Shared after step for onClick, onLongClick and onItemClick; it only checks argument
        // count and position, so it depends on those pointcuts for the signatures.
        if(!CommonBean.getInstance().getEventEnabled()) return;
        try {
            long endTime =  System.currentTimeMillis();
            Object[] argObj = joinPoint.getArgs();
            Object objectTarget = joinPoint.getTarget();

            String classPath = joinPoint.getSignature().getDeclaringTypeName();
            if(classPath.contains("$")){
                classPath = classPath.substring(0, classPath.indexOf("$"));
            }


            HashMap<String, String> segments = new HashMap<String, String>();
            segments.put("type", "click");
            segments.put("path", classPath);

            // onClick/onLongClick 的 View 是唯一参数, onItemClick 的 View 是第二个参数
            if (argObj != null && argObj.length == 1) {
                if (argObj[0] instanceof View) {
                    View view = (View) argObj[0];

                    String mViewId = viewEntryName(view);

                    String name = "";
                    if (view != null && view instanceof TextView) {
                        name = ((TextView)view).getText().toString();
                    }else {
                        name = mViewId.toString();
                    }
                    segments.put("name", name);
                    segments.put("id", Utils.stringToMD5(classPath + mViewId));

                    sendData(objectTarget, endTime, segments, name);

                }
            } else if (argObj != null && argObj.length > 1) {
                if (argObj[1] instanceof View) {
                    View view = (View) argObj[1];

                    String mViewId = viewEntryName(view);

                    String name = "";
                    if (view != null && view instanceof TextView) {
                        name = ((TextView)view).getText().toString();
                    }else {
                        name = mViewId.toString();
                    }
                    segments.put("name", name);
                    segments.put("id", Utils.stringToMD5(classPath + mViewId));

                    sendData(objectTarget, endTime, segments, name);
                }
            }

        } catch (Exception e) {
            // Unlike the other advice, this path logs failures instead of discarding them.
            LogUtil.i("SelreDexEventerror", e.toString());
        }
    }

    /**
     * Resource entry name of the view's id, or the view's simple class name when the id has no
     * resource entry (for example View.NO_ID).
     */
    private String viewEntryName(View view) {
        try {
            // A null context, a NO_ID view or any other lookup failure lands in the catch, so the
            // method never throws for a non-null view.
            return DclingCloudAgent.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return view.getClass().getSimpleName();
        }
    }

    private void sendData(Object jsonObject, long endTime, HashMap<String, String> segments, String name) {
        // Without a target there is no key for the start time, so nothing is recorded.
        if(jsonObject != null){
            try {
                // If no start time exists (events were disabled at before time, or the key was
                // already cleared), unboxing null throws and the event is still sent, just without
                // response_time.
                long starTime_ = time_click.get(jsonObject);
                // E.g. before at 1000 ms and after at 1042 ms gives "42".
                long response_time = endTime -starTime_;

                segments.put("response_time",response_time + "");
            }catch (Exception e){

            }
            try {

                LogUtil.i("SelreDexEvent", segments.toString());
                // A TextView with empty text yields an empty name and no recorded event, though
                // the start time is still cleared.
                if (name.length() > 0) {
                    DclingCloudAgent.getInstance().recordEvent(name, segments, 1);
                }
                // Skipped if recordEvent throws, leaving the entry until the next before call on
                // the same listener overwrites it.
                time_click.remove(jsonObject);
            }catch (Exception e){

            }

        }
    }
}

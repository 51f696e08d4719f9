/*
 * Reports fragment lifecycle timing for both support-library and platform Fragments. onAttach
 * stores the attach time and onCreateView stores the hosting Activity's canonical name, each keyed
 * by fragment instance. After onStart and after onStop, a report is built from those two values
 * and passed to fragmentCreate. The stop report also deletes both entries. A report is only built
 * once both attach and create-view have run for that instance; otherwise a null lookup throws, is
 * printed, and nothing is sent.
 */
package com.selredex.apptrace.sdk.aspect;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import com.selredex.apptrace.sdk.DclingCloudAgent;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

@Aspect
public class FragmentAspectj {
    /**
     * Values are Long attach times in milliseconds; activityHashMap holds String activity names.
     */
    private ConcurrentHashMap<Object, Object> timeHashMap = null;
    private ConcurrentHashMap<Object, Object> activityHashMap = null;


    public FragmentAspectj(){
        timeHashMap = new ConcurrentHashMap<Object, Object>(200);
        activityHashMap = new ConcurrentHashMap<Object, Object>(200);
    }

    // android 扩展封包的Fragment
    @Before("execution(* android.support.v4.app.Fragment.onAttach(..))")
    public void fragmentOnAttachViewMethod(JoinPoint joinPoint)
            throws Throwable {
        // Before advice, so the attach time is taken before the fragment's own onAttach body runs.
        attachTrack(joinPoint);
    }

    // Sdk 原始封包Fragment
    @Before("execution(* android.app.Fragment.onAttach(..))")
    public void fragmentOnAttachMethod2(JoinPoint joinPoint)
            throws Throwable {
        attachTrack(joinPoint);
    }

    // android 扩展封包的Fragment
    @Before("execution(* android.support.v4.app.Fragment.onCreateView(..))")
    public void fragmentOnCreateViewMethod(JoinPoint joinPoint)
            throws Throwable {
        createViewTrack(joinPoint);
    }

    // Sdk 原始封包Fragment
    @Before("execution(* android.app.Fragment.onCreateView(..))")
    public void fragmentOnCreateViewMethod2(JoinPoint joinPoint)
            throws Throwable {
        createViewTrack(joinPoint);
    }

    // android 扩展封包的Fragment
    @After("execution(* android.support.v4.app.Fragment.onStart(..))")
    public void fragmentOnStartViewMethod(JoinPoint joinPoint)
            throws Throwable {
        // After advice, so the timestamp includes the time spent in the fragment's own onStart.
        startTrack(joinPoint);
    }

    // Sdk 原始封包Fragment
    @After("execution(* android.app.Fragment.onStart(..))")
    public void fragmentOnStartMethod2(JoinPoint joinPoint)
            throws Throwable {
        startTrack(joinPoint);
    }

    // android 扩展封包的Fragment
    @After("execution(* android.support.v4.app.Fragment.onStop(..))")
    public void fragmentOnStopMethod(JoinPoint joinPoint)
            throws Throwable {
        stopTrack(joinPoint);
    }

    // Sdk 原始封包Fragment
    @After("execution(* android.app.Fragment.onStop(..))")
    public void fragmentOnStop2(JoinPoint joinPoint)
            throws Throwable {
        stopTrack(joinPoint);
    }

    private void attachTrack(JoinPoint joinPoint){
        try {

            Object objectTarget = joinPoint.getTarget();

            long start_time = System.currentTimeMillis();
            // A re-attach of the same instance overwrites the earlier time.
            timeHashMap.put(objectTarget, start_time);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    private void createViewTrack(JoinPoint joinPoint){
        try {
            Object objectTarget = joinPoint.getTarget();

            // The first argument is taken to be the LayoutInflater; anything else throws
            // ClassCastException, which is caught, and no class name is stored.
            LayoutInflater inflater = (LayoutInflater) joinPoint.getArgs()[0];

            Context context = inflater.getContext();
            Activity activity = null;

            // A context that only wraps an Activity fails this test and stores "", which later
            // gives an empty SB_CLASS_NAME.
            if (context instanceof Activity) {
                activity = (Activity) context;
            }

            String className = "";
            if (activity != null) {
                className = activity.getClass().getCanonicalName();

            }

            activityHashMap.put(objectTarget, className);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    private void startTrack(JoinPoint joinPoint){
        try {
            long start_time = System.currentTimeMillis();

            Object objectTarget = joinPoint.getTarget();

            // The fragment's own class: the join point's declaring type is the support Fragment
            // wherever a fragment doesn't override the method.
            String fragmentName = objectTarget.getClass().getName();
            String SB_FRAGMENT_Name = "";
            String SB_CLASS_NAME = "";

            // Null when no onCreateView was seen (including a restart after onStop cleared it), so
            // the next line throws and no report is sent.
            String className = (String) activityHashMap.get(objectTarget);
            int mStart = fragmentName.lastIndexOf(".");
            int mStart2 = className.lastIndexOf(".");
            // Takes the part after the last dot, e.g. "com.x.ui.HomeFragment" gives
            // "HomeFragment"; mStart > 0 rejects names without a dot.
            if (mStart > 0 && mStart < fragmentName.length()) {
                SB_FRAGMENT_Name = fragmentName.substring(mStart + 1,
                        fragmentName.length());
            }
            // The canonical name uses dots for nested classes, so "com.x.Outer.Inner" gives
            // "Inner", while the fragment keeps "Outer$Inner" from getName.
            if (mStart2 > 0 && mStart2 < className.length()) {
                SB_CLASS_NAME = className.substring(mStart2 + 1,
                        className.length());
            }

            // Read without removal so stopTrack can measure from the same attach time.
            long timeStamp = (Long) timeHashMap.get(objectTarget);

            HashMap<String, String> segments = new HashMap<String, String>();
            segments.put("CLASS_NAME", className);
            segments.put("FRAGMENT_Name", fragmentName);
            segments.put("SB_CLASS_NAME", SB_CLASS_NAME);
            segments.put("SB_FRAGMENT_Name", SB_FRAGMENT_Name);
            segments.put("START_TIME", timeStamp + "");
            // E.g. attach at 5000 and onStart ending at 5230 give START_TIME "5000" and DUR "230".
            segments.put("DUR", (start_time - timeStamp) + "");

            // Start and stop both use fragmentCreate; they are told apart only by the START_TIME
            // versus END_TIME key.
            DclingCloudAgent.getInstance().fragmentCreate(segments);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    private void stopTrack(JoinPoint joinPoint){
        try {
            long end_time = System.currentTimeMillis();

            Object objectTarget = joinPoint.getTarget();

            String fragmentName = objectTarget.getClass().getName();
            String SB_FRAGMENT_Name = "";
            String SB_CLASS_NAME = "";

            String className = (String) activityHashMap.get(objectTarget);
            // Removed here, so a fragment that later restarts without a new onCreateView produces
            // no further reports.
            activityHashMap.remove(objectTarget);

            int mStart = fragmentName.lastIndexOf(".");
            int mStart2 = className.lastIndexOf(".");
            if (mStart > 0 && mStart < fragmentName.length()) {
                SB_FRAGMENT_Name = fragmentName.substring(mStart + 1,
                        fragmentName.length());
            }
            if (mStart2 > 0 && mStart2 < className.length()) {
                SB_CLASS_NAME = className.substring(mStart2 + 1,
                        className.length());
            }

            long timeStamp = (Long) timeHashMap.get(objectTarget);
            timeHashMap.remove(objectTarget);
            HashMap<String, String> segments = new HashMap<String, String>();
            segments.put("CLASS_NAME", className);
            segments.put("FRAGMENT_Name", fragmentName);
            segments.put("SB_CLASS_NAME", SB_CLASS_NAME);
            segments.put("SB_FRAGMENT_Name", SB_FRAGMENT_Name);
            segments.put("END_TIME", end_time + "");
            // Measured from attach, not from start, e.g. attach 5000 and stop 9000 give "4000".
            segments.put("DUR", (end_time - timeStamp) + "");

            DclingCloudAgent.getInstance().fragmentCreate(segments);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}

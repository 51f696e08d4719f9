/*
 * Records a click event after each method annotated with an xutils Event annotation runs. data
 * takes the first argument as the clicked View, uses its text or the first non-empty text of a
 * direct child TextView as the event name, and otherwise uses the view's class simple name plus
 * its id. The name and a segment map are passed to DclingCloudAgent.recordEvent with a count of 1.
 * Nothing is recorded when CommonBean reports events disabled, and any failure, such as missing
 * arguments or a non-View first argument, is swallowed.
 */
package com.selredex.apptrace.sdk.aspect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.common.CommonBean;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class NoteEventAspectJ {

    public static NoteEventAspectJ ajc$perSingletonInstance;
    private static final String TAG = NoteEventAspectJ.class.getName();
    private static Throwable ajc$initFailureCause;

    static {
        // Any Throwable from creating the instance is kept instead of rethrown, so aspectOf can
        // report it.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new NoteEventAspectJ();
    }

    public static NoteEventAspectJ aspectOf() {
        if (ajc$perSingletonInstance == null)
            throw new NoAspectBoundException(
                    "com.selredex.apptrace.sdk.aspect.NoteEventAspectJ",
                    ajc$initFailureCause);

        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Matches execution of any method carrying an Event annotation from an xutils.view.annotation
     * package.
     */
    @Pointcut("execution(@ *.xutils.view.annotation.Event * *(..))")
    public void onClickEntryPoint() {
    }

    @After("onClickEntryPoint()")
    public void onClickAfter(final JoinPoint joinPoint) {
        data(joinPoint);
    }

    public void data(JoinPoint joinPoint) {
        if(!CommonBean.getInstance().getEventEnabled())
            return;

		try{
            Object[] args = joinPoint.getArgs();
			// A ClassCastException or ArrayIndexOutOfBoundsException here is caught below, so the
			// click is simply not recorded.
			View view = (View) args[0];
            String name = view.getClass().getSimpleName();

			if (view instanceof View) {
                // Use the view's text, or the first non-empty child TextView text, as the event name
                String str = "";
                if(view!=null && view instanceof TextView){
                    TextView tv = (TextView) view;
                    str = tv.getText().toString();
                } else if(view!=null && view instanceof EditText){
                    EditText ed = (EditText) view;
                    str = ed.getText().toString();
                } else if(view!=null && view instanceof  Button){
                    Button btn = (Button) view;
                    str = btn.getText().toString();
                } else if(view!=null && view instanceof ViewGroup){
                    ViewGroup viewGroup = (ViewGroup) view;
                    // Only direct children are checked, and the loop stops at the first TextView
                    // with non-empty text; if none has text, the name falls back below.
                    for(int i = 0; i < viewGroup.getChildCount(); i++){
                        if(viewGroup.getChildAt(i) != null
                                && viewGroup.getChildAt(i) instanceof TextView){
                            TextView tv = (TextView) viewGroup.getChildAt(i);
                            str = tv.getText().toString();
                            if(str.length() > 0){
                                break;
                            }
                        }else{
                            str = "";
                        }
                    }
                }

                try{
                    // For example, an ImageView with id 12 gives "ImageView12", and a view without
                    // an id gives "ImageView-1", because View.NO_ID is -1.
                    name = name + view.getId();
                }catch (Exception e){

                }


                HashMap<String, String> segments = new HashMap<>();
                segments.put("type", "click");
                if(str.length() > 0){
                    segments.put("name", str);
                }else{
                    segments.put("name", name);
                }
                // Clicks are recorded using the text, or the fallback name when there is no text,
                // as the event key and a count of 1.
                DclingCloudAgent.getInstance().recordEvent(segments.get("name"), segments, 1);
			}

		}catch (Exception e) {

		}

    }

}

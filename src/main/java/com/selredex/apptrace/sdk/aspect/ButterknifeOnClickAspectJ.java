/*
 * After any method carrying an annotation named OnClick runs, and only when event tracking is
 * enabled, records a click event named from the clicked view, or from the method signature when
 * there are no arguments.
 */
package com.selredex.apptrace.sdk.aspect;

import android.view.View;
import android.widget.TextView;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.Utils;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class ButterknifeOnClickAspectJ {

    @Pointcut("execution(@ *.OnClick * *(..))")
    public void onClickEntryPoint(){

    }

    /**
     * After advice runs whether the handler returns normally or throws.
     */
    @After("onClickEntryPoint()")
    public void onClickAfter(final JoinPoint joinPoint){
        data(joinPoint);
    }

    public void data(final JoinPoint joinPoint){
        try {
            if(!CommonBean.getInstance().getEventEnabled()) {return;}
            final Object[] argObj = joinPoint.getArgs();
            String classPath = joinPoint.getSignature().getDeclaringTypeName();
            String methodName = joinPoint.getSignature().getName();

            HashMap<String, String> segments = new HashMap<>();
            segments.put("type", "click");
            segments.put("path", classPath);
            // The id is the MD5 of the full method signature text, so the same handler method
            // always produces the same id.
            segments.put("id", Utils.stringToMD5(joinPoint.getSignature().toString()));

            String name1 = "";
            if (argObj != null && argObj.length > 0) {
                // A TextView is named by its current text. Any other view is named by its resource
                // entry name, or by its simple class name when the lookup throws, for example for
                // a view with no id. When the first argument is not a View, the name stays "" and
                // no name segment is added.
                if (argObj[0] instanceof View) {
                    View view = (View) argObj[0];
                    // A view without a resource id is named by its simple class name.
                    String xmlIdName;
                    try {
                        xmlIdName = DclingCloudAgent.getContext().getResources().getResourceEntryName(view.getId());
                    } catch (Exception e) {
                        xmlIdName = view.getClass().getSimpleName();
                    }
                    if (view != null && view instanceof TextView) {
                        TextView textView = (TextView) view;
                        name1 = textView.getText().toString();
                    } else {
                        name1 = xmlIdName.toString();
                    }
                    segments.put("name", name1);
                }
            }else{
                // Handlers with no arguments use the signature text as the event name.
                name1 = joinPoint.getSignature().toString();
                segments.put("name", name1);
            }

            // Each click is recorded with a count of 1.
            DclingCloudAgent.getInstance().recordEvent(name1, segments, 1);
        }catch(Exception e){

        }
    }
}

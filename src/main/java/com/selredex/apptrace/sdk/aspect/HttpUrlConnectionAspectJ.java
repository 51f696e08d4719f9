/*
 * Intercepts URL.openConnection() calls made outside the com.selredex.apptrace packages and lets
 * the real call run. When CommonBean reports HTTP URL tracking as enabled, the caller gets a
 * DCLHttpsURLConnectionExtension or DCLHttpURLConnectionExtension wrapping the returned
 * connection, together with an event label taken from the calling object's toString(). The
 * pointcut method only names the join points, and the around advice does all the work.
 */
package com.selredex.apptrace.sdk.aspect;

import com.selredex.apptrace.sdk.DCLHttpURLConnectionExtension;
import com.selredex.apptrace.sdk.DCLHttpsURLConnectionExtension;
import com.selredex.apptrace.sdk.common.CommonBean;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class HttpUrlConnectionAspectJ {
    private static final String TAG = "HttpUrlConnectionAspectJ";
    /**
     * Matches calls, so the advice runs at each call site in woven code; the !within clause keeps
     * the SDK's own openConnection calls from being intercepted.
     */
    @Pointcut("call(* *.openConnection())&&target(java.net.URL)&&!within(com.selredex.apptrace..*)")
    public void openConnectionHttpUrlConnection() {
    }

    @Around("openConnectionHttpUrlConnection()")
    public Object openConnectionHttpUrlConnection3(ProceedingJoinPoint joinPoint) throws Throwable {
        Object ret = null;
        Long time = System.currentTimeMillis();
        String event = "";
        try {
            ret = joinPoint.proceed();
            // getThis() is the object making the call, and it is null in a static context, which
            // leaves event empty.
            Object objThis = joinPoint.getThis();
            if (objThis != null) {
                int index = objThis.toString().lastIndexOf(".");
                int classNameSb2;
                // The label is cut at the last '@', else the last '{', else the last '$', else the
                // whole string is kept; "com.app.MainActivity@3f2a1c" gives
                // "com.app.MainActivity".
                if (objThis.toString().contains("@")) {
                    classNameSb2 = objThis.toString().lastIndexOf("@");
                }else if(objThis.toString().contains("{")){
                    classNameSb2 = objThis.toString().lastIndexOf("{");
                }else if(objThis.toString().contains("$")){
                    classNameSb2 = objThis.toString().lastIndexOf("$");
                } else {
                    classNameSb2 = objThis.toString().length();
                }

                // A marker at index 0 leaves event as the empty string.
                if (classNameSb2 > 0) {
                    event = objThis.toString().substring(0, classNameSb2);
                }
            }
        } catch (Exception e) {
            // proceed() itself threw: the caller gets its exception, not a null connection.
            if (ret == null) {
                throw e;
            }
            if (!CommonBean.getInstance().getHttpUrlEnabled()) {
                return ret;
            }
            if ((ret instanceof HttpsURLConnection) && CommonBean.getInstance().getHttpUrlEnabled()) {
                return new DCLHttpsURLConnectionExtension((HttpsURLConnection) ret,event);
            }
            if ((ret instanceof HttpURLConnection) && CommonBean.getInstance().getHttpUrlEnabled()) {
                return new DCLHttpURLConnectionExtension((HttpURLConnection) ret,event);
            }
            return ret;
        } catch (Throwable e2) {
            // The catch blocks repeat the wrapping decision, so a connection that proceed()
            // already returned is still wrapped when a later step throws.
            if (ret == null) {
                throw e2;
            }
            if (!CommonBean.getInstance().getHttpUrlEnabled()) {
                return ret;
            }
            if ((ret instanceof HttpsURLConnection) && CommonBean.getInstance().getHttpUrlEnabled()) {
                return new DCLHttpsURLConnectionExtension((HttpsURLConnection) ret,event);
            }
            if ((ret instanceof HttpURLConnection) && CommonBean.getInstance().getHttpUrlEnabled()) {
                return new DCLHttpURLConnectionExtension((HttpURLConnection) ret,event);
            }
            return ret;
        }
        if (!CommonBean.getInstance().getHttpUrlEnabled()) {
            return ret;
        }
        // HttpsURLConnection extends HttpURLConnection, so it must be tested first, or HTTPS
        // connections would get the plain wrapper.
        if ((ret instanceof HttpsURLConnection) && CommonBean.getInstance().getHttpUrlEnabled()) {
            return new DCLHttpsURLConnectionExtension((HttpsURLConnection) ret,event);
        }
        if ((ret instanceof HttpURLConnection) && CommonBean.getInstance().getHttpUrlEnabled()) {
            return new DCLHttpURLConnectionExtension((HttpURLConnection) ret,event);
        }
        return ret;
    }
}

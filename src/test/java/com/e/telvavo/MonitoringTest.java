package com.e.telvavo;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import com.e.telvavo.View.activity.LoginActivity;
import com.e.telvavo.View.activity.SpringActivity;
import com.e.telvavo.utils.dialog.PersonalDialog;
import com.selredex.apptrace.sdk.nano.Msg;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import backend.Collector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The monitoring SDK, woven into the app, uploads its HTTP calls and clicks to the collector stand-in. */
public class MonitoringTest extends AppTest {

    @BeforeClass
    public static void clicksTracked() {
        // the collector's config, fetched when the app starts
        Collector.of(backend).setTrack("EventTrack", true);
    }

    @Before
    public void guideSeen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Guide", Context.MODE_PRIVATE).edit().putBoolean("firstlogin", false).commit();
    }

    @Test
    public void startAndLogInAreTraced() throws InterruptedException {
        backend.addAccount("13900000021", "abc12345");
        Activity sms = open(start(), R.id.login);
        Thread.sleep(600);  // the SMS screen ignores taps that follow each other too fast
        Activity main = open(sms, R.id.tv_gologin);
        ((TextView) main.findViewById(R.id.username)).setText("13900000021");
        ((TextView) main.findViewById(R.id.userpwd)).setText("abc12345");
        main.findViewById(R.id.login).performClick();
        // the consent dialog's link shows the policy, a PDF fetched through HttpURLConnection
        PersonalDialog consent = dialog();
        TextView clause = consent.findViewById(R.id.message_long);
        ((Spanned) clause.getText()).getSpans(11, 21, ClickableSpan.class)[0].onClick(clause);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        awaitNext();
        ((CheckBox) consent.findViewById(R.id.checkbox)).setChecked(true);
        consent.findViewById(R.id.yes_pd).performClick();
        awaitNext();

        Map<String, Msg.HttpCommon> calls = new HashMap<>();
        assertTrue(waitFor(() -> {
            for (Msg.HttpCommon h : Collector.of(backend).http()) calls.put(h.path, h);
            return calls.keySet().containsAll(Arrays.asList("/verManage/appNeedUpdate", "/epad/ndoLogin", "/files/privacy/privacy_1.0.pdf"));
        }));
        for (Msg.HttpCommon h : calls.values()) {
            assertEquals(h.path, "127.0.0.1", h.host);
            assertEquals(h.path, 200, h.retCode);
            assertTrue(h.path, h.endTime >= h.startTime && h.dur >= 0 && h.dur <= h.endTime - h.startTime + 1);
        }
    }

    @Test
    public void clicksAreTraced() {
        Activity hub = start();
        TextView login = hub.findViewById(R.id.login);
        login.performClick();
        assertTrue(waitFor(() -> Collector.of(backend).events().stream().anyMatch(e -> e.key.equals(login.getText().toString())
                && "click".equals(e.segmentation.get("type")) && e.segmentation.get("path").endsWith("BaseActivity"))));
    }

    /** The app from its start to the login hub (no one signed in on this device). */
    private static Activity start() {
        Robolectric.buildActivity(SpringActivity.class).setup();
        Activity hub = awaitNext();
        assertEquals(LoginActivity.class, hub.getClass());
        return hub;
    }

    private static Activity open(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return awaitNext();
    }

    private static PersonalDialog dialog() {
        PersonalDialog[] found = new PersonalDialog[1];
        assertTrue(waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof PersonalDialog && d.isShowing()) found[0] = (PersonalDialog) d;
            return found[0] != null;
        }));
        return found[0];
    }
}

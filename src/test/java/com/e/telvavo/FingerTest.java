/*
 * Tests fingerprint sign-in under Robolectric. The @Before step registers a backend account, then
 * makes the shadowed device report fingerprint hardware, a secure keyguard and the fingerprint
 * permission. Each test then sets how many fingerprints are enrolled before laterStart opens the
 * fingerprint screen, so that count must be set before laterStart runs. One test drives a failed
 * and then a successful match through the shadowed FingerprintManager and follows the consent
 * dialog to the home screen. The other expects a toast and no next activity when nothing is
 * enrolled.
 */
package com.e.telvavo;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.TextView;

import com.e.telvavo.View.activity.FingerActivity;
import com.e.telvavo.View.activity.FristshouyeActivity;
import com.e.telvavo.View.activity.SM2.SM2Utils;
import com.e.telvavo.utils.dialog.PersonalDialog;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowKeyguardManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signing in by fingerprint. */
public class FingerTest extends AppTest {
    private static final String PHONE = "13900000021";
    /**
     * Kept from setup so each test can set the enrolled count and trigger match results on the
     * same shadow the activity's FingerprintManager uses.
     */
    private ShadowFingerprintManager fingerprints;

    @Before
    public void device() {
        Application app = RuntimeEnvironment.getApplication();
        backend.addAccount(PHONE, "abc12345");
        // Shadow.extract returns Robolectric's shadow behind the real system service, which is how
        // the test controls hardware detection and authentication.
        fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        ((ShadowKeyguardManager) Shadow.extract(app.getSystemService(KeyguardManager.class))).setIsKeyguardSecure(true);
        shadowOf(app).grantPermissions(Manifest.permission.USE_FINGERPRINT);
    }

    @Test
    public void enrolledFingerprintSignsIn() {
        // One enrolled fingerprint is set before laterStart builds the screen.
        fingerprints.setDefaultFingerprints(1);
        Activity finger = laterStart();
        // the GIF, named by its number, is found and decoded
        Uri gif = Uri.parse("res://com.e.telvavo/" + R.drawable.finger_gif);
        // The assertion fails if waitFor reports that the decoded GIF never reached Fresco's
        // bitmap memory cache.
        assertTrue(waitFor(() -> Fresco.getImagePipeline().isInBitmapMemoryCache(gif)));
        // A single failure comes first so the tip shows its remaining-attempts text before the
        // success.
        fingerprints.authenticationFails();
        assertEquals("指纹识别失败，您还可以识别4次", ((TextView) finger.findViewById(R.id.tv_finger_tip)).getText().toString());
        fingerprints.authenticationSucceeds();
        // The success toast is read straight after authenticationSucceeds, before the consent
        // dialog is handled.
        assertEquals(finger.getString(R.string.fingersucces), ShadowToast.getTextOfLatestToast());
        // first sign-in on this account: the privacy consent
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof PersonalDialog));
        PersonalDialog consent = (PersonalDialog) ShadowDialog.getLatestDialog();
        ((CheckBox) consent.findViewById(R.id.checkbox)).setChecked(true);
        consent.findViewById(R.id.yes_pd).performClick();
        Activity home = awaitNext();
        assertEquals(FristshouyeActivity.class, home.getClass());
        // Sign-in by fingerprint records login way 3; the default 0 would mean nothing was
        // written.
        assertEquals(3, RuntimeEnvironment.getApplication().getSharedPreferences("Loginway", Context.MODE_PRIVATE).getInt("loginway", 0));
    }

    @Test
    public void noEnrolledFingerprintIsTold() {
        // Zero enrolled fingerprints is the case the screen must report instead of listening.
        fingerprints.setDefaultFingerprints(0);
        Activity finger = laterStart();
        assertEquals(finger.getString(R.string.nofg), ShadowToast.getTextOfLatestToast());
        // Nothing else may start after the toast.
        assertNull(next());
    }

    /** A user who logged in by password and turned fingerprint login on in the settings opens the fingerprint screen. */
    private static Activity laterStart() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("Login_e", Context.MODE_PRIVATE).edit().putString("userCode", PHONE).putString("loginid", PHONE)
                .putString("password", SM2Utils.UseSM2("abc12345")).putBoolean("autologin", false).commit();
        app.getSharedPreferences("switchzw", Context.MODE_PRIVATE).edit().putBoolean("open", true).commit();
        // setup drives the activity through create, start and resume.
        return Robolectric.buildActivity(FingerActivity.class).setup().get();
    }
}

/*
 * Tests the gesture password flows end to end by driving real activities with synthetic touch
 * events. Each test checks on-screen messages, toasts, dialogs, the next started activity and the
 * "lock", "Login_e" and "Loginway" preference files. Private helpers stand for the user's steps:
 * draw turns cell indices into a touch path over the pattern view, touch taps, and setGesture
 * stores a pattern through the settings switch. signedIn and passwordLogin prepare a logged-in
 * user, and forgot walks the picture-code and SMS reset. Before each test, the guide is marked as
 * seen and the account is registered on the backend. Preferences are written with commit so they
 * exist before the next activity is built.
 */
package com.e.telvavo;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.e.telvavo.View.activity.FristshouyeActivity;
import com.e.telvavo.View.activity.GestureSettingActivity;
import com.e.telvavo.View.activity.LoginActivity;
import com.e.telvavo.View.activity.MainActivity;
import com.e.telvavo.View.activity.SettingActivity;
import com.e.telvavo.View.activity.SpringActivity;
import com.e.telvavo.View.activity.SM2.SM2Utils;
import com.e.telvavo.defiend.CodeUtils;
import com.e.telvavo.gestrue.DefaultPatternCheckingActivity;
import com.e.telvavo.gestrue.DefaultPatternSettingActivity;
import com.e.telvavo.shoushi.LockActivity;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.GestureDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.dialog.PersonalDialog;
import com.e.telvavo.utils.dialog.PictureDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Gesture password: switch it on and off, set it, sign in with it, change it, forget it; the old lock screen. */
public class GestureTest extends AppTest {
    /**
     * Used for the backend account, the stored login, and the SMS code lookup in forgot.
     */
    private static final String PHONE = "13900000011";

    @Before
    public void account() {
        // what going through the guide once leaves behind
        prefs("Guide").edit().putBoolean("firstlogin", false).commit();
        backend.addAccount(PHONE, "abc12345");
    }

    @Test
    public void switchTurnsTheGestureOnAndOff() {
        // The controller is kept so the screen can be paused and resumed later.
        ActivityController<GestureSettingActivity> settings = Robolectric.buildActivity(GestureSettingActivity.class).setup();
        CompoundButton sw = settings.get().findViewById(R.id.switch_shoushi);
        assertFalse(sw.isChecked());
        // A real touch sequence, not performClick, so the switch's own touch handling runs.
        touch(sw);
        Activity set = awaitNext();
        assertEquals(DefaultPatternSettingActivity.class, set.getClass());
        // Two equal drawings of four cells complete the setting.
        draw(set, 0, 1, 2, 5);
        draw(set, 0, 1, 2, 5);
        assertTrue(set.isFinishing());
        // The assertions below expect the switch and the change link to reflect the stored gesture
        // once the screen resumes.
        settings.pause().resume();
        assertTrue(sw.isChecked());
        assertEquals(View.VISIBLE, settings.get().findViewById(R.id.tv_changegestrue).getVisibility());

        touch(sw);
        Activity close = awaitNext();
        // Switching off opens a screen tagged "close"; one correct drawing finishes it.
        assertEquals("close", close.getIntent().getStringExtra("tag"));
        draw(close, 0, 1, 2, 5);
        assertTrue(close.isFinishing());
        settings.pause().resume();
        assertFalse(sw.isChecked());
        // Closing removes the stored pattern.
        assertNull(prefs("lock").getString("pattern", null));
    }

    @Test
    public void settingTakesTwoEqualDrawings() {
        Activity set = Robolectric.buildActivity(DefaultPatternSettingActivity.class).setup().get();
        // Three cells are too few; four is the minimum accepted.
        draw(set, 0, 1, 2);
        assertEquals("至少连接4个点，请重新绘制", text(set, R.id.text_msg));
        draw(set, 0, 1, 2, 5);
        assertEquals("请再次绘制解锁图案", text(set, R.id.text_msg));
        // This differs from the first drawing only in its last cell (4 instead of 5), so the
        // mismatch message appears and the next pair starts over.
        draw(set, 0, 1, 2, 4);
        assertEquals("与上次绘制不一致，请重新绘制解锁图案", text(set, R.id.text_msg));
        draw(set, 6, 3, 0, 1);
        draw(set, 6, 3, 0, 1);
        assertEquals(set.getString(R.string.setgesturesuccess), ShadowToast.getTextOfLatestToast());
        // The pattern is stored as the cell indices in drawing order: 6, 3, 0, 1 gives "6301".
        assertEquals("6301", prefs("lock").getString("pattern", null));
        assertEquals("lock_key", prefs("lock").getString("lock_key", null));
    }

    @Test
    public void laterStartSignsInByDrawingTheGesture() {
        passwordLogin();
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Activity gesture = open(settings, R.id.rl_gesture);
        touch(gesture.findViewById(R.id.switch_shoushi));
        Activity set = awaitNext();
        draw(set, 0, 4, 8, 5);
        draw(set, 0, 4, 8, 5);
        // Finishing the gesture screen leaves the settings screen for the back button and logout
        // dialog.
        gesture.finish();
        // logs out
        settings.findViewById(R.id.btn_back).performClick();
        // Confirming the dialog logs out and opens LoginActivity.
        dialog(CustomDialog.class).findViewById(R.id.yes).performClick();
        assertEquals(LoginActivity.class, awaitNext().getClass());
        // the app starts again, on the screen of the last way of logging in
        Robolectric.buildActivity(SpringActivity.class).setup();
        Activity login = awaitNext();
        assertEquals(MainActivity.class, login.getClass());
        Activity check = open(login, R.id.lt_shoushi);
        assertEquals(DefaultPatternCheckingActivity.class, check.getClass());
        // The phone is shown masked, keeping the first three and last four digits: 13900000011
        // becomes 139****0011.
        assertEquals("139****0011", text(check, R.id.text_msg));
        draw(check, 0, 4, 8, 5);
        assertHome();
        // Sign-in by gesture records login way 4, where signedIn records 1.
        assertEquals(4, prefs("Loginway").getInt("loginway", 0));
    }

    @Test
    public void wrongGesturesRunOutAfterFive() {
        signedIn();
        setGesture(0, 4, 8, 5);
        Activity check = Robolectric.buildActivity(DefaultPatternCheckingActivity.class).setup().get();
        draw(check, 0, 1, 2, 5);
        // After the first wrong drawing, the tip counts the tries left.
        assertEquals("手势密码错误，您还可以绘制4次", text(check, R.id.text_msg_tips));
        // Three more wrong drawings make four in all and still no dialog; the fifth shows the
        // LoginDialog.
        for (int i = 0; i < 3; i++) draw(check, 0, 1, 2, 5);
        assertNull(ShadowDialog.getLatestDialog());
        draw(check, 0, 1, 2, 5);
        LoginDialog dialog = (LoginDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.yes).performClick();
        assertEquals(LoginActivity.class, awaitNext().getClass());
        // Running out removes lock_key and turns autologin off.
        assertNull(prefs("lock").getString("lock_key", null));
        assertFalse(prefs("Login_e").getBoolean("autologin", true));
    }

    @Test
    public void changeThenCloseTheGesture() {
        setGesture(0, 4, 8, 5);
        // The "change" tag asks for the original pattern before a new one can be set.
        Activity change = checking("change");
        assertEquals("请绘制原手势密码", text(change, R.id.text_msg));
        draw(change, 0, 4, 8, 5);
        Activity set = awaitNext();
        assertEquals("changegesture", set.getIntent().getStringExtra("tag"));
        draw(set, 2, 1, 0, 3);
        draw(set, 2, 1, 0, 3);
        assertTrue(set.isFinishing());
        assertEquals("2103", prefs("lock").getString("pattern", null));

        Activity close = checking("close");
        draw(close, 0, 4, 8, 5);
        // After the change, the old pattern counts as wrong on the close screen.
        assertEquals("手势密码错误，您还可以绘制4次", text(close, R.id.text_msg));
        draw(close, 2, 1, 0, 3);
        assertTrue(close.isFinishing());
        // Closing empties the whole "lock" file, not just the pattern.
        assertTrue(prefs("lock").getAll().isEmpty());
    }

    @Test
    public void forgottenGestureIsResetThroughCaptchaAndSmsCode() {
        signedIn();
        setGesture(0, 4, 8, 5);
        Activity check = Robolectric.buildActivity(DefaultPatternCheckingActivity.class).setup().get();
        // The checking screen's link is forgetGesture; the close screen uses tv_forgetGesture.
        forgot(check, R.id.forgetGesture);
        Activity set = awaitNext();
        assertEquals("forgegesture", set.getIntent().getStringExtra("tag"));
        draw(set, 6, 7, 8, 5);
        draw(set, 6, 7, 8, 5);
        // After the reset, the checking screen opens again and the new pattern signs in.
        Activity again = awaitNext();
        assertEquals(DefaultPatternCheckingActivity.class, again.getClass());
        draw(again, 6, 7, 8, 5);
        agree();
        assertHome();
    }

    @Test
    public void forgettingWhileClosingClosesTheGesture() {
        signedIn();
        setGesture(0, 4, 8, 5);
        Activity close = checking("close");
        forgot(close, R.id.tv_forgetGesture);
        // Forgetting while closing finishes the screen, starts nothing and clears the stored
        // gesture.
        assertTrue(close.isFinishing());
        assertNull(next());
        assertTrue(prefs("lock").getAll().isEmpty());
    }

    @Test
    public void lockScreenUnlocksWithTheStoredGesture() {
        signedIn();
        setGesture(0, 4, 8, 5);
        Activity lock = Robolectric.buildActivity(LockActivity.class).setup().get();
        draw(lock, 0, 1, 2, 5);
        // A wrong drawing on the old lock screen gives a toast and stays put.
        assertEquals(lock.getString(R.string.lockpattern_error), ShadowToast.getTextOfLatestToast());
        assertNull(next());
        draw(lock, 0, 4, 8, 5);
        assertHome();
    }

    // ---- the user's steps ----

    /** Logs in by password from the app's start (the login hub, its SMS screen, the password screen). */
    private static void passwordLogin() {
        Robolectric.buildActivity(SpringActivity.class).setup();
        Activity sms = open(awaitNext(), R.id.login);
        SystemClock.sleep(600);  // the SMS screen ignores taps that follow each other too fast
        Activity main = open(sms, R.id.tv_gologin);
        ((TextView) main.findViewById(R.id.username)).setText(PHONE);
        ((TextView) main.findViewById(R.id.userpwd)).setText("abc12345");
        main.findViewById(R.id.login).performClick();
        agree();
        assertHome();
    }

    /** What logging in by password on this device leaves behind (MainActivity). */
    private static void signedIn() {
        SharedPreferences.Editor login = prefs("Login_e").edit();
        login.putString("userCode", PHONE).putString("loginid", PHONE).putString("phone", PHONE);
        // Autologin true and login way 1 are what a password login records.
        login.putString("password", SM2Utils.UseSM2("abc12345")).putBoolean("autologin", true).commit();
        prefs("Loginway").edit().putInt("loginway", 1).commit();
    }

    /** The privacy consent a first sign-in asks for: ticked and agreed. */
    private static void agree() {
        PersonalDialog consent = dialog(PersonalDialog.class);
        ((CheckBox) consent.findViewById(R.id.checkbox)).setChecked(true);
        consent.findViewById(R.id.yes_pd).performClick();
    }

    /** Sets the gesture through the gesture settings' switch. */
    private static void setGesture(int... cells) {
        Activity settings = Robolectric.buildActivity(GestureSettingActivity.class).setup().get();
        touch(settings.findViewById(R.id.switch_shoushi));
        Activity set = awaitNext();
        draw(set, cells);
        draw(set, cells);
        // The settings screen is finished once the pattern is stored, so the next awaitNext is not
        // confused by it.
        settings.finish();
    }

    /**
     * Builds the checking screen with a "tag" extra, such as "change" or "close", that selects its
     * mode.
     */
    private static Activity checking(String tag) {
        return Robolectric.buildActivity(DefaultPatternCheckingActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), DefaultPatternCheckingActivity.class).putExtra("tag", tag))
                .setup().get();
    }

    /** "Forgot gesture": the picture code, then the SMS code sent to the signed-in phone. */
    private static void forgot(Activity check, int link) {
        check.findViewById(link).performClick();
        GestureDialog sms = dialog(GestureDialog.class);
        // Sending the SMS code first asks for the picture code.
        sms.getSend_code().performClick();
        PictureDialog picture = dialog(PictureDialog.class);
        ((TextView) picture.findViewById(R.id.ed_code)).setText(CodeUtils.getInstance().getCode());
        picture.findViewById(R.id.yes).performClick();
        // the code is sent: the send button counts down
        assertTrue(waitFor(() -> sms.getSend_code().getText().toString().endsWith("s")));
        sms.getEd_code().setText(backend.lastSmsCode(PHONE));
        sms.findViewById(R.id.yes).performClick();
        // The result is not checked; this only gives the dialog time to close.
        waitFor(() -> !sms.isShowing());
    }

    /** Draws the cells (0..8, row by row) with one finger on the screen's pattern view, then lets it clear. */
    private static void draw(Activity activity, int... cells) {
        // LockActivity's pattern view has a different id from the gesture screens'.
        View view = activity.findViewById(activity instanceof LockActivity ? R.id.lock_pattern : R.id.pattern_lock_view);
        // Cells fill the centred square of side min(width, height), a third each. For a 900×1200
        // view: side 900, size 300, left 0, top 150, and cell 5 (column 2, row 1) lands at x 750,
        // y 600.
        float side = Math.min(view.getWidth(), view.getHeight()), size = side / 3;
        float left = (view.getWidth() - side) / 2, top = (view.getHeight() - side) / 2;
        long t = SystemClock.uptimeMillis();
        float x = 0, y = 0;
        // The loop runs one step past the last cell; that step keeps the last x and y and sends
        // ACTION_UP there.
        for (int i = 0; i <= cells.length; i++) {
            if (i < cells.length) {
                x = left + size * (cells[i] % 3 + 0.5f);
                y = top + size * (cells[i] / 3 + 0.5f);
            }
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i < cells.length ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            // Every event shares the down time t, and event times step 50 ms apart.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, action, x, y, 0));
        }
        // One second of looper time lets delayed work, such as clearing the drawn pattern, run
        // before the next drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A finger taps the view. */
    private static void touch(View view) {
        long t = SystemClock.uptimeMillis();
        // (5, 5) is in view-local coordinates, so the tap lands near the view's top-left corner.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // Idling runs what the tap posted, such as the click and any activity start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity open(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return awaitNext();
    }

    private static void assertHome() {
        Activity home = awaitNext();
        assertNotNull(home);
        assertEquals(FristshouyeActivity.class, home.getClass());
    }

    /**
     * Every helper call returns the app's own private preference file of that name.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}

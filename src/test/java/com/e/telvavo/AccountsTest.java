/*
 * Robolectric tests that walk the account flows through the app's own screens, each beginning at
 * SpringActivity and using the backend field to create accounts, read sent SMS codes and check
 * tokens. Screens are reached by click-and-wait steps: click spaces taps at least 600 ms apart,
 * clears the last toast and drains the main looper, and open then returns the next activity.
 * Helpers hold no state between calls except lastClick, which is static and so carries over from
 * one test to the next.
 */
package com.e.telvavo;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.e.telvavo.View.activity.FristshouyeActivity;
import com.e.telvavo.View.activity.LoginActivity;
import com.e.telvavo.View.activity.MainActivity;
import com.e.telvavo.View.activity.SpringActivity;
import com.e.telvavo.defiend.CodeUtils;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.dialog.PersonalDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushInterface;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Register, log in by password and by SMS code, reset the password, sign in by itself, log out: from the start, through the app's screens. */
public class AccountsTest extends AppTest {

    /**
     * Runs before each test; start then expects SpringActivity to lead straight to LoginActivity.
     */
    @Before
    public void guideSeen() {
        // what going through the guide once leaves behind
        RuntimeEnvironment.getApplication().getSharedPreferences("Guide", Context.MODE_PRIVATE).edit().putBoolean("firstlogin", false).commit();
    }

    @Test
    public void register() {
        Activity resign = open(start(), R.id.tv_register);
        type(resign, R.id.ed_code, "13900000001");
        type(resign, R.id.ed_tpyzm, CodeUtils.getInstance().getCode());
        click(resign, R.id.tv_sendcode);
        // Waits for the success toast before reading the SMS code the backend received.
        assertTrue(waitFor(() -> resign.getString(R.string.ed_yzmSucces).equals(toast())));
        type(resign, R.id.ed_yzm, backend.lastSmsCode("13900000001"));
        type(resign, R.id.ed_pw, "abc123");
        click(resign, R.id.next);
        // The six-character password is refused with this toast as soon as the click returns, so
        // no wait is needed; the eight-character one below passes.
        assertEquals(resign.getString(R.string.passworderrornull2), toast());
        type(resign, R.id.ed_pw, "abc12345");
        ((CheckBox) resign.findViewById(R.id.roundCheckBox)).setChecked(true);
        // Next is clicked again only after the agreement box is ticked.
        click(resign, R.id.next);
        LoginDialog done = dialog(LoginDialog.class);
        assertTrue(texts(done).contains(resign.getString(R.string.congratulations)));
        done.findViewById(R.id.yes).performClick();
        Activity sms = awaitNext();
        // Registration lands on the SMS screen with the new number already filled in.
        assertEquals("13900000001", text(sms, R.id.username));
        // consent was given when registering, so logging in goes straight home
        Activity main = toPasswordLogin();
        type(main, R.id.username, "13900000001");
        type(main, R.id.userpwd, "abc12345");
        click(main, R.id.login);
        assertHome();
        // the password is kept only encrypted
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("Login_e", Context.MODE_PRIVATE).getAll().containsValue("abc12345"));
    }

    @Test
    public void passwordLogin() {
        // An account made through the backend has not consented yet, unlike one registered in the
        // app.
        backend.addAccount("13900000002", "abc12345");
        Activity main = toPasswordLogin();
        type(main, R.id.username, "");
        click(main, R.id.login);
        // An empty number is refused with a toast that is there as soon as the click returns.
        assertEquals(main.getString(R.string.phonenumber), toast());
        type(main, R.id.username, "13900000002");
        type(main, R.id.userpwd, "wrong1234");
        click(main, R.id.login);
        // This toast comes later, hence waitFor.
        assertTrue(waitFor(() -> "用户名或密码错误".equals(toast())));
        // a new account has not consented to the privacy policy yet: the dialog asks first, and its link shows the policy
        type(main, R.id.userpwd, "abc12345");
        click(main, R.id.login);
        TextView clause = dialog(PersonalDialog.class).findViewById(R.id.message_long);
        ((Spanned) clause.getText()).getSpans(11, 21, ClickableSpan.class)[0].onClick(clause);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity policy = awaitNext();
        assertTrue(texts(policy).contains("个人信息保护政策"));
        // The PDF line shows up after the screen opens, so it is polled.
        assertTrue(waitFor(() -> texts(policy).contains("PDF: privacy_1.0.pdf")));
        // Agreeing from the login screen then finishes the log-in.
        consent();
        assertHome();
    }

    @Test
    public void smsCodeLogin() {
        backend.addAccount("13900000003", "abc12345");
        Activity sms = open(start(), R.id.login);
        type(sms, R.id.username, "13900000003");
        click(sms, R.id.tv_sendcode);
        assertTrue(waitFor(() -> sms.getString(R.string.phonesuccess2).equals(toast())));
        String code = backend.lastSmsCode("13900000003");
        // A code sure to be wrong: "111111" if the real one is "000000", otherwise "000000".
        type(sms, R.id.userpwd, code.equals("000000") ? "111111" : "000000");
        click(sms, R.id.login);
        assertTrue(waitFor(() -> "验证码错误".equals(toast())));
        type(sms, R.id.userpwd, code);
        click(sms, R.id.login);
        // A new account still has to consent after a correct code.
        consent();
        assertHome();
    }

    @Test
    public void resetPassword() {
        backend.addAccount("13900000004", "abc12345");
        // The forget link sits on the password screen, so the reset starts there.
        Activity forget = open(toPasswordLogin(), R.id.forget);
        type(forget, R.id.ed_code, "13900000004");
        type(forget, R.id.ed_tpyzm, CodeUtils.getInstance().getCode());
        click(forget, R.id.tv_sendcode);
        assertTrue(waitFor(() -> forget.getString(R.string.ed_yzmSucces).equals(toast())));
        type(forget, R.id.ed_yzm, backend.lastSmsCode("13900000004"));
        type(forget, R.id.ed_pw, "new12345");
        click(forget, R.id.next);
        dialog(LoginDialog.class).findViewById(R.id.yes).performClick();
        Activity main = awaitNext();
        // After the reset the password screen comes back with the number filled in, and the new
        // password then logs in.
        assertEquals("13900000004", text(main, R.id.username));
        passwordLogin(main, "13900000004", "new12345");
    }

    @Test
    public void secondStartSignsInByItself() {
        backend.addAccount("13900000005", "abc12345");
        passwordLogin(toPasswordLogin(), "13900000005", "abc12345");
        // A second start with the stored log-in goes home with no screen in between.
        Robolectric.buildActivity(SpringActivity.class).setup();
        assertHome();
        // a log-in keeps for 30 days; after that the start asks to log in again
        RuntimeEnvironment.getApplication().getSharedPreferences("Login_e", Context.MODE_PRIVATE).edit()
                .putLong("expiredtime", System.currentTimeMillis() - 1000).commit();
        Activity hub = Robolectric.buildActivity(SpringActivity.class).setup().get();
        assertEquals(LoginActivity.class, awaitNext().getClass());
        assertEquals(hub.getString(R.string.pwdtimeout), toast());
    }

    @Test
    public void logOut() {
        backend.addAccount("13900000006", "abc12345");
        Activity home = passwordLogin(toPasswordLogin(), "13900000006", "abc12345");
        Context app = RuntimeEnvironment.getApplication();
        // Logging in set the push alias to the phone number and stored the session token in
        // Login_e.
        assertEquals("13900000006", JPushInterface.getAlias(app));
        String token = app.getSharedPreferences("Login_e", Context.MODE_PRIVATE).getString("ldtoken", "");
        assertEquals("13900000006", backend.userOfToken(token));
        click(home, R.id.rb_mind);
        Activity setting = open(home, R.id.shizhi);
        // btn_back on the settings screen asks for confirmation in a CustomDialog, and its yes
        // button leads back to LoginActivity.
        click(setting, R.id.btn_back);
        dialog(CustomDialog.class).findViewById(R.id.yes).performClick();
        assertEquals(LoginActivity.class, awaitNext().getClass());
        // Logging out revokes the token on the backend and clears the push alias.
        assertNull(backend.userOfToken(token));
        assertNull(JPushInterface.getAlias(app));
        // the next start no longer signs in by itself: it opens the password screen
        Robolectric.buildActivity(SpringActivity.class).setup();
        assertEquals(MainActivity.class, awaitNext().getClass());
    }

    @Test
    public void theHubsLanguageWordSwitchesTheNextScreen() {
        Activity hub = start();
        click(hub, R.id.tv_language);
        // Tapping tv_language switches the hub to English at once.
        assertEquals("Log in with mobile number", text(hub, R.id.login));
        Activity sms = open(hub, R.id.login);
        show(sms, "accounts_sms_english");
        assertEquals("Get code", text(sms, R.id.tv_sendcode));
        // A fresh start keeps the choice: the switch now reads 中文, and tapping it again brings
        // back the Chinese label on the SMS screen.
        hub = start();
        assertEquals("中文", text(hub, R.id.tv_language));
        click(hub, R.id.tv_language);
        assertEquals("获取验证码", text(open(hub, R.id.login), R.id.tv_sendcode));
    }

    // ---- the user's steps ----

    /** The app from its start to the login hub (no one signed in on this device). */
    private static Activity start() {
        // Each call builds a new SpringActivity, so start also serves the repeated starts within
        // one test.
        Robolectric.buildActivity(SpringActivity.class).setup();
        Activity hub = awaitNext();
        assertEquals(LoginActivity.class, hub.getClass());
        return hub;
    }

    /** Login hub, its SMS-code screen, and that screen's link to the password screen. */
    private static Activity toPasswordLogin() {
        return open(open(start(), R.id.login), R.id.tv_gologin);
    }

    /**
     * Always expects the consent dialog, so it suits only accounts that have not consented yet.
     */
    private static Activity passwordLogin(Activity main, String phone, String password) {
        type(main, R.id.username, phone);
        type(main, R.id.userpwd, password);
        click(main, R.id.login);
        consent();
        return assertHome();
    }

    /** Ticks the privacy consent and agrees. */
    private static void consent() {
        PersonalDialog consent = dialog(PersonalDialog.class);
        ((CheckBox) consent.findViewById(R.id.checkbox)).setChecked(true);
        consent.findViewById(R.id.yes_pd).performClick();
    }

    private static Activity assertHome() {
        Activity home = awaitNext();
        assertNotNull(home);
        assertEquals(FristshouyeActivity.class, home.getClass());
        return home;
    }

    /**
     * Time of the last tap in ms; it is static, so the spacing also holds across tests.
     */
    private static long lastClick;

    private static void click(Activity activity, int id) {
        // a person's taps are over half a second apart: NoFastClick ignores faster ones
        try {
            // Sleeps what is left of 600 ms since the last tap: 400 ms if it came 200 ms ago, and
            // not at all after 600 ms.
            Thread.sleep(Math.max(0, lastClick + 600 - System.currentTimeMillis()));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        lastClick = System.currentTimeMillis();
        // Cleared first so that toast() sees only what this tap produced.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        // Runs the work the tap posted to the main thread before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and returns the screen it opens. */
    private static Activity open(Activity activity, int id) {
        click(activity, id);
        return awaitNext();
    }

    private static List<String> texts(Dialog dialog) {
        List<String> out = new ArrayList<>();
        // Walks the dialog's whole view tree from its decor view.
        collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Depth-first, parents before children, so texts come in layout order.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The text of the last toast, also of one that shows an icon above its text. */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast with its own view has no plain text, so its last TextView is taken, such as the
        // caption under an icon.
        if (toast != null && toast.getView() != null && ShadowToast.getTextOfLatestToast() == null) {
            List<String> out = new ArrayList<>();
            collect(toast.getView(), out);
            // A toast view with no text views at all gives null.
            return out.isEmpty() ? null : out.get(out.size() - 1);
        }
        return ShadowToast.getTextOfLatestToast();
    }
}

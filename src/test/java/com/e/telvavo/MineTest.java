/*
 * Tests the mine tab and the app update by walking the screens a user would, from the splash
 * screen on. logIn builds SpringActivity, takes the login hub it starts, goes through the SMS-code
 * screen to the password screen, accepts the privacy consent when asked, and switches to the mine
 * tab. Screens are reached with click, which clears the last toast, clicks and runs the main
 * looper, and with open, which also builds the activity the click started and keeps its controller
 * so back can bring it to the front again. The backend's version is reset after each test, and
 * update tests run DownLoadService by hand from the intent the app asked to start.
 */
package com.e.telvavo;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import com.e.telvavo.View.activity.BindingUserActivity;
import com.e.telvavo.View.activity.BindingUserCompletionActivity;
import com.e.telvavo.View.activity.DownLoadActivity;
import com.e.telvavo.View.activity.FristshouyeActivity;
import com.e.telvavo.View.activity.FunctionActivity;
import com.e.telvavo.View.activity.GestureSettingActivity;
import com.e.telvavo.View.activity.LoginActivity;
import com.e.telvavo.View.activity.MessageActivity;
import com.e.telvavo.View.activity.PassportActivity;
import com.e.telvavo.View.activity.RealNameActivity;
import com.e.telvavo.View.activity.SpringActivity;
import com.e.telvavo.View.activity.SubsidiaryUpdateActivity;
import com.e.telvavo.View.activity.fragment.MindFragment;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.utils.DownLoadService;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.MaterialDialog;
import com.e.telvavo.utils.dialog.PersonalDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import backend.GicAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab after a log-in: profile, phone, password, settings, feedback; and the app update from the start. */
public class MineTest extends AppTest {

    @Before
    public void guideSeen() throws Exception {
        // what going through the guide once leaves behind
        RuntimeEnvironment.getApplication().getSharedPreferences("Guide", Context.MODE_PRIVATE).edit().putBoolean("firstlogin", false).commit();
        // FileProvider keeps the storage roots of the first test that used it; each test has its own
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is private and static, so it is opened by reflection and read with a null
        // receiver; once cleared, FileProvider reads its roots again for this test's files.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void noNewerVersion() {
        // An empty package at version "1.0" keeps the next test's splash from finding a newer
        // version.
        backend.setAppVersion("1.0", new byte[0]);
    }

    @Test
    public void profileNameSexAndAvatar() {
        backend.addAccount("13900000201", "abc12345");
        // The server holds a red PNG as the avatar, so the mine tab's icon ends up with a
        // BitmapDrawable once it has loaded.
        backend.setAvatar("13900000201", "avatar/13900000201.png", picture(Color.RED));
        FragmentActivity home = logIn("13900000201", "abc12345");
        pass(100);  // the tab is laid out, the avatar gets its size
        ImageView avatar = mine(home).findViewById(R.id.iv_icon);
        assertTrue(waitFor(() -> avatar.getDrawable() instanceof BitmapDrawable));
        // As in entry, the tab ignores taps that follow each other too fast.
        sleep(600);
        ActivityController<?> profile = open(mine(home), R.id.iv_icon);
        // The sex comes from the server and starts as 男 for this account.
        assertTrue(waitFor(() -> "男".equals(text(profile.get(), R.id.tv_sex))));
        click(profile.get(), R.id.lt_name);
        Activity name = awaitNext();
        // The "!" fails the name format check, so the screen stays open with the
        // shezhinickName_geshi toast; the plain name is then accepted and the screen finishes.
        type(name, R.id.tv_name, "小明!");
        click(name, R.id.tv_right);
        assertEquals(name.getString(R.string.shezhinickName_geshi), ShadowToast.getTextOfLatestToast());
        type(name, R.id.tv_name, "小明");
        click(name, R.id.tv_right);
        assertTrue(waitFor(name::isFinishing));
        // back replays the profile screen coming to the front again; the mine tab's tv_phone then
        // shows the new nickname.
        back(profile);
        assertTrue(waitFor(() -> "小明".equals(text(mine(home), R.id.tv_phone))));
        click(profile.get(), R.id.ll_sex);
        Activity sex = awaitNext();
        // ll_head2 picks the second choice and tv_right saves it; the profile shows 女 once it is
        // back in front.
        click(sex, R.id.ll_head2);
        click(sex, R.id.tv_right);
        assertTrue(waitFor(sex::isFinishing));
        back(profile);
        assertTrue(waitFor(() -> "女".equals(text(profile.get(), R.id.tv_sex))));
        show(profile.get(), "mine_profile");
    }

    @Test
    public void entriesOpenTheirScreens() {
        backend.addAccount("13900000207", "abc12345");
        FragmentActivity home = logIn("13900000207", "abc12345");
        // While unbound, the order entry opens BindingUserActivity and the real-name, card and
        // subsidiary entries only show toasts from string resources.
        assertEquals(BindingUserActivity.class, entry(home, R.id.rl_order).getClass());
        assertEquals(home.getString(R.string.dialog_userbing1), tap(home, R.id.rt_shiming));
        assertEquals(home.getString(R.string.dialog_userbing), tap(home, R.id.rl_mine_Carte));
        assertEquals(home.getString(R.string.subsidary), tap(home, R.id.rl_mine_fushu));
        assertEquals(MessageActivity.class, entry(home, R.id.iv_xiaoxi).getClass());
        // once bound (as the binding screen leaves it), the same entries lead on
        GicAccess.of(backend).bind("13900000207", "张三", "0", "110105199001011234", "13900000207");
        GicAccess.of(backend).addPerson("13900000207", "张小宝", "4", "110105201501011234");
        // After bind and addPerson on the backend, the same entries lead to the completion,
        // real-name and subsidiary screens instead.
        assertEquals(BindingUserCompletionActivity.class, entry(home, R.id.rl_order).getClass());
        assertEquals(RealNameActivity.class, entry(home, R.id.rt_shiming).getClass());
        assertEquals(SubsidiaryUpdateActivity.class, entry(home, R.id.rl_mine_fushu).getClass());
    }

    @Test
    public void aPassportHolderGoesToThePassportScreenWithTheirDetails() {
        backend.addAccount("13900000210", "abc12345");
        FragmentActivity home = logIn("13900000210", "abc12345");
        GicAccess.of(backend).bind("13900000210", "LI LEI", "1", "E12345678", "13900000210");
        Activity passport = entry(home, R.id.rt_shiming);
        assertEquals(PassportActivity.class, passport.getClass());
        // The passport screen gets the user's query result as the "qxSelectUserBean" extra, whose
        // idNo is the document number given to bind.
        HxSelectBean user = (HxSelectBean) passport.getIntent().getSerializableExtra("qxSelectUserBean");
        assertEquals("E12345678", user.TransData.OutputData.idNo);
    }

    @Test
    public void changePhoneWithCode() {
        backend.addAccount("13900000202", "abc12345");
        FragmentActivity home = logIn("13900000202", "abc12345");
        Activity phone = open(settings(home), R.id.rt_updatephone).get();
        // The old number is filled in from the account, so it is polled until it shows the login
        // phone.
        assertTrue(waitFor(() -> "13900000202".equals(text(phone, R.id.ed_oldphone))));
        click(phone, R.id.tv_send);
        assertTrue(waitFor(() -> phone.getString(R.string.ed_yzmSucces).equals(ShadowToast.getTextOfLatestToast())));
        // The code typed is the last one the backend sent to this phone.
        type(phone, R.id.ed_code, backend.lastSmsCode("13900000202"));
        type(phone, R.id.ed_newphone, "13900000212");
        click(phone, R.id.btn_ok);
        assertTrue(waitFor(phone::isFinishing));
        // After the change, the mine tab shows the new number.
        assertTrue(waitFor(() -> "13900000212".equals(text(mine(home), R.id.tv_phone))));
    }

    @Test
    public void aBoundUserChangesPhoneOnlyWithTheCodeSentToTheOldOne() {
        backend.addAccount("13900000213", "abc12345");
        GicAccess.of(backend).bind("13900000213", "张三", "0", "110105199001011234", "13900000213");
        FragmentActivity home = logIn("13900000213", "abc12345");
        Activity phone = open(settings(home), R.id.rt_updatephone).get();
        assertTrue(waitFor(() -> "13900000213".equals(text(phone, R.id.ed_oldphone))));
        click(phone, R.id.tv_send);
        assertTrue(waitFor(() -> phone.getString(R.string.ed_yzmSucces).equals(ShadowToast.getTextOfLatestToast())));
        String code = backend.lastSmsCode("13900000213");
        // The wrong code always differs from the sent one: "111111" if the sent code is "000000",
        // otherwise "000000"; the server refuses it, then the same screen accepts the real code.
        type(phone, R.id.ed_code, code.equals("000000") ? "111111" : "000000");
        type(phone, R.id.ed_newphone, "13900000214");
        click(phone, R.id.btn_ok);
        assertTrue(waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        type(phone, R.id.ed_code, code);
        click(phone, R.id.btn_ok);
        assertTrue(waitFor(phone::isFinishing));
        assertTrue(waitFor(() -> "13900000214".equals(text(mine(home), R.id.tv_phone))));
    }

    @Test
    public void changePasswordThenLogInAgain() {
        backend.addAccount("13900000203", "abc12345");
        Activity setting = settings(logIn("13900000203", "abc12345"));
        Activity pw = open(setting, R.id.rt_updatepassword).get();
        type(pw, R.id.oldpw, "wrong1234");
        type(pw, R.id.newpw1, "new12345");
        type(pw, R.id.newpw2, "new12345");
        click(pw, R.id.btn_ok);
        // A wrong old password is refused by the server with its message; with the right one the
        // screen finishes.
        assertTrue(waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast())));
        type(pw, R.id.oldpw, "abc12345");
        click(pw, R.id.btn_ok);
        assertTrue(waitFor(pw::isFinishing));
        logOut(setting);
        // The log-out ends on the login hub, where the new password must work, and the preferences
        // must not hold it as a plain value afterwards.
        passwordLogin(awaitNext(), "13900000203", "new12345");
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("Login_e", Context.MODE_PRIVATE).getAll().containsValue("new12345"));
    }

    @Test
    public void settingsCacheAndLogOut() throws Exception {
        backend.addAccount("13900000204", "abc12345");
        FragmentActivity home = logIn("13900000204", "abc12345");
        try (FileOutputStream out = new FileOutputStream(new File(home.getCacheDir(), "pictures.tmp"))) {
            // 5000 zero bytes in the cache directory make sure the setting screen shows a size in
            // kB.
            out.write(new byte[5000]);
        }
        Activity setting = settings(home);
        assertTrue(text(setting, R.id.tv_cache).endsWith("kB"));  // the file and the pictures loaded so far
        // rt_cache opens a confirmation, and relative_chose_delete confirms it.
        click(setting, R.id.rt_cache);
        click(setting, R.id.relative_chose_delete);
        pass(2000);  // the size is read again two seconds later
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
        // After the delayed re-read the size is "0 B".
        assertEquals("0 B", text(setting, R.id.tv_cache));
        assertEquals(GestureSettingActivity.class, open(setting, R.id.rl_gesture).get().getClass());
        ((Switch) setting.findViewById(R.id.switch_zhiwen)).setChecked(true);
        // With no fingerprint hardware marked as detected, turning the switch on gives the
        // nofinger toast.
        assertEquals(setting.getString(R.string.nofinger), ShadowToast.getTextOfLatestToast());
        // Storage is granted before the privacy page is opened, whose texts must include 个人信息保护政策.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(texts(open(setting, R.id.rt_Privacy).get()).contains("个人信息保护政策"));
        logOut(setting);
        assertEquals(LoginActivity.class, awaitNext().getClass());
    }

    @Test
    public void fingerprintOffWhileLoggingOutKeepsTheAccount() {
        backend.addAccount("13900000209", "abc12345");
        Activity setting = settings(logIn("13900000209", "abc12345"));
        ((ShadowFingerprintManager) Shadow.extract(setting.getSystemService(FingerprintManager.class))).setIsHardwareDetected(true);
        // Marking the hardware as detected on the shadow lets the switch turn on rather than stop
        // at the nofinger toast.
        Switch finger = setting.findViewById(R.id.switch_zhiwen);
        finger.setChecked(true);
        logOut(setting);
        finger.setChecked(false);  // before the log-out's answer arrives
        assertEquals(LoginActivity.class, awaitNext().getClass());
        // the next start still knows the account
        Robolectric.buildActivity(SpringActivity.class).setup();
        // The login screen's username field is filled with the phone of the account that logged
        // out.
        assertEquals("13900000209", text(awaitNext(), R.id.username));
    }

    @Test
    public void feedbackReachesTheServer() {
        backend.addAccount("13900000205", "abc12345");
        Activity function = open(settings(logIn("13900000205", "abc12345")), R.id.rt_suggestions).get();
        // The feedback text must turn up in the backend's feedback for this user.
        type(function, R.id.ed_content, "希望增加夜间模式");
        click(function, R.id.btn_commit);
        assertTrue(waitFor(() -> backend.feedback("13900000205").contains("希望增加夜间模式")));
    }

    @Test
    public void feedbackTheServerRefusesIsNotReportedAsSent() {
        // no one logged in: the server knows no such user
        Activity function = Robolectric.buildActivity(FunctionActivity.class).setup().get();
        type(function, R.id.ed_content, "希望增加夜间模式");
        click(function, R.id.btn_commit);
        // Any toast is waited for first, then it must be the server's refusal text rather than a
        // success.
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newVersionDownloadsWithProgress() {
        byte[] apk = apk();
        // Version "9.0" is offered with the random package, which startDownload then fetches.
        backend.setAppVersion("9.0", apk);
        Activity download = startDownload();
        Intent[] install = new Intent[1];
        // The install intent is polled for through an array slot, since the lambda can only
        // capture effectively final variables; its type is the Android package MIME type.
        assertTrue(waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // When the install starts, the bar stands at the full byte count and the text shows the
        // size as DownLoadService.formatFileLength formats it.
        assertEquals(apk.length, ((ProgressBar) download.findViewById(R.id.horizontalProgressBar)).getProgress());
        assertEquals(DownLoadService.formatFileLength(apk.length), text(download, R.id.tv_progress));
        show(download, "mine_download");
    }

    @Test
    public void hubOffersTheVersionAfterALogOut() {
        backend.addAccount("13900000206", "abc12345");
        Activity setting = settings(logIn("13900000206", "abc12345"));
        byte[] apk = apk();
        backend.setAppVersion("9.0", apk);
        // Storage is granted before the log-out, so accepting the offer goes straight to the
        // download service.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        logOut(setting);
        assertEquals(LoginActivity.class, awaitNext().getClass());
        // The hub shows the version offer after the log-out; accepting it starts the download,
        // which the hub follows with its progress dialog.
        dialog(CustomDialog.class).findViewById(R.id.yes).performClick();
        downloadsToInstall(apk);
    }

    @Test
    public void hubDownloadsOnceStorageIsAllowed() {
        backend.addAccount("13900000208", "abc12345");
        Activity setting = settings(logIn("13900000208", "abc12345"));
        byte[] apk = apk();
        backend.setAppVersion("9.0", apk);
        logOut(setting);
        Activity hub = awaitNext();
        dialog(CustomDialog.class).findViewById(R.id.yes).performClick();
        // Android's permission dialog opens, the user allows storage, and Android answers the screen's request
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(hub).getNextStartedActivity().getAction());
        // Storage is not granted in this test, so accepting goes through Android's permission
        // request, read back from the hub's shadow.
        ShadowActivity.PermissionsRequest request = shadowOf(hub).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros and PERMISSION_GRANTED is 0, so every requested permission
        // is answered as granted.
        hub.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        downloadsToInstall(apk);
    }

    @Test
    public void deniedStorageClosesTheDownload() {
        // No log-in: the splash goes to the hub, whose offer is accepted straight away.
        backend.setAppVersion("9.0", apk());
        Robolectric.buildActivity(SpringActivity.class).setup();
        awaitNext();
        dialog(CustomDialog.class).findViewById(R.id.yes).performClick();
        Activity download = awaitNext();
        assertEquals(DownLoadActivity.class, download.getClass());
        ShadowActivity.PermissionsRequest request = shadowOf(download).getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Every requested permission is answered as denied, which must end the download screen
        // with the no_permission toast.
        download.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        assertEquals(download.getString(R.string.no_permission), ShadowToast.getTextOfLatestToast());
        assertTrue(download.isFinishing());
    }

    @Test
    public void anUpdateServiceRestartedByTheSystemStopsItself() {
        DownLoadService service = Robolectric.buildService(DownLoadService.class).create().get();
        // The call imitates a restart by the system, with no intent and the retry flag; the
        // service must answer START_NOT_STICKY and stop itself.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, Service.START_FLAG_RETRY, 2));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    // ---- the user's steps ----

    /** From the start to the home tabs, logged in by password, then the mine tab. */
    private static FragmentActivity logIn(String phone, String password) {
        Robolectric.buildActivity(SpringActivity.class).setup();
        // awaitNext gives the screen the splash started, which passwordLogin checks is the login
        // hub.
        Activity hub = awaitNext();
        FragmentActivity home = (FragmentActivity) passwordLogin(hub, phone, password);
        // rb_mind switches to the mine tab, which callers then read through mine.
        click(home, R.id.rb_mind);
        return home;
    }

    /** The login hub, its SMS-code screen, that screen's link to the password screen, and the log-in. */
    private static Activity passwordLogin(Activity hub, String phone, String password) {
        assertEquals(LoginActivity.class, hub.getClass());
        Activity sms = open(hub, R.id.login).get();
        sleep(600);  // the SMS screen ignores taps that follow each other too fast
        Activity main = open(sms, R.id.tv_gologin).get();
        type(main, R.id.username, phone);
        type(main, R.id.userpwd, password);
        click(main, R.id.login);
        Activity[] next = new Activity[1];
        PersonalDialog[] consent = new PersonalDialog[1];
        // The log-in ends either on the home tabs or in the consent dialog; the one-element arrays
        // keep whichever the poll found, since the lambda cannot assign local variables.
        assertTrue(waitFor(() -> (next[0] = next()) != null || (consent[0] = showing(PersonalDialog.class)) != null));
        if (consent[0] != null) {  // a first log-in asks for the privacy consent first
            ((CheckBox) consent[0].findViewById(R.id.checkbox)).setChecked(true);
            // Consent needs the checkbox ticked before yes_pd is tapped; the home tabs follow.
            consent[0].findViewById(R.id.yes_pd).performClick();
            next[0] = awaitNext();
        }
        assertEquals(FristshouyeActivity.class, next[0].getClass());
        return next[0];
    }

    private static Activity settings(FragmentActivity home) {
        // shizhi is the settings entry of the mine tab.
        return entry(home, R.id.shizhi);
    }

    /** Taps an entry of the mine tab and returns the screen it opens. */
    private static Activity entry(FragmentActivity home, int id) {
        sleep(600);  // the mine tab ignores taps that follow each other too fast
        return open(mine(home), id).get();
    }

    /** Taps an entry of the mine tab and returns the message it shows. */
    private static String tap(FragmentActivity home, int id) {
        sleep(600);  // as in entry
        click(mine(home), id);
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        return ShadowToast.getTextOfLatestToast();
    }

    /** The mine tab's view. */
    private static View mine(FragmentActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // The first MindFragment's view is returned; without one the test fails with an
            // AssertionError.
            if (f instanceof MindFragment) return f.getView();
        }
        throw new AssertionError("no mine tab");
    }

    private static void logOut(Activity setting) {
        // btn_back on the setting screen is the log-out, which asks for confirmation first.
        click(setting, R.id.btn_back);
        dialog(CustomDialog.class).findViewById(R.id.yes).performClick();
    }

    /** The splash finds the newer version, the login hub offers it, and the download screen runs the service Android starts. */
    private static Activity startDownload() {
        // Storage is granted first, so accepting the offer does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(SpringActivity.class).setup();
        Activity hub = awaitNext();
        assertEquals(LoginActivity.class, hub.getClass());
        CustomDialog offer = dialog(CustomDialog.class);
        // The offer's message must name the new version "9.0".
        assertTrue(((TextView) offer.findViewById(R.id.message)).getText().toString().contains("9.0"));
        offer.findViewById(R.id.yes).performClick();
        Activity download = awaitNext();
        assertEquals(DownLoadActivity.class, download.getClass());
        // Robolectric records started services without running them, so the service is built from
        // the recorded intent and given one start command.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(DownLoadService.class, service).create().startCommand(0, 1);
        return download;
    }

    /** The service Android starts downloads the package, the hub's progress dialog following it, up to the install step. */
    private static void downloadsToInstall(byte[] apk) {
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // As in startDownload, the recorded service intent is run by hand; the progress shown is
        // the hub's MaterialDialog.
        Robolectric.buildService(DownLoadService.class, service).create().startCommand(0, 1);
        MaterialDialog progress = dialog(MaterialDialog.class);
        Intent[] install = new Intent[1];
        assertTrue(waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The dialog's bar stands at the full byte count once the install intent is out.
        assertEquals(apk.length, ((ProgressBar) progress.findViewById(R.id.pb_progressbar)).getProgress());
    }

    // ---- helpers ----

    private static byte[] apk() {
        byte[] apk = new byte[300000];
        // A fixed seed gives the same 300000 bytes on every run.
        new Random(1).nextBytes(apk);
        return apk;
    }

    private static byte[] picture(int color) {
        // A 50 by 40 picture of one colour, returned as PNG bytes for the backend's avatar.
        Bitmap bitmap = Bitmap.createBitmap(50, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    private static void click(View root, int id) {
        // The last toast is cleared first, so a toast read after the click comes from this click
        // or later.
        ShadowToast.reset();
        root.findViewById(id).performClick();
        // Idling the main looper runs what the click posted without a delay; delayed work needs
        // pass.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and shows the screen it opens, keeping its lifecycle to come back to it. */
    private static ActivityController<? extends Activity> open(Activity activity, int id) {
        return open(activity.getWindow().getDecorView(), id);
    }

    private static ActivityController<? extends Activity> open(View root, int id) {
        click(root, id);
        Intent[] intent = new Intent[1];
        // The started intent is polled for, since a screen may start it only after background
        // work.
        assertTrue(waitFor(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        try {
            // The class is loaded from the intent's component name and checked to be an Activity,
            // so the same intent can be built into a live screen with setup.
            Class<? extends Activity> cls = Class.forName(intent[0].getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent[0]).setup();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** The screen above finished: Android brings this one back to the front. */
    private static void back(ActivityController<?> controller) {
        // Pause, stop, restart and resume are the calls an activity gets when covered and then
        // shown again, so screens that reload on resume show the new data.
        controller.pause().stop().restart().resume();
    }

    private static <T extends Dialog> T showing(Class<T> type) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The first showing dialog of the type is returned, or null when none is showing.
            if (type.isInstance(d) && d.isShowing()) return type.cast(d);
        }
        return null;
    }

    /** Lets the app's clock run on, for what it posts with a delay. */
    private static void pass(long millis) {
        // idleFor moves the looper's clock forward and runs the messages that fall due, which
        // plain idle leaves waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void sleep(long millis) {
        try {
            // Real time passes here, not the looper's clock, for the screens that ignore taps too
            // close together; an interrupt becomes an AssertionError so callers need no throws
            // clause.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}

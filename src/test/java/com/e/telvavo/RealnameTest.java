/*
 * Exercises the screens for binding a user, real-name checks by ID card and by passport, and the
 * certified identity, checking the results against the backend's GicAccess and ThirdParty records.
 * Each test logs in a phone number used by no other test here, often seeds a binding with
 * GicAccess.bind, builds one screen directly with Robolectric, and checks masked texts, toasts,
 * started intents and stored objects. Photo tests go through pickPhoto, which prepares a
 * media-store entry, answers the gallery pick intent and waits for a new key in BUCKET, returning
 * that key. lastDialog and texts read the dialogs the app showed, and pause waits for a fixed
 * time.
 */
package com.e.telvavo;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.e.telvavo.View.activity.BindingUserActivity;
import com.e.telvavo.View.activity.BindingUserCompletionActivity;
import com.e.telvavo.View.activity.IdentitycompletionActivity;
import com.e.telvavo.View.activity.PassportActivity;
import com.e.telvavo.View.activity.PassportEnlargeActivity;
import com.e.telvavo.View.activity.PassportcompletionActivity;
import com.e.telvavo.View.activity.RealNameActivity;
import com.e.telvavo.defiend.wheelView.widget.WheelView;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Map;

import backend.GicAccess;
import backend.ThirdParty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** User binding, real name by ID card and by passport, the certified identity: from the Mine tab's screens. */
public class RealnameTest extends AppTest {
    /**
     * The ThirdParty bucket where uploaded photos are looked for; tests compare its keys before
     * and after a pick to find the new upload.
     */
    private static final String BUCKET = "prod-center";

    @Test
    public void bindNameAndId() {
        logIn("13900000011");
        Activity bind = Robolectric.buildActivity(BindingUserActivity.class).setup().get();
        type(bind, R.id.ed_name, "张三");
        type(bind, R.id.ed_certificate, "110105199003071239");
        bind.findViewById(R.id.btn_commit).performClick();
        Activity done = awaitNext();
        assertTrue(done instanceof BindingUserCompletionActivity);
        // The number must come back with its first and last characters kept and the 16 between
        // masked: 18 characters give a 1, 16 asterisks and a 9.
        assertTrue(waitFor(() -> "1****************9".equals(text(done, R.id.ed_certificate))));
        assertEquals("张三", text(done, R.id.ed_name));
        assertEquals("身份证", text(done, R.id.tv_sfzName));
        assertEquals("13900000011", text(done, R.id.ed_phone));
        // texts gathers every TextView in the success dialog, so the binding message may sit in
        // any of them.
        assertTrue(texts(lastDialog(LoginDialog.class)).contains(done.getString(R.string.dialog_userbing3)));
    }

    @Test
    public void bindingRefusesNameWithDigitsAndMalformedId() {
        logIn("13900000012");
        Activity bind = Robolectric.buildActivity(BindingUserActivity.class).setup().get();
        // A name with a digit must be refused with the name_geshi toast before the ID number is
        // considered.
        type(bind, R.id.ed_name, "张三3");
        type(bind, R.id.ed_certificate, "110105199003071239");
        bind.findViewById(R.id.btn_commit).performClick();
        assertEquals(bind.getString(R.string.name_geshi), ShadowToast.getTextOfLatestToast());
        type(bind, R.id.ed_name, "张三");
        // This number differs from the accepted one only in its last character and must draw the
        // userbing_five toast.
        type(bind, R.id.ed_certificate, "110105199003071238");
        bind.findViewById(R.id.btn_commit).performClick();
        assertEquals(bind.getString(R.string.userbing_five), ShadowToast.getTextOfLatestToast());
        // A 14-character number must draw the userbing_ten toast.
        type(bind, R.id.ed_certificate, "11010519900307");
        bind.findViewById(R.id.btn_commit).performClick();
        assertEquals(bind.getString(R.string.userbing_ten), ShadowToast.getTextOfLatestToast());
        // None of the three refused attempts may start an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void idCardScanStopsAtTheRefusedLicence() {
        logIn("13900000013");
        // Seeds a binding directly; in these tests the third argument is "0" with ID-card numbers
        // and "1" with passports.
        GicAccess.of(backend).bind("13900000013", "张三", "0", "110105199003071239", "13900000013");
        Activity real = Robolectric.buildActivity(RealNameActivity.class).setup().get();
        real.findViewById(R.id.iv_front).performClick();
        // Tapping the front image starts the scan; the licence refusal appears only as this toast,
        // while no activity starts and next stays disabled.
        assertTrue(waitFor(() -> "授权失败，请点击重新授权".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(real.findViewById(R.id.next).isEnabled());
    }

    @Test
    public void passportWithPhotoReachesTheCompletionScreen() throws Exception {
        logIn("13900000014");
        Activity bind = Robolectric.buildActivity(BindingUserActivity.class).setup().get();
        type(bind, R.id.ed_name, "LI LEI");
        bind.findViewById(R.id.tv_sfzName).performClick();
        // The certificate-type picker opened by the tap is the latest dialog shown.
        Dialog wheel = ShadowDialog.getLatestDialog();
        ((WheelView<?>) wheel.findViewById(R.id.wheel_view)).setSelection(1);
        // Idling the looper lets the wheel apply selection 1 before OK reads it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        wheel.findViewById(R.id.wheel_ok).performClick();
        assertEquals("护照", text(bind, R.id.tv_sfzName));
        type(bind, R.id.ed_certificate, "E12345678");
        bind.findViewById(R.id.btn_commit).performClick();
        assertTrue(awaitNext() instanceof BindingUserCompletionActivity);

        PassportActivity passport = Robolectric.buildActivity(PassportActivity.class).setup().get();
        // The key of the photo uploaded to BUCKET, later matched against the stored identity.
        String key = pickPhoto(passport);
        passport.findViewById(R.id.next).performClick();
        Activity done = awaitNext();
        assertTrue(done instanceof PassportcompletionActivity);
        Map<String, Object> identity = GicAccess.of(backend).identity("13900000014");
        // The identity's first image must point at the key pickPhoto found.
        assertEquals(key, ((List<Map<String, Object>>) identity.get("ImageInfoList")).get(0).get("ImagePath"));
        // Passport number and name are masked alike, first and last characters kept: E12345678
        // becomes E, 7 asterisks and 8, and LI LEI becomes L****I, with its space masked too.
        assertTrue(waitFor(() -> "E*******8".equals(text(done, R.id.document_number))));
        assertEquals("L****I", text(done, R.id.document_name));
        assertEquals("护照", text(done, R.id.document_type));
        // The upload status shows the updateloading string on this path.
        assertEquals(done.getString(R.string.updateloading), text(done, R.id.document_uploading));
        // Confirming the dialog must start BankcardActivity, checked by its class name as a
        // string.
        lastDialog(CustomDialog.class).findViewById(R.id.yes).performClick();
        assertEquals("com.e.telvavo.View.activity.BankcardActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passportNextBeforeTheUploadAnswersWaitsForTheUploadedName() throws Exception {
        logIn("13900000019");
        GicAccess.of(backend).bind("13900000019", "LI LEI", "1", "E12345678", "13900000019");
        PassportActivity passport = Robolectric.buildActivity(PassportActivity.class).setup().get();
        // A fresh JPEG in the cache directory, offered through a file URI just as pickPhoto does.
        File file = new File(passport.getCacheDir(), "passport.jpg");
        java.nio.file.Files.write(file.toPath(), photo());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Keys in BUCKET before the pick, so the upload can be told apart from earlier ones.
        java.util.Set<String> before = new java.util.HashSet<>(ThirdParty.of(backend).keys(BUCKET));
        passport.findViewById(R.id.iv_front).performClick();
        passport.findViewById(R.id.relative_chose_photo).performClick();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(passport).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Next at once, before the upload's answer: nothing is sent yet
        passport.findViewById(R.id.next).performClick();
        assertEquals("请等待图片上传", ShadowToast.getTextOfLatestToast());
        // The upload itself must still arrive after the refused tap.
        assertTrue(waitFor(() -> ThirdParty.of(backend).keys(BUCKET).size() > before.size()));
        pause(300);
        // Even after the upload and a pause, the first Next must have stored no identity.
        assertNull(GicAccess.of(backend).identity("13900000019"));
        // A second Next, after the upload's answer, completes the passport step.
        passport.findViewById(R.id.next).performClick();
        assertTrue(awaitNext() instanceof PassportcompletionActivity);
        List<String> keys = ThirdParty.of(backend).keys(BUCKET);
        keys.removeAll(before);
        Map<String, Object> identity = GicAccess.of(backend).identity("13900000019");
        // The identity's image path must be the one key added by this pick.
        assertEquals(keys.get(0), ((List<Map<String, Object>>) identity.get("ImageInfoList")).get(0).get("ImagePath"));
    }

    @Test
    public void passportPhotoIsViewedLargeAndDeleted() throws Exception {
        logIn("13900000015");
        GicAccess.of(backend).bind("13900000015", "LI LEI", "1", "E12345678", "13900000015");
        PassportActivity passport = Robolectric.buildActivity(PassportActivity.class).setup().get();
        String key = pickPhoto(passport);
        // the trash icon on the photo: the photo leaves the screen and the photo store
        passport.findViewById(R.id.delete_iv).performClick();
        passport.findViewById(R.id.relative_chose_delete).performClick();
        // Deleting must also remove the object from BUCKET; the screen then hides the trash icon
        // and disables next.
        assertTrue(waitFor(() -> ThirdParty.of(backend).object(BUCKET, key) == null));
        assertFalse(passport.findViewById(R.id.next).isEnabled());
        assertEquals(View.GONE, passport.findViewById(R.id.delete_iv).getVisibility());
        // the large view: one page with the photo; deleting there clears the passport screen too
        pickPhoto(passport);
        passport.findViewById(R.id.enlarge_iv).performClick();
        Activity large = awaitNext();
        assertTrue(large instanceof PassportEnlargeActivity);
        // The pager in the large view must hold exactly one page.
        assertEquals(1, ((ViewPager) large.findViewById(R.id.iv_viewPage)).getAdapter().getCount());
        large.findViewById(R.id.delete).performClick();
        large.findViewById(R.id.relative_chose_delete).performClick();
        // Deleting in the large view closes it and resets the passport screen: enlarge icon
        // hidden, next disabled, front image back to iv_huzhao.
        assertTrue(large.isFinishing());
        assertFalse(passport.findViewById(R.id.next).isEnabled());
        assertEquals(View.GONE, passport.findViewById(R.id.enlarge_iv).getVisibility());
        assertEquals(R.drawable.iv_huzhao, shadowOf(((android.widget.ImageView) passport.findViewById(R.id.iv_front)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void passportPhotoFromTheAlbumIsNotCopiedIntoTheGallery() throws Exception {
        logIn("13900000017");
        GicAccess.of(backend).bind("13900000017", "LI LEI", "1", "E12345678", "13900000017");
        PassportActivity passport = Robolectric.buildActivity(PassportActivity.class).setup().get();
        pickPhoto(passport);
        // Picking from the album must leave the content resolver with no insert.
        assertTrue(shadowOf(passport.getContentResolver()).getInsertStatements().isEmpty());
    }

    @Test
    public void passportPhotoFromDownloadsIsTaken() throws Exception {
        logIn("13900000018");
        GicAccess.of(backend).bind("13900000018", "LI LEI", "1", "E12345678", "13900000018");
        PassportActivity passport = Robolectric.buildActivity(PassportActivity.class).setup().get();
        // the Downloads provider of newer Android names its documents "msf:<id>"
        String authority = "com.android.providers.downloads.documents";
        // Registers a documents provider for this authority, so DocumentsContract treats URIs
        // under it as document URIs.
        android.content.pm.ResolveInfo provider = new android.content.pm.ResolveInfo();
        provider.providerInfo = new android.content.pm.ProviderInfo();
        provider.providerInfo.authority = authority;
        shadowOf(passport.getPackageManager()).addResolveInfoForIntent(new Intent(android.provider.DocumentsContract.PROVIDER_INTERFACE), provider);
        Uri document = android.provider.DocumentsContract.buildDocumentUri(authority, "msf:12");
        byte[] photo = photo();
        // The resolver serves the photo bytes for this document URI, with a fresh stream on each
        // read.
        shadowOf(passport.getContentResolver()).registerInputStreamSupplier(document, () -> new ByteArrayInputStream(photo));
        pickPhoto(passport, document);
        // A visible trash icon shows that the photo was accepted and uploaded.
        assertEquals(View.VISIBLE, passport.findViewById(R.id.delete_iv).getVisibility());
    }

    @Test
    public void certifiedIdentityIsShownMaskedWithTheBankCardOffer() {
        logIn("13900000016");
        GicAccess.of(backend).bind("13900000016", "张小三", "0", "110105199003071239", "13900000016");
        // Seeds a certification with two image names, so the screen has a certified identity to
        // load.
        GicAccess.of(backend).certify("13900000016", "张小三", "110105199003071239", "front.jpg", "back.jpg");
        // as RealNameActivity opens it after a successful check
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdentitycompletionActivity.class)
                .putExtra("isFrist", 1).putExtra("jumpflag", 0).putExtra("update", -1).putExtra("enterFrom", 0);
        // Built from the intent above, so the screen gets the same extras as when opened after a
        // check.
        Activity done = Robolectric.buildActivity(IdentitycompletionActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> "1****************9".equals(text(done, R.id.document_number))));
        // A three-character name keeps its first and last characters and masks the middle one.
        assertEquals("张*三", text(done, R.id.document_name));
        assertEquals("身份证", text(done, R.id.document_type));
        assertEquals("已上传", text(done, R.id.document_uploading));
        CustomDialog offer = lastDialog(CustomDialog.class);
        assertTrue(texts(offer).contains(done.getString(R.string.brankcard)));
        offer.findViewById(R.id.yes).performClick();
        Intent bank = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.e.telvavo.View.activity.BankcardActivity", bank.getComponent().getClassName());
        // jumpflag must be passed on as 0; the default of -1 would show that the extra is missing.
        assertEquals(0, bank.getIntExtra("jumpflag", -1));
    }

    /** Logs in with the app's login presenter and keeps what the log-in screen and the home tab keep. */
    private static void logIn(String phone) {
        Activity host = logInWithPresenter(phone);
        // Also stores the phone under "phone" through SpUtils.
        new SpUtils(host, "phone").putString("phone", phone);
    }

    /** Picks a photo file from the phone's gallery; see {@link #pickPhoto(PassportActivity, Uri)}. */
    private static String pickPhoto(PassportActivity passport) throws Exception {
        // Writes a fresh JPEG to the cache directory and offers it as a file URI.
        File file = new File(passport.getCacheDir(), "passport.jpg");
        java.nio.file.Files.write(file.toPath(), photo());
        return pickPhoto(passport, Uri.fromFile(file));
    }

    private static byte[] photo() {
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        // The blue channel comes from nanoTime modulo 200, so consecutive calls probably give
        // different photos.
        photo.eraseColor(Color.rgb(40, 90, (int) (System.nanoTime() % 200)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 60 by 40 bitmap, compressed to JPEG at quality 90.
        photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /**
     * Picks the photo at uri from the phone's gallery (the media store takes any copy the app
     * writes there) and waits until the upload to the photo store is done; returns the object's key.
     */
    private static String pickPhoto(PassportActivity passport, Uri picked) throws Exception {
        // Storage writing is granted before the pick, so the app is not held up asking for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowContentResolver media = shadowOf(passport.getContentResolver());
        // Resets the ids the shadow resolver gives inserts; the URI ending in /1 registered below
        // is where a copy the app inserts is expected.
        media.setNextDatabaseIdForInserts(0);
        Uri stored = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        // Bytes the app writes to that URI collect in copy, and each read gets a new stream over
        // what has been written so far.
        media.registerOutputStream(stored, copy);
        media.registerInputStreamSupplier(stored, () -> new ByteArrayInputStream(copy.toByteArray()));

        passport.findViewById(R.id.iv_front).performClick();
        passport.findViewById(R.id.relative_chose_photo).performClick();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The photo button must start a gallery pick, whose result is delivered next.
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Taken before the result is delivered, so the upload it starts cannot be in the snapshot.
        java.util.Set<String> before = new java.util.HashSet<>(ThirdParty.of(backend).keys(BUCKET));
        shadowOf(passport).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // Waits until BUCKET has more keys than before, meaning the upload has arrived.
        assertTrue(waitFor(() -> ThirdParty.of(backend).keys(BUCKET).size() > before.size()));
        pause(300);   // the upload's answer reaches the screen
        // next is enabled only once the answer has reached the screen.
        assertTrue(passport.findViewById(R.id.next).isEnabled());
        List<String> keys = ThirdParty.of(backend).keys(BUCKET);
        // The only key left is the upload from this pick, returned to the caller.
        keys.removeAll(before);
        return keys.get(0);
    }

    private static void pause(long millis) {
        // Loops until the clock passes end, calling waitFor with a condition that is already true
        // on each pass.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) waitFor(() -> true);
    }

    /** The last dialog of this type the app showed, once it is up. */
    private static <T extends Dialog> T lastDialog(Class<T> type) {
        // A one-element array lets the lambda store its find; the loop keeps the last matching
        // dialog in the order shown.
        Dialog[] found = new Dialog[1];
        assertTrue(waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d)) found[0] = d;
            return found[0] != null;
        }));
        return type.cast(found[0]);
    }

    private static List<String> texts(Dialog dialog) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Walks the dialog's view tree from its decor view, depth first.
        collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Any TextView, subclasses included, adds its text, in tree order.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        // Groups are searched child by child, so nested texts are collected too.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }
}

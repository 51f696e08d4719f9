/*
 * Shows and dismisses dialogs held in static fields: a two-button confirmation AlertDialog whose
 * buttons call optional listeners, and one shared loading ProgressDialog with a frame animation.
 * The progress dialog and its animation live in static fields, so only one can be held at a time.
 * showProgressDlg does nothing while one is held, and stopProgressDlg must run to release it
 * before another can be shown. isShowing reports whether that shared progress dialog is on screen.
 */
package com.e.telvavo.rxhttp.interceptor.subscribers;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e.telvavo.R;

public class DialogHelper {

    public interface OnOkClickListener {
        void onOkClick();
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }

    /**
     * Uses the platform's built-in OK and Cancel labels for the two buttons.
     */
    public static void showDialog(Context context, String title, String content, final OnOkClickListener listenerYes, final OnCancelClickListener listenerNo) {
        showDialog(context, context.getString(android.R.string.ok), context.getString(android.R.string.cancel), title, content, listenerYes, listenerNo);
    }

    /**
     * Holds the last confirmation dialog created; a click on either button sets it back to null.
     */
    private static AlertDialog mDialog;
    public static void showDialog(Context context, String ok, String cancel, String title, String content, final OnOkClickListener listenerYes, final OnCancelClickListener listenerNo) {
        AlertDialog.Builder ab = new AlertDialog.Builder(context);

        ab.setMessage(content);
        ab.setTitle(title);
        ab.setPositiveButton(ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Either listener may be null, in which case the click only clears the stored
                // dialog.
                if (listenerYes != null)
                    listenerYes.onOkClick();
                mDialog = null;
            }
        });
        ab.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (listenerNo != null)
                    listenerNo.onCancelClick();
                mDialog = null;
            }
        });
        // Back presses and outside taps cannot close the dialog, so it closes only through a
        // button, and both button callbacks clear mDialog.
        ab.setCancelable(false);
        mDialog = ab.create();
        if (!mDialog.isShowing())
            mDialog.show();
    }

    /**
     * Resolves each resource id to a string before delegating, so every id must name an existing
     * string resource.
     */
    public static void showDialog(Context context, int ok, int cancel, int title, int content, final OnOkClickListener listenerYes, final OnCancelClickListener listenerNo) {
        showDialog(context, context.getString(ok), context.getString(cancel), context.getString(title), context.getString(content), listenerYes, listenerNo);
    }

    /**
     * A non-null value means a progress dialog is held, and new ones are refused until
     * stopProgressDlg clears it.
     */
    static ProgressDialog progressDlg = null;
    /**
     * <功能描述> 显示进度框
     */
    public static void showProgressDlg(Context ctx, String strMessage) {
        // A second call while a dialog is held is ignored, message included; a null context
        // creates nothing.
        if (progressDlg == null) {
            if (ctx == null) {
                return;
            }
            // Changes the theme of the passed context itself, not only of the dialog.
            ctx.setTheme(R.style.progress_dialog);
            progressDlg = new ProgressDialog(ctx);
            progressDlg.setProgressStyle(R.style.progress_dialog);
            progressDlg.setMessage(strMessage);
            progressDlg.setIndeterminate(false);
            progressDlg.setCancelable(false);
            // The custom loading layout is set after show(), so it replaces the content
            // ProgressDialog builds when first shown.
            if (!progressDlg.isShowing())
                progressDlg.show();
            View mLoading = LayoutInflater.from(ctx).inflate(R.layout.loading_page_loading_data, null);
            progressDlg.setContentView(mLoading,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
            ImageView imageView = (ImageView)mLoading.findViewById(R.id.id_dialogloading);
            imageView.setImageDrawable(ctx.getResources().getDrawable(R.drawable.loadingframe));
            // Kept in a static field so stopProgressDlg can stop it; the cast requires
            // R.drawable.loadingframe to be an animation-list drawable.
            animationDrawable = (AnimationDrawable)imageView.getDrawable();
            animationDrawable.start();
        }
    }

    /**
     * <功能描述> 显示进度框
     */
    public static void showProgressDlg(Context ctx) {
        // Shows the shared progress dialog with an empty message.
        showProgressDlg(ctx, "");
    }

    private static AnimationDrawable animationDrawable;
    private static Dialog dialog;
    /**
     * <功能描述> 关闭进度框
     */
    public static void stopProgressDlg() {
        // Clearing happens only if the dialog is still showing; a held but hidden dialog stays in
        // progressDlg, so later showProgressDlg calls keep being ignored.
        if (progressDlg != null && progressDlg.isShowing()) {
            if (animationDrawable != null)
                animationDrawable.stop();
            progressDlg.dismiss();
            progressDlg = null;
        }
        // The separate static dialog field is dismissed and cleared the same way when present and
        // showing.
        if (dialog != null && dialog.isShowing()){
            dialog.dismiss();
            dialog = null;
        }

    }

    /**
     * Reports only on the progress dialog, never on the confirmation dialog.
     */
    public static boolean isShowing(){
        if (progressDlg != null && progressDlg.isShowing())
            return true;
        return false;
    }
}

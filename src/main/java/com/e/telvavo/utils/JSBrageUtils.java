/*
 * Opens the system dialer or SMS composer prefilled with the given number; nothing is dialled or
 * sent here.
 */
package com.e.telvavo.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.e.telvavo.R;

public class JSBrageUtils {

    //打电话
    public static void dialPheonNum(Activity context, String phonenum) {
        Intent phone = new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + phonenum));
        phone.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(phone);
    }

    //发送短信
    public static void sendMessage(Activity context, String phonenum) {
        try {
            // If no app handles smsto:, startActivity throws and the user sees the notsupportsmg
            // toast instead; the dial path has no such catch.
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phonenum));
            smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(smsIntent);
        } catch (Exception e) {
            ToastUtil.ToastUtil(context, context.getResources().getString(R.string.notsupportsmg));
            e.printStackTrace();
        }
    }
}

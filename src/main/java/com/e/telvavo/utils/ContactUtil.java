/*
 * Launches the system contact picker, then reads the picked contact's name and every phone number
 * into a JSON string through two content-resolver queries.
 */
package com.e.telvavo.utils;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通讯录：选联系人，取出所选联系人的姓名和电话
 */
public class ContactUtil {

    /**
     * 打开系统通讯录选一个联系人，结果回到 requestCode
     */
    public static void getContact(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 所选联系人的姓名和全部号码，JSON：{"name":"...","phoneNumbers":["...",...]}，直接作为 js 方法的参数
     */
    public static String getPhoneContacts(Uri uri, Activity activity) {
        // Defaults that are returned when the URI finds no row, giving name "" and an empty
        // phoneNumbers array.
        String name = "";
        List<String> numbers = new ArrayList<>();
        Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            // Only the first row is used; the contact id from it is the key for the phone-number
            // query.
            if (cursor.moveToFirst()) {
                String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                // Phone numbers are stored in a separate table, so a second query filters it by
                // this contact's id.
                Cursor phones = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
                if (phones != null) {
                    while (phones.moveToNext()) {
                        String number = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        // Spaces and hyphens are removed, so "12 34-56" becomes "123456"; other
                        // characters such as '+' are kept.
                        numbers.add(number.replace(" ", "").replace("-", ""));
                    }
                    phones.close();
                }
            }
            cursor.close();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("phoneNumbers", numbers);
        // Gson turns the List into a JSON array under "phoneNumbers".
        return new Gson().toJson(map);
    }
}

/*
 * Exposes native operations to JavaScript in a WebView: Realm table writes and deletes, photo,
 * contact, dialing, SMS and ID-card features, and navigation and UI signals. Realm work runs
 * directly on the calling thread. Each such call opens the default Realm into the shared realm
 * field, writes inside one transaction and releases it through closeRealm. Most other calls put
 * their arguments into a Message and post it to the Handler given at construction; the Handler
 * picks the action by the what code (0, 3 to 14, 121). Runtime permission requests use codes 1 to
 * 5. The Activity receives their results, because nothing here retries the action after a grant.
 */
package com.e.telvavo.mvp.presenter.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.e.telvavo.R;
import com.e.telvavo.realm.Resmessage;
import com.e.telvavo.utils.CommonUtils;
import com.e.telvavo.utils.ContactUtil;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.FileUtils;
import com.e.telvavo.utils.JSBrageUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.MegIDCardUtil;
import com.e.telvavo.utils.PhotoUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("JavascriptInterface")
public class WebViewJavascriptBridge {
    private final int CUSTOM_CAMERA_REQUEST_CODE = 100;
    /**
     * System key from the three- or four-argument constructor. get_imageFilePath uses it to pick
     * the Resmessage row; it stays null with the shorter constructors.
     */
    private String mSystem;
    /**
     * Set to 0 or 1 by the photo entry points before they post to the Handler; any other isIcom
     * string leaves the previous value in place. It is static, so it is shared by every bridge
     * instance.
     */
    public static int isIcon = 0;
    private Activity context;
    private Handler mHandler;
    /**
     * Number from the last dialPhoneNumber or sendMessage call, kept so the permission path can
     * use it; the later of the two calls overwrites the earlier.
     */
    public String phoneNum;
    private WebView webView;

    /**
     * Full path of the file created by the latest startTakePhoto call. It is static so it can be
     * read after the camera returns.
     */
    public static String photoImgPath;
    /**
     * Once set to true it stops realm_exitLogon from posting again; nothing in this class sets it
     * back.
     */
    public static boolean ISCALLLOGOUT = false;

    /**
     * Holds the Realm opened by the current call. Every method that assigns it releases it through
     * closeRealm before returning.
     */
    private Realm realm;

    /**
     * Rolls back any transaction that an exception left open, so a call that fails part way
     * commits nothing, then closes the instance. It nulls the field so the next call starts from a
     * fresh Realm.
     */
    private void closeRealm() {
        if (realm != null && !realm.isClosed()) {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
        realm = null;
    }

    // Inserts or updates a JSON-described row in the named Realm table
    @JavascriptInterface
    public void addRealmDataMessage(String tableName, String where) {
        LogUtils.i("webviewjavascriptbtidge", "\ntableName:" + tableName + "\nwhere:" + where);
        try {
            // The short table name is qualified with the package, e.g. "User" becomes
            // "<package>.realm.epad2.User". Class.forName throws ClassNotFoundException for an
            // unknown table; that exception is only printed.
            tableName = context.getPackageName() + ".realm.epad2." + tableName;
            Class cls = Class.forName(tableName);
            Gson gson = new Gson();
            // Gson fills an instance of the resolved class from the JSON text. This happens before
            // the Realm is opened, so malformed JSON throws before any transaction starts.
            Object obj = gson.fromJson(where, cls);

            // insertOrUpdate sits inside an explicit transaction because Realm allows writes only
            // within one.
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.insertOrUpdate((RealmModel) obj);
            realm.commitTransaction();

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure; any exception other than ClassNotFoundException
            // still reaches the caller after the rollback.
            closeRealm();
        }
    }

    // Translates a SQL-like where clause into a Realm query and deletes the matching rows
    @JavascriptInterface
    public void removeRealmDataMessage(String tableName, String where) {
        LogUtils.i("webviewjavascriptbtidge", "\ntableName:" + tableName + "\nwhere=" + where);
        where = where.replace("'", "");
        where = where.replace("\"", "");
        // Both kinds of quote were removed above, so name='x' and name=x yield the same value, x.
        try {
            tableName = context.getPackageName() + ".realm.epad2." + tableName;
            Class cls = Class.forName(tableName);
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            RealmQuery realmQuery = realm.where(cls);
            // Stay empty unless the clause has a parenthesised OR group plus at least one AND term
            // outside it; then they choose the first query-building branch below.
            String[] orarr = new String[0];
            String[] andarr = new String[0];
            String sqlorStr = "";
            String andsqlStr = "";
            if (where.length() > 0) {
                if (where.contains("(") && where.contains(")")) {
                    // Takes the text between the first "(" and the last ")" as the OR group, e.g.
                    // "a=1 AND (b=2 OR c=3)" gives "b=2 OR c=3".
                    sqlorStr = where.substring(where.indexOf("(") + 1, where.lastIndexOf(")"));
                    if (where.contains(" AND ")) {
                        // andstr1 is the text before the group and andstr2 the text after it. For
                        // "a=1 AND (b=2 OR c=3)" they are "a=1 AND " and "".
                        String andstr1 = where.trim().substring(0, where.trim().indexOf("("));
                        String andstr2 = where.trim().substring(where.trim().indexOf(")") + 1);
                        if (andstr1.length() > 0) {
                            if (andstr2.length() > 0) {
                                // andstr2 starts with " AND ", which is five characters, so
                                // substring(5) drops it. For "x=1 AND (b=2 OR c=3) AND a=1" the
                                // result is "x=1 AND a=1".
                                andsqlStr = andstr1 + andstr2.substring(5);
                            } else {
                                // With nothing after the group, the trailing " AND " is cut from
                                // the front part, so "a=1 AND " becomes "a=1".
                                andsqlStr = andstr1.substring(0, andstr1.lastIndexOf(" AND "));
                            }
                        } else {
                            if (andstr2.length() > 0) {
                                // The group comes first, so for "(b=2 OR c=3) AND a=1" the AND
                                // text is " AND a=1" minus its five-character connector, giving
                                // "a=1".
                                andsqlStr = andstr2.substring(5);
                            }
                        }
                    } else if (where.contains(" and ")) {
                        String andstr1 = where.trim().substring(0, where.trim().indexOf("("));
                        String andstr2 = where.trim().substring(where.trim().indexOf(")") + 1);
                        if (andstr1.length() > 0) {
                            if (andstr2.length() > 0) {
                                andsqlStr = andstr1 + andstr2.substring(5);
                            } else {
                                andsqlStr = andstr1.substring(0, andstr1.lastIndexOf(" and "));
                            }
                        } else {
                            if (andstr2.length() > 0) {
                                andsqlStr = andstr2.substring(5);
                            }
                        }
                    }
                }
            }
            // When isBlack reports either part, the arrays stay empty and the simpler else branch
            // below builds the query.
            if (StringUtils.isBlack(sqlorStr) || StringUtils.isBlack(andsqlStr)) {
                //没有 ()表达式
            } else {
                // Both splits accept only an upper-case or only a lower-case connector surrounded
                // by single spaces.
                orarr = sqlorStr.split(" OR | or ");
                andarr = andsqlStr.split(" AND | and ");
            }
            // Builds one branch per OR term. Each branch repeats every AND term and then adds its
            // own OR term, with or() between branches. For andarr ["a=1"] and orarr ["b=2","c=3"]
            // the chain is a, b, or, a, c.
            if (orarr.length > 0 && andarr.length > 0) {
                for (int i = 0; i < orarr.length; i++) {
                    String orstr = orarr[i];
                    for (String andstr:andarr) {
                        if (andstr.contains(" like")) {
                            // A LIKE term such as "name like %ab%" becomes like("name", "*ab*").
                            // The text between the first and last % is wrapped in Realm's *
                            // wildcards.
                            realmQuery.like(andstr.substring(0, andstr.indexOf(" like")).trim(),"*"+andstr.substring(andstr.indexOf("%") + 1, andstr.lastIndexOf("%")).trim()+"*");
                        } else if (andstr.contains(" LIKE")) {
                            realmQuery.like(andstr.substring(0, andstr.indexOf(" LIKE")).trim(),"*"+andstr.substring(andstr.indexOf("%") + 1, andstr.lastIndexOf("%")).trim()+"*");
                        } else {
                            // An equality term is also matched with like and * wrapping, so "a=1"
                            // matches any value that contains 1.
                            realmQuery.like(andstr.substring(0, andstr.indexOf("=")).trim(),"*"+andstr.substring(andstr.indexOf("=") + 1).trim()+"*");
                        }
                    }
                    // The last OR term gets no trailing or(), so the chain ends on a condition.
                    if (i == orarr.length - 1) {
                        if (orstr.contains(" like")) {
                            realmQuery.like(orstr.substring(0, orstr.indexOf(" like")).trim(),"*"+ orstr.substring(orstr.indexOf("%") + 1, orstr.lastIndexOf("%")).trim()+"*");
                        } else if (orstr.contains(" LIKE")) {
                            realmQuery.like(orstr.substring(0, orstr.indexOf(" LIKE")).trim(),"*"+ orstr.substring(orstr.indexOf("%") + 1, orstr.lastIndexOf("%")).trim()+"*");
                        } else {
                            realmQuery.like(orstr.substring(0, orstr.indexOf("=")).trim(),"*"+ orstr.substring(orstr.indexOf("=") + 1).trim()+"*");
                        }
                    } else {
                        if (orstr.contains(" like")) {
                            // The or() appended here joins this branch to the next one.
                            realmQuery.like(orstr.substring(0, orstr.indexOf(" like")).trim(),  "*"+orstr.substring(orstr.indexOf("%") + 1, orstr.lastIndexOf("%")).trim()+"*").or();
                        } else if (orstr.contains(" LIKE")) {
                            realmQuery.like(orstr.substring(0, orstr.indexOf(" LIKE")).trim(),  "*"+orstr.substring(orstr.indexOf("%") + 1, orstr.lastIndexOf("%")).trim()+"*").or();
                        } else {
                            realmQuery.like(orstr.substring(0, orstr.indexOf("=")).trim(),  "*"+orstr.substring(orstr.indexOf("=") + 1).trim()+"*").or();
                        }
                    }
                }
            } else {
                // A clause that is only a parenthesised group, such as "(b=2 OR c=3)", is
                // unwrapped to its inside before splitting.
                if (where.trim().startsWith("(") && where.trim().endsWith(")")) {
                    where = sqlorStr;
                }
                // In this branch values are passed to like without * wrapping, and the field name
                // ends at the last "=".
                String[] wherearr = where.split(" AND | and ");
                // If isBlack reports the clause, no condition is added, so findAll matches and
                // deletes every row of the table.
                if (!StringUtils.isBlack(where)) {
                    int index = 0;
                    for (String andstr : wherearr) {
                        if (andstr.contains(" OR ") || andstr.contains(" or ")) {
                            String[] queryarr = andstr.split(" OR | or ");
                            index = 0;
                            for (String s : queryarr) {
                                if (index == 0) {
                                    // Within one AND piece, the first OR term is a plain condition
                                    // and each later one is joined with or(); e.g. "b=2 OR c=3"
                                    // gives like(b,2) or like(c,3).
                                    realmQuery.like(s.substring(0, s.lastIndexOf("=")).trim(), s.substring(s.lastIndexOf("=") + 1).trim());
                                } else {
                                    realmQuery.or().like(s.substring(0, s.lastIndexOf("=")).trim(), s.substring(s.lastIndexOf("=") + 1).trim());
                                }
                                index++;
                            }
                        } else {
                            // Terms with no OR are chained as implicit ANDs.
                            realmQuery.like(andstr.substring(0, andstr.lastIndexOf("=")).trim(), andstr.substring(andstr.lastIndexOf("=") + 1).trim());
                            index++;
                        }
                    }
                }
            }
            // The find and the delete run inside the transaction opened above, so the rows are
            // removed in the same write that is committed.
            RealmResults realmResults = realmQuery.findAll();
            realmResults.deleteAllFromRealm();
            realm.commitTransaction();

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            closeRealm();
        }
    }

    /**
     * Finds rows by updateWhere with the same parsing as removeRealmDataMessage and sets fields
     * from updateContent on each match. updateContent maps the unqualified table name to a list of
     * {"key","value"} objects, e.g. {"User":[{"key":"name","value":"x"}]}.
     */
    @JavascriptInterface
    public void alterRealmDataMessageCondition(String tableName, String updateContent, String updateWhere) {
        LogUtils.i("webviewjavascriptbtidge", "\ntableName:" + tableName + "\nupdateContent:" + updateContent + "\nupdateWhere:" + updateWhere);
        try {
            updateWhere = updateWhere.replace("'", "");
            updateWhere = updateWhere.replace("\"", "");
            // tableName is not reassigned here, so it stays the short name that keys updateContent
            // in the loop below.
            Class cls = Class.forName(context.getPackageName() + ".realm.epad2." + tableName);
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            RealmQuery realmQuery = realm.where(cls);
            String[] orarr = new String[0];
            String[] andarr = new String[0];
            String sqlorStr = "";
            String andsqlStr = "";
            // The parsing from here to the query build is the same as in removeRealmDataMessage,
            // including the * wrapping in the grouped branch and the bare values in the other.
            if (updateWhere.length() > 0) {
                if (updateWhere.contains("(") && updateWhere.contains(")")) {
                    sqlorStr = updateWhere.substring(updateWhere.indexOf("(") + 1, updateWhere.lastIndexOf(")"));
                    if (updateWhere.contains(" AND ")) {
                        String andstr1 = updateWhere.trim().substring(0, updateWhere.trim().indexOf("("));
                        String andstr2 = updateWhere.trim().substring(updateWhere.trim().indexOf(")") + 1);
                        if (andstr1.length() > 0) {
                            if (andstr2.length() > 0) {
                                andsqlStr = andstr1 + andstr2.substring(5);
                            } else {
                                andsqlStr = andstr1.substring(0, andstr1.lastIndexOf(" AND "));
                            }
                        } else {
                            if (andstr2.length() > 0) {
                                andsqlStr = andstr2.substring(5);
                            }
                        }
                    } else if (updateWhere.contains(" and ")) {
                        String andstr1 = updateWhere.trim().substring(0, updateWhere.trim().indexOf("("));
                        String andstr2 = updateWhere.trim().substring(updateWhere.trim().indexOf(")") + 1);
                        if (andstr1.length() > 0) {
                            if (andstr2.length() > 0) {
                                andsqlStr = andstr1 + andstr2.substring(5);
                            } else {
                                andsqlStr = andstr1.substring(0, andstr1.lastIndexOf(" and "));
                            }
                        } else {
                            if (andstr2.length() > 0) {
                                andsqlStr = andstr2.substring(5);
                            }
                        }
                    }
                }
            }
            if (StringUtils.isBlack(sqlorStr) || StringUtils.isBlack(andsqlStr)) {
                //没有 ()表达式
            } else {
                orarr = sqlorStr.split(" OR | or ");
                andarr = andsqlStr.split(" AND | and ");
            }
            // Builds one branch per OR term, each repeating all AND terms, joined with or() except
            // after the last.
            if (orarr.length > 0 && andarr.length > 0) {
                for (int i = 0; i < orarr.length; i++) {
                    String orstr = orarr[i];
                    for (String andstr:andarr) {
                        if (andstr.contains(" like")) {
                            realmQuery.like(andstr.substring(0, andstr.indexOf(" like")).trim(),"*"+andstr.substring(andstr.indexOf("%") + 1, andstr.lastIndexOf("%")).trim()+"*");
                        } else if (andstr.contains(" LIKE")) {
                            realmQuery.like(andstr.substring(0, andstr.indexOf(" LIKE")).trim(),"*"+andstr.substring(andstr.indexOf("%") + 1, andstr.lastIndexOf("%")).trim()+"*");
                        } else {
                            realmQuery.like(andstr.substring(0, andstr.indexOf("=")).trim(),"*"+andstr.substring(andstr.indexOf("=") + 1).trim()+"*");
                        }
                    }
                    if (i == orarr.length - 1) {
                        if (orstr.contains(" like")) {
                            realmQuery.like(orstr.substring(0, orstr.indexOf(" like")).trim(), "*"+orstr.substring(orstr.indexOf("%") + 1, orstr.lastIndexOf("%")).trim()+"*");
                        } else if (orstr.contains(" LIKE")) {
                            realmQuery.like(orstr.substring(0, orstr.indexOf(" LIKE")).trim(), "*"+orstr.substring(orstr.indexOf("%") + 1, orstr.lastIndexOf("%")).trim()+"*");
                        } else {
                            realmQuery.like(orstr.substring(0, orstr.indexOf("=")).trim(), "*"+orstr.substring(orstr.indexOf("=") + 1).trim()+"*");
                        }
                    } else {
                        if (orstr.contains(" like")) {
                            realmQuery.like(orstr.substring(0, orstr.indexOf(" like")).trim(), "*"+orstr.substring(orstr.indexOf("%") + 1, orstr.lastIndexOf("%")).trim()+"*").or();
                        } else if (orstr.contains(" LIKE")) {
                            realmQuery.like(orstr.substring(0, orstr.indexOf(" LIKE")).trim(), "*"+orstr.substring(orstr.indexOf("%") + 1, orstr.lastIndexOf("%")).trim()+"*").or();
                        } else {
                            realmQuery.like(orstr.substring(0, orstr.indexOf("=")).trim(), "*"+orstr.substring(orstr.indexOf("=") + 1).trim()+"*").or();
                        }
                    }
                }
            } else {
                // A clause that is only one parenthesised group is unwrapped before the split on
                // AND.
                if (updateWhere.trim().startsWith("(") && updateWhere.trim().endsWith(")")) {
                    updateWhere = sqlorStr;
                }
                String[] wherearr = updateWhere.split(" AND | and ");
                if (!StringUtils.isBlack(updateWhere)) {
                    int index = 0;
                    for (String andstr : wherearr) {
                        if (andstr.contains(" OR ") || andstr.contains(" or ")) {
                            String[] queryarr = andstr.split(" OR | or ");
                            index = 0;
                            for (String s : queryarr) {
                                if (index == 0) {
                                    realmQuery.like(s.substring(0, s.lastIndexOf("=")).trim(), s.substring(s.lastIndexOf("=") + 1).trim());
                                } else {
                                    realmQuery.or().like(s.substring(0, s.lastIndexOf("=")).trim(), s.substring(s.lastIndexOf("=") + 1).trim());
                                }
                                index++;
                            }
                        } else {
                            realmQuery.like(andstr.substring(0, andstr.lastIndexOf("=")).trim(), andstr.substring(andstr.lastIndexOf("=") + 1).trim());
                            index++;
                        }
                    }
                }
            }
            // All matches are collected before any change, and each row is updated in turn by
            // index.
            RealmResults realmResults = realmQuery.findAll();
            for (int i = 0; i < realmResults.size(); i++) {
                Object obj = realmResults.get(i);
                try {
                    Gson gs = new Gson();
                    // updateContent is parsed again for every row. If parsing fails, the exception
                    // is caught per row below, so that row is skipped and the loop continues.
                    Map<String, Object> updateObj = gs.fromJson(updateContent, new TypeToken<Map<String, Object>>() {
                    }.getType());
                    List<Map<String, String>> updateList = new ArrayList<>();
                    if (updateObj != null) {
                        // When updateObj is null the list stays empty and the row is left
                        // unchanged. When the table key is missing, get returns null and the loop
                        // below throws into the per-row catch.
                        updateList = (List<Map<String, String>>) updateObj.get(tableName.trim());
                    }
                    for (Map<String, String> keymap : updateList) {
                        String key = keymap.get("key");
                        String value = keymap.get("value");
                        // CommonUtils.setMethod receives the row and one key/value pair and
                        // returns the object that later pairs and the set call use.
                        obj = CommonUtils.setMethod(obj, key, value);
                    }
                    // The cast assumes setMethod returns a RealmModel; any failure here is caught
                    // with the rest of the row.
                    realmResults.set(i, (RealmModel) obj);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // Writes the results back in the open transaction, and the commit makes the whole
            // batch visible at once.
            realm.insertOrUpdate(realmResults);
            realm.commitTransaction();

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            closeRealm();
        }
    }


    /**
     * Only packs the query parameters and the JavaScript callback name into a map and posts it
     * under what 0; the query and its reply are left to the Handler.
     */
    @JavascriptInterface
    public void relationSearchMsgAscendAscendKeyBlockFN(String tableName, String where, String issort, String sortname, String callback) {
        LogUtils.i("webviewjavascriptbtidge", "\ntableName:" + tableName + "\nwhere:" + where + "\nissort:" + issort + "\nsortname:" + sortname);
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("tableName", tableName);
        queryMap.put("where", where);
        queryMap.put("issort", issort);
        queryMap.put("sortname", sortname);
        queryMap.put("callback", callback);
        Message message = null;
        message = mHandler.obtainMessage();
        message.obj = queryMap;
        message.what = 0;
        mHandler.sendMessage(message);
    }

    /**
     * Photo album with a count and a size limit. It posts what 5 with maxSize in arg1 and num in
     * arg2.
     */
    @JavascriptInterface
    public void open_PhotoAlbumIsCropNumMaxLength(String Photograph, final String isIcom, final String num, String maxSize) {
        LogUtils.i("webviewjavascriptbtidge", "Photograph:" + Photograph + "\nisIcom:" + isIcom + "\nnum:" + num + "\nmaxSize:" + maxSize);
        // Only the literal "Photograph" triggers anything; isIcom is read only inside this check.
        if ("Photograph".equals(Photograph)) {
            if (isIcom.equals("0")) {
                isIcon = 0;
            } else if (isIcom.equals("1")) {
                isIcon = 1;
            }
            // maxSize is parsed before num; if either is not an integer, nothing is posted, but
            // isIcon has already changed.
            try {
                Message msg = mHandler.obtainMessage();
                msg.what = 5;
                msg.arg1 = Integer.parseInt(maxSize);
                msg.arg2 = Integer.parseInt(num);
                mHandler.sendMessage(msg);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }
    }
    /**
     * Same as the call above without a size limit: posts what 10 with num in arg2 and leaves arg1
     * unset.
     */
    @JavascriptInterface
    public void open_photoAlbumIsCropNum(String Photograph, final String isIcom, final String num) {
        LogUtils.i("webviewjavascriptbtidge", "Photograph:" + Photograph + "\nisIcom:" + isIcom + "\nnum:" + num);
        if ("Photograph".equals(Photograph)) {
            if (isIcom.equals("0")) {
                isIcon = 0;
            } else if (isIcom.equals("1")) {
                isIcon = 1;
            }
            try {
                Message msg = mHandler.obtainMessage();
                msg.what = 10;
                msg.arg2 = Integer.parseInt(num);
                mHandler.sendMessage(msg);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }
    }

    //拍照、
    @JavascriptInterface
    public void open_photographIsCrop(String Photograph, final String isIcom) throws Exception {
        // Camera request: after the same "Photograph" and isIcom handling, it posts what 121 only
        // when storage is mounted, and otherwise shows a toast.
        LogUtils.i("webviewjavascriptbtidge", "Photograph--" + Photograph + "isIcom--" + isIcom);
        if ("Photograph".equals(Photograph)) {
            if (isIcom.equals("0")) {
                isIcon = 0;
            } else if (isIcom.equals("1")) {
                isIcon = 1;

            }
            if (FileUtils.isSDCardMounted()) {
                Message msg = mHandler.obtainMessage();
                msg.what = 121;
                mHandler.sendMessage(msg);
            } else {
                ToastUtil.ToastUtil(context,context.getResources().getString(R.string.sdcardinvalid));
            }
        }
    }

    /**
     * On API 23 and above the camera needs both CAMERA and WRITE_EXTERNAL_STORAGE granted. If
     * either is missing it asks for both under code 1 and returns without taking a photo.
     */
    private void requestCameraPerm() throws Exception {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 动态检查CameraPermission是否已经授权
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // 动态申请 权限
                ActivityCompat.requestPermissions(context, new String[]{
                        Manifest.permission.CAMERA
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, 1);
            } else {
                startTakePhoto();
            }

        } else {
            startTakePhoto();
        }
    }
    /**
     * Opens the album directly when allowed, and otherwise asks under code 3.
     */
    private void requestStoragePerm() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // 动态申请 权限
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 3);
            } else {
                takePhotoFromAlbum();
            }
        } else {
            takePhotoFromAlbum();
        }
    }

    /**
     * When READ_CONTACTS is granted, ContactUtil.getContact is called with 4; otherwise the
     * request goes out under code 2.
     */
    private void requestContactPerm() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)
                    != PackageManager.PERMISSION_GRANTED) {
                // 动态申请 权限
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.READ_CONTACTS}, 2);
            } else {
                ContactUtil.getContact(context, 4);
            }
        } else {
            ContactUtil.getContact(context, 4);
        }
    }

    //相册
    public void takePhotoFromAlbum() {
        // PhotoUtils.openPic receives code 2 only when storage is mounted; otherwise a toast is
        // shown.
        if (FileUtils.isSDCardMounted()) {
            PhotoUtils.openPic(context, 2);
        } else {
            ToastUtil.ToastUtil(context,context.getResources().getString(R.string.sdcardinvalid));
        }
    }
    //相机
    public void startTakePhoto() throws Exception {
        // Builds the target as <storage>/takephoto/<uuid>.jpg, so each shot gets a new file name.
        String photoPath = FileUtils.getSKCardPath() + "/takephoto";
        String fileName = DateUtils.getUUID() + ".jpg";
        File file = new File(photoPath);
        // The static path is set before the file exists, so it is already set if directory or file
        // creation fails and the method throws.
        photoImgPath = photoPath + File.separator + fileName;
        // mkdirs and createNewFile results are only logged; createNewFile throws IOException if
        // the file cannot be created.
        if (!file.exists()) {
            boolean mkdirs = file.mkdirs();
            LogUtils.e("Tag", "mkdirs" + mkdirs);
        }
        File file1 = new File(photoPath, fileName);
        if (!file1.exists()) {
            boolean newFile = file1.createNewFile();
            LogUtils.e("Tag", "createNewFile" + newFile);
        }
        Uri imageUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String packagename = context.getPackageName();
            // The authority "<package>.fileprovider" must match a provider declared in the
            // manifest, or getUriForFile throws.
            imageUri = FileProvider.getUriForFile(context, packagename + ".fileprovider", file1);
        } else {
            imageUri = Uri.fromFile(file1);
        }

        // PhotoUtils.takePicture receives the Uri and code 1; no result is read here.
        PhotoUtils.takePicture(context, imageUri, 1);
    }

    //联系人
    @JavascriptInterface
    public void open_telephoneBook(final String interfacename) {
        // Only the exact string "TelephoneBook" starts the permission check and the contact
        // picker.
        if ("TelephoneBook".equals(interfacename)) {
            requestContactPerm();
        }
    }


    //刷脸
    @JavascriptInterface
    public void open_MegLive(final String name) {
    }

    //证件
    @JavascriptInterface
    public void open_MGIDCardIsIDBack(final String name, final String isIDBack) {
        // For "MGIDCard" the flag is inverted for the helper: isIDBack "1" passes 0 and "0" passes
        // 1, and any other value does nothing.
        if (name.equals("MGIDCard")) {
            MegIDCardUtil megIDCardUtil = new MegIDCardUtil(context);
            if (isIDBack.equals("1")) {
                megIDCardUtil.network(0);
            } else if (isIDBack.equals("0")) {
                megIDCardUtil.network(1);
            }
        }
    }

    /**
     * Only logs the signing parameters.
     */
    @JavascriptInterface
    public void open_BjcaSignSignTypeUserNameIdNumWONoReset(String name, String signType, String userName, String idNum, String WONo, String reset) {
        LogUtils.i("webviewjavascriptbtidge", "CA签名：\nname:" + name + "\nsignType:" + signType + "\nuserName:" + userName + "\nidNum:"
                + idNum + "\nWONo:" + WONo + "\nreset:" + reset);
    }
    @JavascriptInterface
    public void open_BjcaSignSignTypeUserNameIdNumWONoResetForOne(String name, String signType, String userName, String idNum, String WONo, String reset,String signstr) {
        LogUtils.i("webviewjavascriptbtidge", "CA签名：\nname:" + name + "\nsignType:" + signType + "\nuserName:" + userName + "\nidNum:"
                + idNum + "\nWONo:" + WONo + "\nreset:" + reset+"\nsignstr:"+signstr);
    }
    //播放器
    public void open_player(String interfacename) {
        // Lacks @JavascriptInterface, so on API 17 and above page scripts cannot call it; only
        // Java code can.
        if ("Player".equals(interfacename)) {

            // Always opens this fixed file path, whatever the page asked for.
            String videopath = FileUtils.getSKCardPath() + "/test/testvideo.mp4";
            File file = new File(videopath);
            Uri uri;
            Intent openVideo = new Intent(Intent.ACTION_VIEW);
            // A content Uri needs FLAG_GRANT_READ_URI_PERMISSION so the viewer app can read the
            // file.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".fileprovider", file);
                openVideo.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }else {
                uri = Uri.fromFile(file);
            }
            openVideo.setDataAndType(uri, "video/*");
            context.startActivity(openVideo);

        }
    }

    //获取H5 打包的图片资源
    @JavascriptInterface
    public void get_imageFilePath(final String method) {

        // method is only logged; the lookup uses mSystem.
        LogUtils.i("webviewjavascriptbtidge", "get_imageFilePath：\nmethod:" + method);
        realm = Realm.getDefaultInstance();
        // Takes the first Resmessage whose system equals mSystem; with a null mSystem the filter
        // is against null.
        Resmessage resMessage = realm.where(Resmessage.class).equalTo("system", mSystem).findFirst();
        // When no row matches, the Realm is closed and nothing is posted, so the page gets no
        // reply.
        if (resMessage == null) {
            closeRealm();
            return;
        }
        // getFilePath is read before closeRealm because a managed Realm object cannot be read
        // after its Realm is closed.
        LogUtils.i("webviewjavascriptbtidge", "get_imageFilePath：\nFilePath:" + resMessage.getFilePath());
        Message message = null;

        message = mHandler.obtainMessage();
        // Sends the path string as obj under what 3.
        message.obj = resMessage.getFilePath();
        message.what = 3;
        mHandler.sendMessage(message);
        closeRealm();

    }

    @JavascriptInterface
    public void popMainPage(String interfacestr) {
        LogUtils.i("webviewjavascriptbtidge", "popMainPage：\ninterfacestr:" + interfacestr);
        // Only the exact string "back" finishes the hosting Activity.
        if ("back".equals(interfacestr)) {
            context.finish();
        }
    }

    @JavascriptInterface
    public void realm_exitLogon(String interfacestr) {
        LogUtils.i("webviewjavascriptbtidge", "realm_exitLogon：\ninterfacestr:" + interfacestr);
        // Guarded by the static flag, so repeated "ExitLogon" calls post what 4 only once per
        // process.
        if ("ExitLogon".equals(interfacestr)) {
            if (!ISCALLLOGOUT) {
                ISCALLLOGOUT = true;
                Message msg = mHandler.obtainMessage();
                msg.what = 4;
                mHandler.sendMessage(msg);
            }
        }
    }


    @JavascriptInterface
    public void dialPhoneNumber(String interfacestr, String phonenum) {
        LogUtils.i("webviewjavascriptbtidge", "dialPhoneNumber\ninterfacestr:" + interfacestr + "\nphonenum:" + phonenum);
        // Stores the number first, because the permission path below reads it from the field.
        if (interfacestr.equals("Dial")) {
            phoneNum = phonenum;
            requestCallPhonePerm();
        }
    }

    @JavascriptInterface
    public void sendMessage(String interfacestr, String phonenum) {
        LogUtils.i("webviewjavascriptbtidge", "sendMessage\ninterfacestr:" + interfacestr + "\nphonenum:" + phonenum);
        // Same pattern as dialPhoneNumber but for "Sendmsg" and SEND_SMS under code 5.
        if (interfacestr.equals("Sendmsg")) {
            phoneNum = phonenum;
            requestSendMsgPerm();
        }
    }

    @JavascriptInterface
    public void openWechat(String interfacestr) {
        LogUtils.i("webviewjavascriptbtidge", "openWechat\ninterfacestr:" + interfacestr);
        // Starts an external app's launcher activity by explicit package and class name, in a new
        // task.
        if ("WeChat".equals(interfacestr)) {
            try {
                Intent intent = new Intent();
                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cmp);
                context.startActivity(intent);
            } catch (Exception e) {
                // Reached when that app is missing or cannot be started; the user sees the
                // nodevice toast.
                ToastUtil.ToastUtil(context, context.getResources().getString(R.string.nodevice));
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void pushAppViewController(String name) {
        // Forwards the name unchanged as obj under what 6.
        Message msg = null;

        msg = mHandler.obtainMessage();
        msg.what = 6;
        msg.obj = name;
        mHandler.sendMessage(msg);
    }

    /**
     * Full form: the only constructor that stores the WebView.
     */
    public WebViewJavascriptBridge(Activity context, Handler handler, String system, WebView webView) {
        this.context = context;
        this.mHandler = handler;
        this.mSystem = system;
        this.webView = webView;
    }

    /**
     * Leaves webView null.
     */
    public WebViewJavascriptBridge(Activity context, Handler handler, String system) {
        this.context = context;
        this.mHandler = handler;
        this.mSystem = system;
    }

    /**
     * Leaves mSystem and webView null; get_imageFilePath then filters on a null system.
     */
    public WebViewJavascriptBridge(Activity context, Handler handler) {
        this.context = context;
        this.mHandler = handler;
    }

    /**
     * Leaves every field at its default.
     */
    public WebViewJavascriptBridge() {
    }


    /**
     * Dials phoneNum through JSBrageUtils when CALL_PHONE is granted or the API is below 23;
     * otherwise asks under code 4.
     */
    private void requestCallPhonePerm() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                // 动态申请 权限
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CALL_PHONE}, 4);
            } else {
                JSBrageUtils.dialPheonNum(context, phoneNum);
            }
        } else {
            JSBrageUtils.dialPheonNum(context, phoneNum);
        }
    }
    @JavascriptInterface
    public void getStatusBarHeight(String statusBarHeight) {

        // The argument is ignored; the Handler is only sent what 7.
        mHandler.sendEmptyMessage(7);
    }

    @JavascriptInterface
    public void setScreenOrientation(String Orientation) {
        LogUtils.i("WebViewJavascriptBridge", "Orientation:" + Orientation);
        // The orientation string is passed unchanged as obj under what 8.
        Message message = mHandler.obtainMessage();
        message.obj = Orientation;
        message.what = 8;
        mHandler.sendMessage(message);
    }

    @JavascriptInterface
    public void getIntentUri() {
        // Sends what 9 with no payload.
        mHandler.sendEmptyMessage(9);
    }
    @JavascriptInterface
    public void showLoadingFlag(String flag) {
        LogUtils.i("webviewjavascriptbtidge", "showLoadingFlag\nflag:" + flag);
        Message message = mHandler.obtainMessage();
        // The flag goes in a Bundle under "flag", not in obj, so the Handler must read it with
        // getData.
        Bundle bundle  = new Bundle();
        bundle.putString("flag",flag);
        message.setData(bundle);
        message.what = 11;
        mHandler.sendMessage(message);
    }

    @JavascriptInterface
    public void hideSoftKeboard(String flag) {
        LogUtils.i("webviewjavascriptbtidge", "hideSoftKeboard\nflag:" + flag);
        // flag is only logged; the Handler is only sent what 12.
        mHandler.sendEmptyMessage(12);
    }

    private void requestSendMsgPerm() {
        // Sends through JSBrageUtils when SEND_SMS is granted or the API is below 23; otherwise
        // asks under code 5.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS)
                    != PackageManager.PERMISSION_GRANTED) {
                // 动态申请 权限
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.SEND_SMS}, 5);
            } else {
                JSBrageUtils.sendMessage(context, phoneNum);
            }
        } else {
            JSBrageUtils.sendMessage(context, phoneNum);
        }
    }

    @JavascriptInterface
    public void closeLayer(){
        // Sends what 13 with no payload.
        mHandler.sendEmptyMessage(13);
    }

    @JavascriptInterface
    public void showLayer(){
        // Sends what 14 with no payload, the counterpart of closeLayer's 13.
        mHandler.sendEmptyMessage(14);
    }
}

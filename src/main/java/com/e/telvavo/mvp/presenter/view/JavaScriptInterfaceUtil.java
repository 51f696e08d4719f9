/*
 * Runs a Realm query described by a SQL-like where string from a web page and hands the rows back
 * to a named JavaScript function in the same WebView. queryRealm maps the table name onto a Realm
 * model class and turns LIKE and = conditions, joined by AND, OR and bracketed groups, into Realm
 * like filters. It then sorts on request, serialises the rows with Gson and calls
 * responseId(json). LSUSER is handled separately: it is filtered by the logged-in user code and
 * returned as token maps for the requesting system. An exception closes the Realm and is shown as
 * a toast.
 */
package com.e.telvavo.mvp.presenter.view;

import android.content.Context;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

import com.e.telvavo.realm.epad2.LSUSER;
import com.e.telvavo.utils.CommonUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Bound to one WebView; each queryRealm call opens and closes its own Realm instance, so no
 * database state is kept between calls.
 */
public class JavaScriptInterfaceUtil {
    private Context mContext;
    private WebView mWebview;

    public JavaScriptInterfaceUtil(Context context, WebView webview) {
        this.mContext = context;
        this.mWebview = webview;
    }

    /**
     * mSystem selects which token pair LSUSER rows return, and tableName must be a simple class
     * name in the epad2 realm package. issort is "0" for unsorted, "1" for descending or "2" for
     * ascending by sortName. responseId names the page function that receives the JSON array.
     */
    public void queryRealm(String mSystem, String tableName, String where, String issort, String sortName, final String responseId) {
        String sqlorStr = "";

        String andsqlStr = "";
        // A blank sort flag falls back to "0", meaning findAll with no ordering; any value other
        // than "0", "1" or "2" leaves the results null.
        if (StringUtils.isBlack(issort)) {
            issort = "0";
        }
        RealmResults<? extends RealmObject> qryyes;
        Realm realm = null;

        try {
            // A blank filter becomes empty and both quote kinds are stripped, so A='x' is read as
            // A=x and values are matched as bare text.
            if (StringUtils.isBlack(where)) {
                where = "";
            }
            where = where.replace("'", "");
            where = where.replace("\"", "");
            // An unknown table name makes Class.forName throw, and the catch block shows it as a
            // toast.
            Class<?> clazz1 = Class.forName("com.e.telvavo.realm.epad2."+tableName);
            realm = Realm.getDefaultInstance();
            RealmQuery realmQuery = realm.where(clazz1);
            // For LSUSER the where string is ignored; the query is limited to the user code stored
            // under "userCode" in "Login_e", read through SpUtils.
            if ("LSUSER".equals(tableName)) {
                String user = new SpUtils(mContext, "Login_e").getString("userCode", "");
                realmQuery.equalTo("USERCODE", user);
            } else {
                // Only filters containing both brackets take this path; filters without them go
                // straight to the AND/OR splitter further down.
                if (where.length() > 0 && where.contains("(")&&where.contains(")")) {
                    if ("LDOccupation".equals(tableName)) {
                        List<String> bracets = new ArrayList<>();
                        // Only the first two groups returned by CommonUtils.getBracets are used,
                        // and only when at least two exist; otherwise no filter is added and every
                        // row matches.
                        bracets = CommonUtils.getBracets(where);
                        if (bracets.size() > 1) {

                            String[] firstorarr = bracets.get(0).split(" OR | or");
                            String[] lastorarr = bracets.get(1).split(" OR | or");

                            for (int q = 0; q < firstorarr.length; q++) {
                                String firstor = firstorarr[q];
                                for (int i = 0; i < lastorarr.length; i++) {
                                    String lastor = lastorarr[i];
                                    // Builds the cross product of the two OR lists: each pair
                                    // becomes two ANDed like filters, and or() follows every pair
                                    // but the last. For example, "A LIKE %x% OR B LIKE %y%" with
                                    // "C LIKE %z%" yields (C like *z* and A like *x*) or (C like
                                    // *z* and B like *y*). The keyword case found in the second
                                    // group's term is also used to parse the first group's term.
                                    if (q == firstorarr.length - 1 && i == lastorarr.length - 1) {
                                        if (lastor.contains(" LIKE")) {
                                            // Each term becomes field like *text*: the field is
                                            // the part before the keyword, and text is whatever
                                            // lies between the first and last % signs, trimmed.
                                            realmQuery.like(lastor.substring(0, lastor.indexOf(" LIKE")).trim(), "*" + lastor.substring(lastor.indexOf("%" ) + 1, lastor.lastIndexOf("%" )).trim() + "*" ).like(firstor.substring(0, firstor.indexOf(" LIKE")).trim(), "*" + firstor.substring(firstor.indexOf("%" ) + 1, firstor.lastIndexOf("%" )).trim() + "*" );

                                        } else if (lastor.contains(" like")) {
                                            realmQuery.like(lastor.substring(0, lastor.indexOf(" like")).trim(), "*" + lastor.substring(lastor.indexOf("%" ) + 1, lastor.lastIndexOf("%" )).trim() + "*" ).like(firstor.substring(0, firstor.indexOf(" like")).trim(), "*" + firstor.substring(firstor.indexOf("%" ) + 1, firstor.lastIndexOf("%" )).trim() + "*" );

                                        }
                                    } else {
                                        if (lastor.contains(" LIKE")) {
                                            realmQuery.like(lastor.substring(0, lastor.indexOf(" LIKE")).trim(), "*" + lastor.substring(lastor.indexOf("%" ) + 1, lastor.lastIndexOf("%" )).trim() + "*" ).like(firstor.substring(0, firstor.indexOf(" LIKE")).trim(), "*" + firstor.substring(firstor.indexOf("%" ) + 1, firstor.lastIndexOf("%" )).trim() + "*" ).or();
                                        } else if (lastor.contains(" like")) {
                                            realmQuery.like(lastor.substring(0, lastor.indexOf(" like")).trim(), "*" + lastor.substring(lastor.indexOf("%" ) + 1, lastor.lastIndexOf("%" )).trim() + "*" ).like(firstor.substring(0, firstor.indexOf(" like")).trim(), "*" + firstor.substring(firstor.indexOf("%" ) + 1, firstor.lastIndexOf("%" )).trim() + "*" ).or();
                                        }

                                    }
                                }
                            }
                        }
                        // This branch sorts, replies and closes the Realm itself and then returns
                        // early, so it never reaches the shared sorting and reply code below.
                        if (issort.equals("0" )) {
                            qryyes = realmQuery.findAll();
                        } else if (issort.equals("1" )) {
                            qryyes = realmQuery.findAllSorted(sortName, Sort.DESCENDING);
                        } else if (issort.equals("2" )) {
                            qryyes = realmQuery.findAllSorted(sortName, Sort.ASCENDING);
                        } else {
                            qryyes = null;
                        }
                        // copyFromRealm detaches the rows into plain objects before Gson reads
                        // them, because managed Realm objects keep their values in the database
                        // rather than in their fields.
                        LogUtils.i("webviewjavascriptbtidge", "\nqueryresult:" + new Gson().toJson(realm.copyFromRealm(qryyes)));
                        // evaluateJavascript exists only from API 19 (KitKat), so older devices
                        // run the same call through a javascript: URL.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                            mWebview.loadUrl("javascript:" + responseId + "(" + new Gson().toJson(realm.copyFromRealm(qryyes)) + ")" );
                        } else {
                            String callback = "javascript:" + responseId + "(" + new Gson().toJson(realm.copyFromRealm(qryyes)) + ")" ;
                            mWebview.evaluateJavascript(callback, new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String value) {
                                }
                            });
                        }
                        realm.close();
                        return;
                    } else {
                        // Keeps the text between the first "(" and the last ")" as the OR group;
                        // the text outside the brackets becomes the AND part below.
                        sqlorStr = where.substring(where.indexOf("(") + 1, where.lastIndexOf(")"));


                        if (where.contains(" AND ")) {
                            String andstr1 = where.trim().substring(0, where.trim().indexOf("("));
                            String andstr2 = where.trim().substring(where.trim().indexOf(")") + 1);

                            if (andstr1.length() > 0) {
                                if (andstr2.length() > 0) {
                                    // substring(5) drops the five-character " AND " that follows
                                    // the bracket. For "A=1 AND (B=2 OR C=3) AND D=4", andstr1 is
                                    // "A=1 AND " and andstr2 is " AND D=4", so andsqlStr becomes
                                    // "A=1 AND D=4".
                                    andsqlStr = andstr1 + andstr2.substring(5);
                                } else {
                                    // With nothing after the bracket, the trailing " AND " is cut
                                    // from the prefix, so "A=1 AND " becomes "A=1".
                                    andsqlStr = andstr1.substring(0, andstr1.lastIndexOf(" AND "));
                                }

                            } else {
                                if (andstr2.length() > 0) {
                                    andsqlStr = andstr2.substring(5);
                                }
                            }

                        } else if (where.contains(" and " )) {
                            // Same trimming as the upper-case branch, used only when no upper-case
                            // " AND " is present.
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
                String[] orarr = {};
                String[] andarr = {};


                // Both parts must be non-blank for the distributed form below; otherwise the
                // arrays stay empty and the else branch handles the filter.
                if (!StringUtils.isBlack(sqlorStr) && !StringUtils.isBlack(andsqlStr)) {
                    orarr = sqlorStr.split(" OR | or ");
                    andarr = andsqlStr.split(" AND | and ");


                }

                if (orarr.length > 0 && andarr.length > 0) {
                    // Every OR term gets all AND terms plus itself, and or() follows each group
                    // but the last. With "A=1 AND (B=2 OR C=3)" this gives (A like *1* and B like
                    // *2*) or (A like *1* and C like *3*).
                    for (int k = 0; k < orarr.length; k++) {
                        String orstr = orarr[k];
                        for (String andstr : andarr) {

                            if (andstr.contains(" like" )) {


                                realmQuery.like(andstr.substring(0, andstr.indexOf(" like")).trim(), "*" + andstr.substring(andstr.indexOf("%" ) + 1, andstr.lastIndexOf("%" )).trim() + "*" );
                            } else if (andstr.contains(" LIKE" )) {
                                realmQuery.like(andstr.substring(0, andstr.indexOf(" LIKE")).trim(), "*" + andstr.substring(andstr.indexOf("%" ) + 1, andstr.lastIndexOf("%" )).trim() + "*" );
                            } else {
                                // An = condition also becomes like with * on both sides, so here
                                // it matches any field containing the value, not only one equal to
                                // it.
                                realmQuery.like(andstr.substring(0, andstr.indexOf("=")).trim(), "*" + andstr.substring(andstr.indexOf("=") + 1).trim() + "*" );
                            }

                        }
                        if (k == orarr.length - 1) {
                            if (orstr.contains(" like" )) {
                                realmQuery.like(orstr.substring(0, orstr.indexOf(" like")).trim(), "*" + orstr.substring(orstr.indexOf("%" ) + 1, orstr.lastIndexOf("%" )).trim() + "*" );
                            } else if (orstr.contains(" LIKE" )) {
                                realmQuery.like(orstr.substring(0, orstr.indexOf(" LIKE")).trim(), "*" + orstr.substring(orstr.indexOf("%" ) + 1, orstr.lastIndexOf("%" )).trim() + "*" );
                            } else {
                                realmQuery.like(orstr.substring(0, orstr.indexOf("=")).trim(), "*" + orstr.substring(orstr.indexOf("=") + 1).trim() + "*" );
                            }
                        } else {
                            if (orstr.contains(" like" )) {
                                realmQuery.like(orstr.substring(0, orstr.indexOf(" like")).trim(), "*" + orstr.substring(orstr.indexOf("%" ) + 1, orstr.lastIndexOf("%" )).trim() + "*" ).or();
                            } else if (orstr.contains(" LIKE" )) {
                                realmQuery.like(orstr.substring(0, orstr.indexOf(" LIKE")).trim(), "*" + orstr.substring(orstr.indexOf("%" ) + 1, orstr.lastIndexOf("%" )).trim() + "*" ).or();
                            } else {
                                realmQuery.like(orstr.substring(0, orstr.indexOf("=")).trim(), "*" + orstr.substring(orstr.indexOf("=") + 1).trim() + "*" ).or();
                            }
                        }

                    }


                } else {

                    // Reached when there is no bracket or when the AND part came out empty. A
                    // fully bracketed filter is replaced by its inner text, so "(B=2 OR C=3)"
                    // becomes "B=2 OR C=3".
                    if (where.trim().startsWith("(") && where.trim().endsWith(")")) {
                        where = sqlorStr;
                    }
                    // Splits on AND first and then each piece on OR; for "A=1 AND B=2 OR C=3" the
                    // calls are like(A,"1"), like(B,"2"), or(), like(C,"3").
                    String[] wherearr = where.split(" AND | and ");
                    // A blank filter adds no conditions, so every row of the table is returned.
                    if (!StringUtils.isBlack(where)) {
                        int conditionnum = 0;
                        for (String andstr : wherearr) {


                            if (andstr.contains(" OR ") || andstr.contains(" or ")) {
                                String[] queryarr = andstr.split(" OR | or ");
                                // Restarts for each OR piece, so only that piece's first term is
                                // added without a leading or().
                                conditionnum = 0;
                                for (String str : queryarr) {
                                    if (conditionnum == 0) {
                                        // The field is the text before the last = and the value is
                                        // the text after it. The value is used as the like pattern
                                        // without added *, so it must match the whole field unless
                                        // it carries its own wildcards.
                                        realmQuery.like(str.substring(0, str.lastIndexOf("=")).trim(), str.substring(str.lastIndexOf("=") + 1).trim());
                                    } else {
                                        realmQuery.or().like(str.substring(0, str.lastIndexOf("=")).trim(), str.substring(str.lastIndexOf("=") + 1).trim());
                                    }
                                    conditionnum++;
                                }

                            } else {
                                realmQuery.like(andstr.substring(0, andstr.lastIndexOf("=")).trim(), andstr.substring(andstr.lastIndexOf("=") + 1).trim());
                                conditionnum++;
                            }

                        }
                    }
                }
            }
            // Shared tail for every path except bracketed LDOccupation filters; an issort outside
            // "0" to "2" leaves qryyes null.
            if (issort.equals("0" )) {
                qryyes = realmQuery.findAll();
            } else if (issort.equals("1" )) {
                qryyes = realmQuery.findAllSorted(sortName, Sort.DESCENDING);
            } else if (issort.equals("2" )) {
                qryyes = realmQuery.findAllSorted(sortName, Sort.ASCENDING);
            } else {
                qryyes = null;
            }
            String result = "";
            if (tableName.equals("LSUSER" )) {
                // The cast holds because tableName LSUSER always maps to the LSUSER model class.
                RealmResults<LSUSER> proxyResult = (RealmResults<LSUSER>) qryyes;
                List<Map<String, String>> resList = new ArrayList<>();
                Map<String, String> resmap;
                for (LSUSER user : proxyResult) {
                    resmap = new HashMap<>();
                    resmap.put("USERCODE", user.getUSERCODE());
                    String token = null, deadline = "";
                    // Picks the token and deadline fields for the requesting system. "jyfx" reuses
                    // the htwx pair, and an unknown system leaves LDTOKEN null and DEADTIME empty.
                    switch (mSystem) {
                        case "epad": {
                            token = user.getEpad();
                            deadline = user.getEpaddeadline();
                            break;
                        }
                        case "htwx": {
                            token = user.getHtwx();
                            deadline = user.getHtwxdeadline();
                            break;
                        }
                        case "GW": {
                            token = user.getGW();
                            deadline = user.getGWdeadline();
                            break;
                        }
                        case "znxxapp": {
                            token = user.getZnxxapp();
                            deadline = user.getZnxxappdeadline();
                            break;
                        }
                        case "jyfx": {
                            token = user.getHtwx();
                            deadline = user.getHtwxdeadline();
                            break;
                        }

                    }

                    // Every row also carries the device language code and the local IP address
                    // from CommonUtils.
                    Locale locale = mContext.getResources().getConfiguration().locale;
                    String language = locale.getLanguage();
                    resmap.put("LDTOKEN", token);
                    resmap.put("LANGUAGE", language);
                    resmap.put("DEADTIME", deadline);
                    resmap.put("IPADDRESS", CommonUtils.getLocalIpAddress());
                    resList.add(resmap);
                }
                LogUtils.i("webviewjavascriptbtidge", "\nqueryresult:" + new Gson().toJson(resList));
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    mWebview.loadUrl("javascript:" + responseId + "(" + new Gson().toJson(resList) + ")" );
                } else {
                    String callback = "javascript:" + responseId + "(" + new Gson().toJson(resList) + ")" ;
                    mWebview.evaluateJavascript(callback, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                        }
                    });
                }
            } else {
                // Other tables return the detached rows as a JSON array passed straight into
                // responseId(...).
                result = new Gson().toJson(realm.copyFromRealm(qryyes));
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    LogUtils.i("webviewjavascriptbtidge", "\nqueryresult:" + new Gson().toJson(realm.copyFromRealm(qryyes)));
                    mWebview.loadUrl("javascript:" + responseId + "(" + result + ")" );
                } else {
                    String callback = "javascript:" + responseId + "(" + result + ")" ;
                    LogUtils.i("webviewjavascriptbtidge", "\nqueryresult:" + new Gson().toJson(realm.copyFromRealm(qryyes)));
                    mWebview.evaluateJavascript(callback, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                        }
                    });
                }
            }


            // Closed here on success; the catch block also closes it if it is still open.
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
            // On error responseId is not called; the exception message is shown as a short toast
            // instead.
            Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }
}

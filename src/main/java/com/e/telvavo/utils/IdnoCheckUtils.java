/*
 * Validates 15- and 18-character ID numbers and tells the user why one fails. checkIdNo runs its
 * format checks in order and calls checkDayForIdNo for the day of the month. For 18 characters it
 * finishes with a weighted check-digit test. It stops at the first failure and shows a toast from
 * a string resource. isAdult reads the birth segment separately to test for age 18, and
 * dialogHandler closes the shared static loadingDialog.
 */
package com.e.telvavo.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.e.telvavo.R;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * 校验身份证号  是否合法
 */
public class IdnoCheckUtils {
    /**
     * Shared static slot for a loading dialog; only dialogHandler reads it, closing whatever it
     * holds when told to.
     */
    public static Dialog loadingDialog;

    /**
     * 关闭 已经打开的 dialog
     */
    public static Handler dialogHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    WeiboDialogUtils.closeDialog(loadingDialog);
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Returns true only when every check for the trimmed length passes; any length other than 15
     * or 18 fails with userbing_ten. A null input or the literal text "null" shows a toast with
     * empty text and fails before trimming.
     */
    public static boolean checkIdNo(Context mContext, String idnoCopy) {
        if (idnoCopy == null || "null".equals(idnoCopy)) {
            ToastUtil.ToastUtil(mContext, "");
            return false;
        }
        String idno = idnoCopy.trim();
        // 15-character form: all digits, then a month of 01-12 at positions 8-9, then the day
        // check.
        if (idno.length() == 15) {//15位
            if (!idno.matches("^\\d{15}$")) {
                ToastUtil.ToastUtil(mContext, mContext.getResources().getString(R.string.userbing_one));
                return false;
            } else if (!idno.matches("^\\d{8}(0[1-9]|1[0-2])\\d{5}$")) {
                ToastUtil.ToastUtil(mContext, mContext.getResources().getString(R.string.userbing_two));
                return false;
            } else if (!checkDayForIdNo(idno)) {
                ToastUtil.ToastUtil(mContext, mContext.getResources().getString(R.string.userbing_thress));
                return false;
            }
        } else if (idno.length() == 18) {// 18位的账号判断
            // 首17位必须全是数字
            if (!idno.substring(0, 17).matches("^\\d{17}$")) {
                ToastUtil.ToastUtil(mContext, mContext.getResources().getString(R.string.userbing_four));
                return false;
            }
            // 18位最后一位必须是数字或者校验码
            if (!(idno.substring(17, 18).matches("^\\d$") || "x".equals(idno.substring(17, 18).toLowerCase()))) {
                ToastUtil.ToastUtil(mContext, mContext.getResources().getString(R.string.userbing_five));
                return false;
            }

            // 判断是否是合法年份
            String year = idno.substring(6, 10);
            Calendar cal = Calendar.getInstance();
            int curYear = cal.get(Calendar.YEAR);
            if (Integer.parseInt(year) > curYear || Integer.parseInt(year) < 1900) {
                ToastUtil.ToastUtil(mContext, mContext.getResources().getString(R.string.userbing_six));
                return false;
            }

            // The month must sit at positions 10-11; checkDayForIdNo then reads the day from
            // positions 12-13.
            if (!idno.matches("^\\d{10}(0[1-9]|1[0-2])(\\d{6}||\\d{5}(x|X))$")) {
                ToastUtil.ToastUtil(mContext, mContext.getResources().getString(R.string.userbing_sevent));
                return false;
            } else if (!checkDayForIdNo(idno)) {
                ToastUtil.ToastUtil(mContext, mContext.getResources().getString(R.string.userbing_eight));
                return false;
            } else {  // 通过正则校验之后校验最后一位的合法性
                // Each of the first 17 digits is multiplied by the weight at the same index and
                // summed; the last character becomes key (X or x counts as 10), and sum % 11 must
                // equal dataMap.get(key). Example: a sum of 200 gives 200 % 11 = 2, which only key
                // 10 maps to, so the number must end in X.
                int[] intArr = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
                int sum = 0;
                int curInt = 0;
                for (int i = 0; i < intArr.length; i++) {
                    curInt = intArr[i];
                    sum += Integer.parseInt(idno.substring(i, i + 1)) * curInt;
                }
                int key;
                if ("X".equals(idno.substring(17, 18).toUpperCase())) {
                    key = 10;
                } else {
                    key = Integer.parseInt(idno.substring(17, 18));
                }
                Map<Integer, Integer> dataMap = new HashMap<Integer, Integer>();
                dataMap.put(0, 1);
                dataMap.put(1, 0);
                dataMap.put(2, 10);
                dataMap.put(3, 9);
                dataMap.put(4, 8);
                dataMap.put(5, 7);
                dataMap.put(6, 6);
                dataMap.put(7, 5);
                dataMap.put(8, 4);
                dataMap.put(9, 3);
                dataMap.put(10, 2);

                // A checksum mismatch reuses the userbing_five message that is also shown for a
                // malformed last character.
                if (sum % 11 != dataMap.get(key)) {
                    ToastUtil.ToastUtil(mContext, mContext.getResources().getString(R.string.userbing_five));
                    return false;
                }
            }
        } else {
            ToastUtil.ToastUtil(mContext, mContext.getResources().getString(R.string.userbing_ten));
            return false;
        }
        return true;
    }

    /**
     * 是否大于等于18岁
     *
     * @param identityNo
     * @return
     */
    public static boolean isAdult(String identityNo) {
        // Blank input or any length other than 15 or 18 returns false. The birth date comes from
        // characters 6-11 (yyMMdd, with "19" prepended) or 6-13 (yyyyMMdd). The result is true
        // once the current time reaches 23:59 on the day the holder turns 18. The digits are
        // parsed without a try, so a non-digit birth segment throws NumberFormatException to the
        // caller.
        if (TextUtils.isEmpty(identityNo) || 15 != identityNo.length()
                && 18 != identityNo.length()) {
            return false;
        }
        // 获取生日（15位为 yyMMdd，18位为 yyyyMMdd）
        String birthDay = identityNo.substring(6, identityNo.length() == 15 ? 12 : 14);

        if (birthDay.length() == 6) {
            birthDay = "19" + birthDay;
        }
        // 小于18岁为未成年人
        Calendar birth = Calendar.getInstance();
        if (birthDay.length() >= 6) {
            // Calendar months are zero-based, hence the minus one; only hour and minute are set,
            // so seconds and milliseconds keep the values from getInstance.
            birth.set(Integer.parseInt(birthDay.substring(0, 4)) + 18,
                    Integer.parseInt(birthDay.substring(4, 6)) - 1,
                    Integer.parseInt(birthDay.substring(6)), 23, 59);
        }
        // 剩余时间,单位毫秒
        long millis = (System.currentTimeMillis() - birth.getTimeInMillis());
        return 0 <= millis;
    }
    /**
     * 校验日期的正确性
     *
     * @param idno
     * @return
     */
    public static boolean checkDayForIdNo(String idno) {
        // Any exception returns false, including a month outside 01-12: the map lookup gives null
        // and matches then throws. Leap years follow the Gregorian rule. 2000 is divisible by 400,
        // so it is a leap year and February allows day 29. 1900 is divisible by 100 only, so
        // February stays on the 28-day table.
        try {
            Map<String, String> checkIdnoDayByMonth = new HashMap<String, String>();
            checkIdnoDayByMonth.put("01", "^0[1-9]|1[0-9]|2[0-9]|3[0-1]$");
            checkIdnoDayByMonth.put("02", "^0[1-9]|1[0-9]|2[0-8]$");
            checkIdnoDayByMonth.put("03", "^0[1-9]|1[0-9]|2[0-9]|3[0-1]$");
            checkIdnoDayByMonth.put("04", "^0[1-9]|1[0-9]|2[0-9]|30$");
            checkIdnoDayByMonth.put("05", "^0[1-9]|1[0-9]|2[0-9]|3[0-1]$");
            checkIdnoDayByMonth.put("06", "^0[1-9]|1[0-9]|2[0-9]|30$");
            checkIdnoDayByMonth.put("07", "^0[1-9]|1[0-9]|2[0-9]|3[0-1]$");
            checkIdnoDayByMonth.put("08", "^0[1-9]|1[0-9]|2[0-9]|3[0-1]$");
            checkIdnoDayByMonth.put("09", "^0[1-9]|1[0-9]|2[0-9]|30$");
            checkIdnoDayByMonth.put("10", "^0[1-9]|1[0-9]|2[0-9]|3[0-1]$");
            checkIdnoDayByMonth.put("11", "^0[1-9]|1[0-9]|2[0-9]|30$");
            checkIdnoDayByMonth.put("12", "^0[1-9]|1[0-9]|2[0-9]|3[0-1]$");
            String year = "";
            String month = "";
            String day = "";
            //15位
            if (idno.length() == 15) {
                // A 15-character number carries a two-digit year, always read as 19xx.
                year = "19" + idno.substring(6, 8);
                month = idno.substring(8, 10);
                day = idno.substring(10, 12);
                if ((Integer.parseInt(year) % 4 == 0 && Integer
                        .parseInt(year) % 100 != 0)
                        || Integer.parseInt(year) % 400 == 0) {
                    if ("02".equals(month)) {
                        if (!day.matches("^0[1-9]|1[0-9]|2[0-9]$")) {
                            return false;
                        }
                    } else if (!day.matches(checkIdnoDayByMonth.get(month))) {
                        return false;
                    }
                } else if (!day.matches(checkIdnoDayByMonth.get(month))) {
                    return false;
                }
                //18位
            } else if (idno.length() == 18) {
                year = idno.substring(6, 10);
                month = idno.substring(10, 12);
                day = idno.substring(12, 14);
                if ((Integer.parseInt(year) % 4 == 0 && Integer
                        .parseInt(year) % 100 != 0)
                        || Integer.parseInt(year) % 400 == 0) {
                    if ("02".equals(month)) {
                        if (!day.matches("^0[1-9]|1[0-9]|2[0-9]$")) {
                            return false;
                        }
                    } else if (!day.matches(checkIdnoDayByMonth.get(month))) {
                        return false;
                    }
                } else if (!day.matches(checkIdnoDayByMonth.get(month))) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}

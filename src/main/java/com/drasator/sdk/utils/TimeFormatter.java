/*
 * Formats a count of seconds as a zero-padded "mm:ss" string through a lazily created process-wide
 * instance. The instance holds only the application context.
 */
package com.drasator.sdk.utils;

import android.content.Context;

public class TimeFormatter {

    private static TimeFormatter toolsUtil;
    private Context mContext;

    private TimeFormatter(Context context) {
        // Taking the application context keeps the long-lived singleton from holding on to an
        // activity.
        mContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // The first caller's context is kept, and contexts passed in later calls are ignored.
        if (toolsUtil == null) {
            toolsUtil = new TimeFormatter(context);
        }
        return toolsUtil;
    }

    /**
     * 时间转换 01:18
     */
    public String timeConversion(int updateGameTime) {
        // Hours are computed but not shown. For example, 78 gives minute 1 and second 18, so
        // "01:18". 4000 gives a remainder of 400, split into 6 and 40, so "06:40".
        int second = updateGameTime % 3600;
        int minute = 0;
        if (updateGameTime > 3600) {
            int hour = updateGameTime / 3600;//时
            if (second > 60) {
                minute = second / 60;//分
                second = second % 60;//算出分后剩余的秒数
            }
        } else {
            minute = updateGameTime / 60;//分
            second = updateGameTime % 60;//算出分后剩余的秒数
        }
        String m = "";
        String s = "";
        // Values below 10 get a leading zero so both fields are two digits, such as 5 becoming
        // "05".
        if (minute < 10) {
            m = "0" + minute;
        } else {
            m = minute + "";
        }

        if (second < 10) {
            s = "0" + second;
        } else {
            s = second + "";
        }
        return m + ":" + s;
    }
}

/*
 * Wraps android.util.Log so a message is written only when it is non-empty and the caller passes
 * force as true. Each two-argument overload passes false, so those overloads never write.
 * printLongLog cuts long text into 2048-character pieces and hands each piece to i.
 */
package ad.promo.web;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    public static void v(String tag, String message) {
        v(false, tag, message);
    }

    public static void v(boolean force, String tag, String message) {
        if (needToLog(force, message)) {
            Log.v(tag, message);
        }
    }

    public static void d(String tag, String message) {
        d(false, tag, message);
    }

    public static void d(boolean force, String tag, String message) {
        if (needToLog(force, message)) {
            Log.d(tag, message);
        }
    }

    public static void i(String tag, String message) {
        i(false, tag, message);
    }

    public static void i(boolean force, String tag, String message) {
        if (needToLog(force, message)) {
            Log.i(tag, message);
        }
    }

    public static void w(String tag, String message) {
        w(false, tag, message);
    }

    public static void w(boolean force, String tag, String message) {
        if (needToLog(force, message)) {
            Log.w(tag, message);
        }
    }

    public static void e(String tag, String message) {
        e(false,tag, message);
    }

    public static void e(boolean force,String tag, String message) {
        if (needToLog(force, message)) {
            Log.e(tag, message);
        }
    }

    private static boolean needToLog(boolean force, String message) {
        // Null and empty messages are dropped even when forced, since TextUtils.isEmpty treats
        // both as empty.
        return !TextUtils.isEmpty(message) && force;
    }


    public static void printLongLog(String tag , String value){
        long strLength = value.length();
        long end = 2048;
        // This amounts to a length above 2048, so a value of exactly 2048 characters goes out in
        // one call.
        if (strLength >= end && strLength != end) {
            while (value.length() > 2048) {
                String logContent = value.substring(0, 2048);
                // The remaining text shrinks by removing the logged chunk. The loop ends once 2048
                // or fewer characters are left, and the final call below logs them.
                value = value.replace(logContent, "");
                i(tag, logContent);
            }
        }
        i(tag, value);
    }
}

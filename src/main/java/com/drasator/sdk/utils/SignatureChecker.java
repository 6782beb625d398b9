/*
 * Compares the MD5 fingerprint of the app's first signing certificate with an expected value, and
 * on a mismatch ends every app task and kills the process. signCheck fetches the signature,
 * encryptMD5 turns it into lowercase hex, and exitAPP carries out the shutdown.
 */
package com.drasator.sdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;

public class SignatureChecker {


    /**
     * 校验签名，签名不一致则退出应用
     */
    public static void signCheck(Context context, String verifyValue) {
        try {
            // An empty or null expected value skips the check entirely.
            if (TextUtils.isEmpty(verifyValue)) {
                debugTrace("cxilmldwp", 0.16695386F, 0.02056029846548546);
                return;
            }
            // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for packageInfo.signatures
            // to be filled.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            debugTrace("rurfn", 0.19339836F, 0.8459115646497225);
            Signature[] sign = packageInfo.signatures;
            // Only the first signer is compared; with no signatures nothing happens and the app
            // keeps running.
            if (sign != null && sign.length > 0) {
                String encrypt = encryptMD5(sign[0].toByteArray());
                // Colons are stripped and case is ignored, so a fingerprint written as AB:CD:...
                // matches the lowercase hex abcd... from encryptMD5.
                if (!encrypt.equalsIgnoreCase(verifyValue.replace(":", ""))) {
                    exitAPP(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as the package lookup throwing, is printed and the check ends
            // without exiting.
            e.printStackTrace();
            return;
        }
        debugTrace("drkrgfbs", 0.7827553F, 0.8993292848389477);
    }

    /**
     * MD5加密
     */
    public static String encryptMD5(byte [] byteStr) {
        // MD5 yields 16 bytes, so a full result has 32 hex characters; on failure a partial or
        // empty string is returned.
        StringBuilder builder = new StringBuilder();
        try {
            debugTrace("knudvibwv", 0.35180992F, 0.5028471063172419);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(byteStr);
            byte[] byteArray = md.digest();
            debugTrace("fux", 0.47702605F, 0.06770247742200974);
            for (byte b: byteArray) {
                int decimal = b & 0xFF;
                // A byte below 0x10 gives only one hex digit, so a 0 is prepended; for example,
                // 0x0A becomes 0a.
                if (Integer.toHexString(decimal).length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(decimal));
                } else {
                    debugTrace("jndikba", 0.45703006F, 0.1718247610784881);
                    builder.append(Integer.toHexString(decimal));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }

        debugTrace("hjjmqa", 0.30832857F, 0.5445700977881524);
        return builder.toString();
    }

    public static void exitAPP(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

        debugTrace("fopco", 0.40398175F, 0.5472323568648606);
        // Finishes and removes each task of this app before the process is killed, so the app also
        // leaves the recent apps list.
        for (ActivityManager.AppTask appTask: activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            Log.i("SignCheck", " exitAPP()>> 移除应用任务栈");
            debugTrace("xovkeieoqk", 0.06928891F, 0.7203065215658877);
        }

        Log.i("SignCheck", " exitAPP()>> 杀死进程，退出应用");

        Process.killProcess(Process.myPid());
        System.exit(0);

        debugTrace("yyqja", 0.95735794F, 0.11148193262405137);
    }
public static String debugTrace(String tag, float value, double weight){
    return "lvl";
}
}

/*
 * Static helpers that query the running app and device through Android system services: process
 * identity and foreground state, version info, screen width, app icon, Wi-Fi state, app tasks,
 * clipboard text and manifest meta-data. The unique id, version name and screen width are cached
 * in static fields after the first non-empty read, so later calls skip the lookup, and this class
 * never resets those caches. Several lookups catch exceptions and fall back to an empty string,
 * zero, null or false instead of throwing. isMainProcess builds on getProcessName, and
 * sharecodeMatch builds on getClipboardString.
 */
package com.drasator.sdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.core.SdkFacade;

import java.util.List;

/**
 * 应用相关的工具类
 */
public class AppUtil {
    private static final String TAG = "squmuxita7";
    /**
     * Lazily filled cache; null or empty means not read yet, so a failed or empty read is retried
     * on the next call.
     */
    private static String sQfqImei;
    private static String sVersionName;
    /**
     * Zero means not measured yet; the first nonzero width is kept for the rest of the process, so
     * a later rotation or display change does not update it.
     */
    private static int screenWidth = 0;

    /**
     * Finds this process's name by matching the current pid against the system's list of running
     * app processes; returns "" if no entry matches or any step throws, including a null list
     * failing in the loop.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = ((ActivityManager) (context.getApplicationContext()).getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : runningProcesses) {
                    // A pid identifies one live process, so the loop stops at the first match.
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * True only when a running process named exactly as the package reports IMPORTANCE_FOREGROUND;
     * processes with any other name, such as "pkg:remote", are never counted.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /** 根据Build中系统信息判断系统版本是否达到Android Q(API 29)，包括Q及之后的预览版 */
    public static boolean isAtLeastQ() {
        // SDK_INT表示系统版本的API level
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                // CODENAME表示系统版本的名称，如果是正式版是REL
                || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 获取qfq_imei值
     */
    public static String getQfqImei(Context context) {
        try {
            // TextUtils.isEmpty treats null and "" alike, so an empty id from SdkFacade is fetched
            // again next time.
            if (TextUtils.isEmpty(sQfqImei)) {
                sQfqImei = SdkFacade.getUniqueId();
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return sQfqImei;
    }

    public static String getVersionName(Context context) {
        try {
            // Same lazy cache as the unique id; on failure the method returns whatever was cached
            // before, possibly null.
            if (TextUtils.isEmpty(sVersionName)) {
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * Not cached: each call asks PackageManager again and returns 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取屏幕宽度
     *
     * @return 屏幕宽度,px
     */
    public static int GetW(Context context) {
        // Only the first call touches WindowManager; the width is in pixels of the default
        // display.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            final Display defaultDisplay = windowManager.getDefaultDisplay();
            defaultDisplay.getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 获取手机应用的Icon
     *
     * @param context 上下文
     * @return Icon Drawable
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the package or icon lookup throws.
        return null;
    }

    /**
     * Check network connection is Wi-fi connected
     *
     * @param context context
     * @return wifi is connected - true;  otherwise - false;
     */
    public static boolean isWifiConnected(final Context context) {
        final ConnectivityManager connectivityManager= (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo info = null;
        try {
            // Any exception here is dropped and leaves info null, which the check below turns into
            // false.
            info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }catch (Exception ignored){}
        if (info != null) {
            return info.isConnected();
        }
        return false;
    }

    /**
     * 判断应用是否存在正在运行的任务
     */
    public static boolean checkAppTasks(final Context context) {
        // flag only ever goes from false to true, so the result is true if any one of the app's
        // tasks qualifies.
        boolean flag = false;

        if (context == null) {
            return flag;
        }

        final ActivityManager activityManager= (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return flag;
        }

        final List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return flag;
        }

        for (final ActivityManager.AppTask aTask : appTaskList) {
            ActivityManager.RecentTaskInfo aTaskInfo = aTask.getTaskInfo();
            if (null != aTaskInfo) {
                // From Q on, RecentTaskInfo exposes isRunning, so a task counts only if it runs
                // and holds at least one activity; below Q any task with a valid id counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (aTaskInfo.isRunning && aTaskInfo.numActivities > 0) {
                        flag = true;
                    }
                } else {
                    // -1 表示无效的任务id
                    if (aTaskInfo.id != -1) {
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }



    /**
     * 当前获取到的runningAppProcesses + 是否主进程
     */
    public static boolean isMainProcess(final Context context) {
        if (context == null) {
            return false;
        }
        // A failed process lookup yields "", which never equals the package name, so the answer is
        // then false.
        return getProcessName(context).equals(context.getPackageName());
    }

    /** 通过系统的方法获取剪贴板的数据 */
    public static String getClipboardString(final Context context){
        CharSequence text = null;
        // API levels below 11 only have the text-only clipboard service.
        if (android.os.Build.VERSION.SDK_INT < 11) {
            //低于3.0的版本
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                if(clipboard.getText() != null){
                    text = clipboard.getText();
                }
            }
            return text == null ? "" : text.toString();
        } else {
            //android 3.0及以上
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // Only the first clip item is read; an item with no text, such as a plain URI, gives
            // "".
            if (clip != null && clip.getItemCount() > 0) {
                android.content.ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        }
        return "";
    }

    public static String sharecodeMatch(Context context){
        String code = getClipboardString(context);
        // One to ten ASCII letters or digits: "ab12" is returned, while "ab-12", an 11-character
        // string or "" give "".
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        }
        return "";
    }

    /**
     * 获取Manifest中指定名称的meta-data值
     */
    public static String getMetaData(final Context context, final String metaName) {
        String metaData = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                // Bundle.get returns the value with its parsed type, so toString turns an integer
                // meta-data value such as 123 into "123"; a missing key or any failure leaves the
                // result null.
                Object value = bundle.get(metaName);
                if (value != null) {
                    metaData = value.toString();
                }
            }
        } catch (Exception e) {
            //Nothing to do
        }
        return metaData;
    }
}

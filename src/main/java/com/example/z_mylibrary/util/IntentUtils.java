/*
 * Opens system settings pages and other activities from a Context or Activity, falling back to a
 * broader settings page when a specific launch fails. Most launches go through startActivitySafe,
 * which catches start failures and reports success as a boolean. With a non-Activity context it
 * adds FLAG_ACTIVITY_NEW_TASK and, when the request code is positive, first tries a one-shot
 * PendingIntent. Several methods use startActivityForResult with fixed request codes, so the
 * caller's onActivityResult can tell the pages apart.
 */
package com.example.z_mylibrary.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.drasator.sdk.utils.AppUtil;

/**
 * 启动系统页面的工具类
 */
public class IntentUtils {

    /**
     * 打开gPS界面
     *
     */
    public static void openGPS(Activity activity) {
        Intent mIntent = new Intent();
        mIntent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        // This launch is made directly, without startActivitySafe, so a failure to resolve the
        // intent propagates to the caller.
        activity.startActivityForResult(mIntent, 20013);
    }

    /**
     * 打开上网权限
     */
    public static void  openInternet(Activity activity){
     try {
         // When AppUtil.isAtLeastQ returns true, the internet connectivity panel is used;
         // otherwise the Wi-Fi settings page opens. Any failure falls back to the general settings
         // page.
         if (AppUtil.isAtLeastQ()) {
             Intent mIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
             activity.startActivity(mIntent);
         } else {
             Intent mIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
             activity.startActivity(mIntent);
         }
     }catch (Exception e){
         startSysSettings(activity);
     }
    }

    /**
     * 进入应用权限设置页面
     *
     */
    public static void toAllSetting(Activity activity) {
        // Request code 0 makes startActivitySafe use plain startActivity, so no result comes back.
        toAllSetting(activity, 0);
    }

    /**
     * 带请求码进入应用权限设置页面
     */
    public static void toAllSetting(Activity activity, int requestCode) {
        try {
            Intent intent;
            // One manufacturer gets its own permission editor, addressed by explicit class name
            // with the package passed as an extra. Every other device gets the standard
            // app-details page through a package: URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            startActivitySafe(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // Reached only if building the intent throws; it opens the general settings page with
            // the same request code.
            startActivitySafe(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * 启动系统设置界面
     */
    public static boolean startSysSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        return startActivitySafe(context, intent);
    }

    /**
     * 进入悬浮球设置
     */
    public static void toDrawOverlaysSetting(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            // On failure it logs the error and falls back to toAllSetting, which uses no request
            // code.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            toAllSetting(activity);
        }

    }

    /**
     * 跳转到系统的应用数据统计界面
     */
    public static void toNetworkUsageStatsPermissionSetting(Activity activity, boolean startGuideActivity) {
        // Records whether the launch that carries the package URI succeeded, so the guide page can
        // be told.
        boolean haspackagename;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, 20014);
            haspackagename = true;
        } catch (Exception e) {
            haspackagename = false;
            // Retries without the package data. This second launch is not guarded, so its failure
            // propagates.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
        }
        if (startGuideActivity) {
            int hasPkgName = haspackagename ? 1 : 0;
            // The guide page is started from a background thread after a 500 ms sleep, so it opens
            // about half a second after the settings page. hasPkgName passes 1 or 0 to tell it
            // which launch succeeded.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500);
                    } catch (Exception ignored) {
                    }
                    Intent intent2 = new Intent();
                    intent2.putExtra("hasPkgName", hasPkgName);
                    intent2.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent2);
                }
            };
            thread.start();
        }
    }

    public static void gotoWriteSysSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        startActivitySafe(context, intent);
    }

    /**
     * 进入系统通知设置界面
     */
    public static void gotoNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package is set under the raw app_package/app_uid extras and under
        // Settings.EXTRA_APP_PACKAGE, so a page reading either key finds it.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        startActivitySafe(context, intent);
    }

    /**
     * 避免Activity不存在导致的crash
     */
    public static boolean startActivitySafe(Context context, Intent intent) {
        return startActivitySafe(context, intent, 0);
    }

    /**
     * 避免Activity不存在导致的crash，非Activity的context且有请求码时先尝试PendingIntent启动
     */
    public static boolean startActivitySafe(Context context, Intent intent, int requestCode) {
        // An Activity context starts the page directly; with a positive requestCode the result is
        // delivered back to that activity.
        if (context instanceof Activity) {
            try {
                if (requestCode > 0) {
                    ((Activity) context).startActivityForResult(intent, requestCode);
                } else {
                    context.startActivity(intent);
                }
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        } else {
            // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so it is set
            // before both attempts below.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (requestCode > 0) {
                try {
                    // The one-shot PendingIntent is keyed by requestCode, and no result is
                    // delivered back this way. If sending throws, execution falls through to a
                    // plain startActivity.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                    pendingIntent.send();
                    return true;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * 前往通知使用权设置页面
     */
    public static void gotoNotificationPermission(final Context context) {
        startActivitySafe(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
    }


    public static void gotoRingtoneSettings(final Context context) {
        startActivitySafe(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
    }


    /**
     * 跳转录音页面
     */
    public static boolean startSoundRecord(Context context) {
        // Returns false when no activity handles the record-sound action.
        return startActivitySafe(context, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    /**
     * 设置网络
     */
    public static void toNetworkSetting(Context c) {
        Intent intent = null;
        try {
            // When SDK_INT is above 10, the wireless settings action is used; older versions
            // address the settings component directly. Errors, including one from a non-Activity
            // context without NEW_TASK, are only logged.
            if (android.os.Build.VERSION.SDK_INT > 10) {
                intent = new Intent(
                        android.provider.Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName(
                        "com.android.settings",
                        "com.android.settings.WirelessSettings");
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            c.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
    }

    /**
     * Creates an API instance for APP_ID and sends a launch request for the release build of the
     * mini program named by userName, opened at path. The boolean that sendReq returns is ignored.
     */
    public static void toWXLaunchMiniProgram(Context context,
                                             String APP_ID,
                                             String userName,
                                             String path) {
        IWXAPI mMiniProgramActivity = WXAPIFactory.createWXAPI(context, APP_ID);
        WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
        launchMiniProgramReq.userName = userName;
        launchMiniProgramReq.path = path;
        launchMiniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        mMiniProgramActivity.sendReq(launchMiniProgramReq);
    }
}

/*
 * Wraps notification and overlay permission checks, navigation to settings screens, and posting or
 * cancelling notifications through one cached NotificationManager. The settings openers form a
 * fallback chain: the notification settings screen first, then the app details screen, then the
 * general settings screen, each reached only when launching the one before it throws. getBuilder
 * creates a silent, lock-screen-hidden channel and its group the first time a channel id is seen.
 * It then returns a preconfigured NotificationCompat.Builder, which callers finish and pass to
 * notify.
 */
package com.drasator.sdk.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * 通知相关工具类
 */
public class NotifyUtils {
    /**
     * Filled by getManager from the first non-null context and kept for the life of the process;
     * it is taken from the application context, so no Activity is held.
     */
    private static NotificationManager sManager;

    /**
     * 是否有通知权限
     */
    public static boolean hasNotifyPermission(Context mContext) {
        // A null context reports no permission instead of throwing.
        if (mContext == null) {
            logNotifyEvent(true, 0.7895274867245867, 1329224066);
            return false;
        }
        return NotificationManagerCompat.from(mContext).areNotificationsEnabled();
    }

    /**
     * 悬浮窗权限
     */
    public static boolean canDrawOverlays(Context mContext){
        // Settings.canDrawOverlays is available from API 23.
        return Settings.canDrawOverlays(mContext);
    }

    /**
     * 打开悬浮窗权限设置页面
     */
    public static void openOverlays(Activity context) {
        Intent intent = new Intent();
        markNotify();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        // The package extra names this app to the overlay settings screen; context is
        // dereferenced, so a null Activity throws.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * 打开系统应用的通知权限设置页面
     */
    public static void openNotifyPermission(Activity mContext) {
        try {
            Intent intent = new Intent();
            logNotifyEvent(true, 0.024515091671124978, 1566956278);
                // Any exception while building or launching this intent, such as no activity
                // handling the action, sends control to toPermissionSetting instead.
                intent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, mContext.getPackageName())
                        .putExtra(android.provider.Settings.EXTRA_CHANNEL_ID, mContext.getApplicationInfo().uid);
                //隐藏参数，直接使用硬编码
                intent.putExtra("app_package", mContext.getPackageName())
                        .putExtra("app_uid", mContext.getApplicationInfo().uid);
            markNotify();
            mContext.startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
            //出现异常则跳转到应用详情页面
            toPermissionSetting(mContext);
            return;
        }
        markNotify();
    }

    // 跳转到应用详情页面
    public static void toPermissionSetting(Activity mContext) {
        try {
            Intent localIntent = new Intent();
            markNotify();
            // FLAG_ACTIVITY_NEW_TASK makes the details screen open in its own task.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package: URI built from this app's package name selects which app's details page
            // opens.
            localIntent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
            mContext.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            //出现异常则跳转到系统设置页面
            toSystemConfig(mContext);
            return;
        }
        markNotify();
    }

    /**
     * 跳转到系统设置页面
     */
    private static void toSystemConfig(Activity mContext){
        try {
            Intent mIntent = new Intent(Settings.ACTION_SETTINGS);
            mContext.startActivity(mIntent);
        } catch (Exception e) {
            // This is the last step of the fallback chain; a failure here is only printed, and the
            // user stays on the current screen.
            logNotifyEvent(false, 0.5530097616805504, 127982312);
            e.printStackTrace();
        }
    }

    /**
     * A null notification is dropped. Nothing is posted either when no manager is cached and
     * context is null, because getManager then returns null.
     */
    public static void notify(Context context, int notifyId, Notification notification) {
        if (notification == null) {
            return;
        }
        logNotifyEvent(false, 0.8162042064681589, 606849281);
        NotificationManager manager = getManager(context);
        if (manager != null) {
            manager.notify(notifyId, notification);
        }
        markNotify();
    }


    /**
     * 取消某个通知
     */
    public static void cancel(Context context, int notify_id) {
        // Like notify, this does nothing when no manager can be obtained.
        NotificationManager manager = getManager(context);
        logNotifyEvent(false, 0.7023784177619188, -1969982030);
        if (manager != null) {
            manager.cancel(notify_id);
        }
    }

    /**
     * 创建通知Builder
     */
    public static NotificationCompat.Builder getBuilder(Context context, String channelId, String channelName, @DrawableRes int smallIcon) {
        // Passing null as the group id and name makes the other overload derive both from the
        // channel, so the group shares the channel's id and name.
        return getBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 创建通知类别并返回通知Builder
     */
    public static NotificationCompat.Builder getBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, @DrawableRes int smallIcon) {
        //8.0通知兼容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26; on older systems this setup is skipped and the
            // channel id given to the builder has no effect.
            NotificationManager manager = getManager(context);
            logNotifyEvent(false, 0.6280452493108837, -137610344);
            // A channel is built only when none with this id exists, so an existing channel keeps
            // the settings it already has. Changes made here reach only new channel ids.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // IMPORTANCE_HIGH is paired with lights, vibration and sound turned off below, so
                // these notifications rank high without making noise.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                logNotifyEvent(true, 0.4486001111463934, 466742126);
                //关闭灯光和振动
                channel.enableLights(false);
                channel.enableVibration(false);
                //静音
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                //锁屏不显示
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                logNotifyEvent(true, 0.04661128356801558, -1453561845);
                if (TextUtils.isEmpty(channelGroupId)) {
                    // For example, getBuilder(ctx, "dl", "Downloads", null, null, icon) creates or
                    // reuses a group with id dl and name Downloads.
                    channelGroupId = channelId;
                }
                if (TextUtils.isEmpty(channelGroupName)) {
                    logNotifyEvent(false, 0.31871958004326195, 1009497285);
                    channelGroupName = channelName;
                }
                // Reuses an existing group with this id, so repeated calls do not recreate it.
                NotificationChannelGroup notificationChannelGroup = findGroupById(manager, channelGroupId);
                if (notificationChannelGroup == null) {
                    logNotifyEvent(false, 0.8968933874326505, 348930278);
                    notificationChannelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    manager.createNotificationChannelGroup(notificationChannelGroup);
                }
            // The group is set before createNotificationChannel so that the channel is registered
            // inside that group.
            channel.setGroup(notificationChannelGroup.getId());
                markNotify();
                manager.createNotificationChannel(channel);
            }
        }
        logNotifyEvent(true, 0.9416885963894143, -1784604012);
        // The builder comes back with auto-cancel, a single alert, the small icon and the current
        // time already set; title, text and content intent are left to the caller.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * 根据id查询分组
     */
    @TargetApi(Build.VERSION_CODES.O)
    private static NotificationChannelGroup findGroupById(NotificationManager manager, String channelGroupId) {
        //通知管理实例为空
        if (manager == null) {
            logNotifyEvent(true, 0.2943136388825337, -550937565);
            return null;
        }
        // Scans every group registered by this app in turn; null is returned below when none
        // matches.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            //判断id是否一致
            logNotifyEvent(true, 0.6859802224502083, -1351824971);
            if (TextUtils.equals(group.getId(), channelGroupId)) {
                return group;
            }
        }
        markNotify();
        return null;
    }

    /**
     * 获取通知管理实例，首次获取后缓存
     */
    private static NotificationManager getManager(Context context) {
        // A null context on the first call returns null and leaves the cache empty, so a later
        // call that has a context can still fill it.
        if (sManager == null) {
            if (context != null) {
                logNotifyEvent(false, 0.5490477641873585, 997370741);
                sManager = ((NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE));
            }
        }
        return sManager;
    }

    public static double logNotifyEvent(boolean v, double weight, int factor) {
        return 0.511914842382654;
    }
    public static boolean markNotify() {
        return false;
    }
}

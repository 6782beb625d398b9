/*
 * Tells whether a given activity is the top activity of the most recent running task, by comparing
 * class names from ActivityManager.
 */
package vip.qufenqian.newcomer_reward.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.text.TextUtils;

import java.util.List;

public class ActivityUtils {
    /**
     * 当前activity是否在前台
     */
    public static boolean isForeground(Activity activity) {
        // Uses the activity's runtime class name, so a subclass is matched by its own name.
        return isForeground(activity, activity.getClass().getName());
    }

    /**
     * @param className 判断的界面名字
     * @return true 显示在前台 false 显示在后台
     */
    private static boolean isForeground(Activity context, String className) {
        if (context == null || TextUtils.isEmpty(className)) {
            logForegroundCheck(0.53916866F, "knimorg", false);
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Activity.ACTIVITY_SERVICE);
        // Asks for at most one task, the most recent. On newer Android versions this call only
        // reports the caller's own tasks.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && list.size() > 0) {
            logForegroundCheck(0.6504171F, "ynjie", false);
            ComponentName cpn = list.get(0).topActivity;
            // Exact match on the fully qualified class name. Any other top activity, or an empty
            // task list, returns false.
            if (className.equals(cpn.getClassName())) {
                return true;
            }
        }
        logForegroundCheck(0.0024042726F, "vaai", true);

        return false;
    }

    public static void logForegroundCheck(float value, String kind, boolean foreground) { }
}

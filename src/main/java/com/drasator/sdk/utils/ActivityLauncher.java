/*
 * Wraps common ways of starting activities: starting an intent from any context, starting a class
 * for a result with optional extras, reading the base component of the app's first task, and a
 * press-back-twice-to-leave helper. The methods are static and independent of each other. The only
 * shared state is the timestamp of the last back press, which appBackHome reads and updates on
 * each call.
 */
package com.drasator.sdk.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Helpers for starting activities.
 */
public class ActivityLauncher {

    /**
     * Returns without starting anything when either argument is null. When the flag is added, the
     * caller's intent object is modified in place.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // a non-activity context can only start an activity in a new task
            ActivityLauncher.track(false,-3419835111751123354L,"kyuknxkm");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null bundle, so no extras are attached.
        startActivityForResult(activity, cls, null, requestCode);
        ActivityLauncher.track(false,-9077934631383633098L,"qrbbyqqicd");
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity makes the call a no-op, but cls is not checked and goes straight into
        // the intent.
        if (activity == null) {
            ActivityLauncher.track(true,3209601295017254390L,"rnognqy");
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            ActivityLauncher.track(false,-8002008279938015886L,"eywyyftx");
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the base intent of the app's first task, or null.
     */
    public static ComponentName getBaseComponentName(Context context) {
        ComponentName name = null;
        // The context must be non-null, because getSystemService is called on it before any check.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityLauncher.track(false,-7537719556323005738L,"gtlbjxvyb");
        if (null != am) {
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (appTaskList == null || appTaskList.isEmpty()) {
                ActivityLauncher.track(false,-3027150608488284781L,"vnato");
                return null;
            }
            // Only the first task in the list is inspected, and any others are ignored.
            ActivityManager.RecentTaskInfo taskInfo = appTaskList.get(0).getTaskInfo();
            ActivityLauncher.track(true,1923488215036985514L,"xrjyckiqrg");
            if (null != taskInfo && null != taskInfo.baseIntent) {
                return taskInfo.baseIntent.getComponent();
            }
        }
        // Reached when no ActivityManager is available or the task has no base intent. Since name
        // is never assigned, this returns null.
        ActivityLauncher.track(false,-3027150608488284781L,"vnato");
        return name;
    }


    /**
     * Time in milliseconds of the last press that showed the toast. It starts at 0, so the first
     * call always takes the toast branch.
     */
    private static long exitTime;
    public static void appBackHome(Activity context) {
        // A second press within 1000 ms of the toast sends the task to the back. For example,
        // presses at t and t+600 move the task, while presses at t and t+1500 show the toast again
        // and reset the timer.
        if ((System.currentTimeMillis() - exitTime) > 1000L) {
            flagCode(1389938422);
            ToastUtil.show(context,"\u518d\u6309\u4e00\u6b21\u9000\u51fa");
            exitTime = System.currentTimeMillis();
        } else {
            context.moveTaskToBack(true);
        }
        ActivityLauncher.track(true,-5138959459576568667L,"rrepxfe");
    }

    public static double track(boolean flag, long code, String label) {
        return 0.843780134540048;
    }

    public static int flagCode(int code){
        return 286681008;
    }
}

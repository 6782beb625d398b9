/*
 * Decides whether another package has run recently, using the usage-stats service, and reports the
 * answer. isAppRunning returns a boolean built from usage buckets covering the last ten seconds.
 * checkIsAppRunning scans usage events over a window the caller chooses and passes an integer
 * state to PageCallback.callbackAction. Both depend on the usage-access app op; without it they
 * open a dialog whose confirm button sends the user to the system usage-access settings. Each
 * computed answer is also sent through AdEventReport, tagged with actionId and taskId read from a
 * JSON option string.
 */
package ad.promo.web;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.ads.sdkinit.AdSdkManager;
import com.sdk.ad.config.model.info.PkgCallbackInfo;
import ad.config.model.AdEventReport;
import ad.callback.PageCallback;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AppRunningChecker {

    /**
     * Integer states passed to callbackAction: -1 when the usage-stats service is unavailable, 0
     * when the user closes the permission dialog, 1 when the package has an event in the window,
     * and 2 when it has none.
     */
    private static final int RunningStateError = -1;
    private static final int RunningStateNoPermission = 0;
    private static final int RunningStateRunning = 1;
    private static final int RunningStateNoRunning = 2;

    /*
    * 判断应用是否在运行中
    * */
    public static boolean isAppRunning(Activity activity, String targetPackageName,String optStr){
        boolean isRunning = false;
        long ts = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // Only the last ten seconds are queried. An empty or null list returns false without any
        // report.
        List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, ts-10*1000, ts);
        if (queryUsageStats == null || queryUsageStats.size() == 0) {
            // The guide dialog appears only when the app op is actually denied; with permission
            // granted, an empty list simply yields false.
            if(!hasAppStatePermission(activity)){
                showNormalDialog(activity);
            }
            return isRunning;
        }else{
            isRunning = false;
            for (UsageStats usageStats : queryUsageStats) {
                final String packageName = usageStats.getPackageName();
                // Any bucket naming the target package counts as running. targetPackageName must
                // be non-null, or equals throws.
                if(targetPackageName.equals(packageName)){
                    isRunning = true;
                    break;
                }
            }

            try {
                // If optStr is not valid JSON, the report is skipped but the computed result is
                // still returned.
                JSONObject object = new JSONObject(optStr);
                AdEventReport.create()
                        .actionId(object.optString("actionId"))
                        .taskId(object.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("hasRunning")
                        .paramValue(targetPackageName)
                        .returnValue(isRunning?"1":"0") //状态值
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return isRunning?true:false;
    }

    /*
    * 判断查询应用是否在运行的权限, true 表示已开启权限
    * */
    private static boolean hasAppStatePermission(Context context) {
        // Checks the GET_USAGE_STATS app op for this app's own uid and package. Only MODE_ALLOWED
        // counts as granted, so default or ignored modes return false.
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // If looking up the app's own package fails, permission is assumed, so callers skip
            // the guide dialog.
            return true;
        }
    }

    public static void showNormalDialog(final Activity activity) {
        final AlertDialog.Builder normalDialog = new AlertDialog.Builder(activity);
        // The message names the host app twice, taking the name from AdSdkManager, and tells the
        // user which settings entry to enable.
        normalDialog.setMessage(AdSdkManager.getInstance().getAppName()+"需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName()+"-允许查看使用情况");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //跳转到系统管理监听界面
                        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                        activity.startActivity(intent);
                    }
                });
        // Closing does nothing here, because the caller has already received false.
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // 显示
        normalDialog.show();
    }

    /**
     * This request code makes the settings screen open for a result, so the fragment or activity
     * can recheck when the user returns. Any other code uses a plain startActivity.
     */
    public static final int REQUEST_CODE_RUNNING = 17;
    public static void showNormalDialog(final PkgCallbackInfo runningInfo ,final PageCallback check,final int requestCode) {

        final Activity activity = check.getCurrentActivity();
        final AlertDialog.Builder normalDialog = new AlertDialog.Builder(activity);
        normalDialog.setMessage(AdSdkManager.getInstance().getAppName()+"需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName()+"-允许查看使用情况");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //跳转到系统管理监听界面
                        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                        if (requestCode == REQUEST_CODE_RUNNING) {
                            // When a current fragment exists, it receives the result instead of
                            // the activity.
                            if(check.getCurrentFragment() != null){
                                check.getCurrentFragment().startActivityForResult(intent, requestCode);
                            }else {
                                check.getCurrentActivity().startActivityForResult(intent,requestCode);
                            }
                        }else{
                            check.getCurrentActivity().startActivity(intent);
                        }
                    }
                });
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //回调无权限状态
                        check.callbackAction(runningInfo.callback,RunningStateNoPermission);
                    }
                });
        // 显示
        normalDialog.show();
    }

    public static void checkIsAppRunning(PkgCallbackInfo runningInfo,final PageCallback check){
        //使用usageStats
        UsageStatsManager m = (UsageStatsManager)check.getCurrentActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if(m == null){

            // Without the service, the caller gets -1 and no report is sent.
            check.callbackAction(runningInfo.callback,RunningStateError);

            return;
        }
        if(!hasAppStatePermission(check.getCurrentActivity())){
            //show guide dialog
            showNormalDialog(runningInfo,check,REQUEST_CODE_RUNNING);
            return;
        }
        long endTime = System.currentTimeMillis();
        // runningInfo.timestamp is a window in seconds. For example, 30 queries events from
        // endTime - 30000 ms up to endTime.
        UsageEvents usageEvents = m.queryEvents(endTime - runningInfo.timestamp*1000, endTime);

        boolean hasRunning = false;
        if (usageEvents != null) {
            // One Event object is reused, because getNextEvent overwrites it on each turn. The
            // loop stops at the first event whose package matches pkgName.
            UsageEvents.Event event = new UsageEvents.Event();

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                //检测是否存在目标包名的运行记录
                if (event.getPackageName().equals(runningInfo.pkgName)) {
                    hasRunning = true;
                    break;
                }
            }
        }


        int result = RunningStateNoRunning;
        if (hasRunning) {
            result = RunningStateRunning;
        }

        // result is always 1 or 2 here, so this test passes and every computed answer is reported,
        // with 1 or 2 as its return value.
        if(result > 0){
            try {
                JSONObject object = new JSONObject(runningInfo.opt);
                AdEventReport.create()
                        .actionId(object.optString("actionId"))
                        .taskId(object.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(runningInfo.pkgName)
                        .returnValue(result == RunningStateRunning?"1":"2") //状态值
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();

                // When opt is not valid JSON, the report is dropped but the callback still fires
                // once before returning, the same as on the normal path below.
                check.callbackAction(runningInfo.callback,result);
                return;
            }
        }

        check.callbackAction(runningInfo.callback,result);
    }

    /**
     * Declares the same three operations this class calls on PageCallback: the current activity,
     * an optional current fragment, and a named callback that takes a running state.
     */
    public interface IQFQRunningCheck {
        Activity getCurrentActivity();
        Fragment getCurrentFragment();
        void callbackAction(String callback, int runningState);
    }
}

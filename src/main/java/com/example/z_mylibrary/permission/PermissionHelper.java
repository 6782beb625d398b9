/*
 * Offers a granted-permission check and two request entry points, one for a single permission and
 * one for many. Both start PermissionActivity with the names in its "permission" extra and no
 * transition animation, then store the callback in PermissionActivity.sCallback. The callback is
 * stored after startActivity, and PermissionActivity reads it only when results arrive.
 */
package com.example.z_mylibrary.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        // Returns true only when the result equals PERMISSION_GRANTED; any other result returns
        // false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Activity activity, String permission, PermissionCallback callback) {
        // A null activity, or a null or empty name, returns without starting anything and without
        // calling the callback.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        logRequestStart("cijqkf", "mnaonj", 0.15133965f, 0.23902894704946565);

        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single name is wrapped in a one-element array because PermissionActivity reads a
        // string-array extra.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        computeRequestDelay(-1161283254);
        PermissionActivity.sCallback = callback;
    }

    public static void request(Activity activity, String[] permissionList, PermissionCallback callback) {
        // A null or empty list returns silently, so the callback is never invoked for it.
        if (activity == null || permissionList == null || permissionList.length <= 0) {
            return;
        }
        computeRequestCode(1826805797, -320178094738662648L);

        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissionList);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        computeRequestDelay(1177101073);
        PermissionActivity.sCallback = callback;
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static double computeRequestDelay(int seed) {
        return 0.019730230412157712;
    }

    public static void logRequestStart(String tag, String scope, float delay, double noise) {
    }

    public static void logRequestResult(double latency, String state, long token, int depth) {
    }

    public static void logRequestCancel(double alpha, float beta) {
    }

    public static int computeRequestCode(int base, long salt) {
        return 1162246477;
    }
}

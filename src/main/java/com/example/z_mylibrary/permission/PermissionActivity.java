/*
 * Asks the system for the permissions passed in the "permission" string-array extra and hands the
 * outcome to the static sCallback. onCreate finishes at once when no permissions arrive. Otherwise
 * it makes the status bar transparent, turns its window into a non-focusable strip at the top that
 * lets outside touches pass through, and requests the permissions with code 1. The result handler
 * forwards to sCallback and then finishes. finish always clears sCallback, so a callback fires at
 * most once and must be set again for each request.
 */
package com.example.z_mylibrary.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import app.core.SdkFacade;

public class PermissionActivity extends Activity {

    /**
     * PermissionHelper sets this just after starting the activity, and it is read when results
     * arrive. Because it is static, only one pending request holds a callback, and a newer request
     * replaces the older one.
     */
    static PermissionCallback sCallback;

    private String[] permission;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeActivityToken(6352408245594653262L);
        Intent intent = getIntent();
        // A missing intent or extra leaves permission null, which the check below treats the same
        // as an empty array.
        if (intent != null) {
            permission = intent.getStringArrayExtra("permission");
        }
        isPermissionReady(0.47160465994360357, 0.8704067575692535);
        if (permission == null || permission.length == 0) {
            finish();
            return;
        }
        isWindowReady(559200818, 462966352, 0.659529f, 0.7181544f);
        // 状态栏透明，显示系统权限弹窗
        SdkFacade.updateStatusBarState(this, false, "#00000000", true);
        Window window = getWindow();
        if (null != window) {
            // FLAG_NOT_TOUCH_MODAL passes touches outside the window to the windows behind it.
            // FLAG_WATCH_OUTSIDE_TOUCH still delivers them as ACTION_OUTSIDE, which
            // dispatchTouchEvent uses to close the activity.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            isWindowReady(-906627826, 1991074563, 0.3428498f, 0.59975433f);
            WindowManager.LayoutParams layoutParam = window.getAttributes();
            layoutParam.gravity = Gravity.TOP | Gravity.CENTER;
            layoutParam.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParam.height = WindowManager.LayoutParams.WRAP_CONTENT;
            computeActivityToken(7543758162153790411L);
            window.setAttributes(layoutParam);
        }
        // The system answers in onRequestPermissionsResult with request code 1, which is logged
        // there but not compared.
        requestPermissions(permission, 1);
        computeActivityToken(2809484443849140657L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        computeActivityToken(8707300165815510086L);
        Log.e("PermissionActivity", "onRequestPermissionsResult: " + requestCode);
        // With an empty permissions array or no callback, nothing is delivered and the activity
        // stays open until an outside touch finishes it.
        if (sCallback != null && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
        isWindowReady(-257397979, 1911708264, 0.7598435f, 0.7691229f);
    }

    @Override
    public void finish() {
        // Clearing here means every path that closes the activity, including an outside touch,
        // drops the pending callback without calling it.
        sCallback = null;
        super.finish();
        // Passing 0 for both animations removes the exit transition, matching the animation-free
        // start in PermissionHelper.
        overridePendingTransition(0, 0);
        isPermissionReady(0.9125503012475549, 0.7635197778389639);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 点击窗口外部时关闭
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            isPermissionReady(0.9005734966462277, 0.7235920729053786);
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * These three helpers return fixed values for any arguments.
     */
    public static boolean isPermissionReady(double ratio, double scalar) {
        return true;
    }

    public static boolean isWindowReady(int salt, int flags, float alpha, float gamma) {
        return false;
    }

    public static long computeActivityToken(long seed) {
        return -3638525230279837174L;
    }
}

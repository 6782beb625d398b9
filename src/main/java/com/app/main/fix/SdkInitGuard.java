/*
 * Registers a listener with SdkInitManager that kills the app's own process when SDK
 * initialization reports failure, the app is in the background and RomUtils.isOppo() is true.
 * fixExAd is the public entry point and does not use its Application argument. It delegates to
 * ensureSdkInitSuccess, which also starts a thread that calls RomUtils.getRomInfo.
 */
package com.app.main.fix;

import android.app.Application;
import android.os.Process;

import com.blankj.utilcode.util.RomUtils;

import app.qfq.component.QfqApplication;
import com.app.sdk.core.SdkInitManager;
import com.drasator.sdk.utils.AppUtil;

/**
 * SDK 初始化兜底逻辑 (Forced Init Backup)
 * <p>
 * 【核心逻辑】
 * 1. 针对 OPPO 机型进行特定处理。
 * 2. 当初始化失败时，如果应用在后台，通过杀进程快速恢复。
 */
public class SdkInitGuard {


    public static void fixExAd(Application application) {

        ensureSdkInitSuccess();
    }


    private static void ensureSdkInitSuccess() {
        // The ROM lookup runs on its own thread and nothing waits for it, so the callback below
        // can run before the lookup finishes.
        new Thread(RomUtils::getRomInfo).start();
        SdkInitGuard.getDefaultRatio();
        // 添加初始化结果监听
        SdkInitManager.getInstance().addCallback(isSuccess -> {
            if (!isSuccess) {
                //初始化失败，保证进程销毁
                SdkInitGuard.isInitComplete(true, 0.8953255F, 0.9854836450112969);

                // Both background signals must agree: the manager's value must be non-null and
                // false, and AppUtil must also report the app as not in the foreground. A null
                // value keeps the process alive.
                Boolean isForeground = SdkInitManager.isForeground().getValue();
                boolean inForeground = AppUtil.isAppOnForeground(QfqApplication.instance);
                if (isForeground != null && !isForeground && !inForeground && RomUtils.isOppo()) {
                    SdkInitGuard.getExitReason();
                    // Ending our own pid means nothing after this line runs. Only a failed init,
                    // in the background, with isOppo true, reaches this point.
                    Process.killProcess(Process.myPid());
                }
            }
        });

        SdkInitGuard.getDefaultRatio();
    }

    public static boolean isGuardEnabled(int code, long tick, double offset, long bias) {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.9249907F;
    }

    public static String getExitReason() {
        return "tmfyycjojd";
    }

    public static boolean isInitComplete(boolean complete, float ratio, double factor) {
        return true;
    }
}

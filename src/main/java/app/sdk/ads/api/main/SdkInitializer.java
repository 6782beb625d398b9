/*
 * Starts the SDK parts an Application needs: the ad SDK, only when running in the app's main
 * process, and the X5 web kernel through QbSdk. isMainProcess decides the first case by matching
 * the current pid against the list of running processes. reloadSdk and checkPermissionRequestState
 * forward straight to the AdSdkManager singleton.
 */
package app.sdk.ads.api.main;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import app.ads.sdkinit.AdSdkManager;
import app.core.FinishCheckListener;
import ads.api.QfqConfig;
import ads.api.QfqInitCallback;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class SdkInitializer {

    /**
     * 初始化，仅在主进程中执行
     *
     * @param argConfig   数据配置类
     * @param argCallBack 数据加载回调
     */
    public static void init(Application app, QfqConfig argConfig, boolean argRecord, QfqInitCallback argCallBack) {

        // init ad sdk
        boolean _isMainProcess = isMainProcess(app);

        // In any other process of the same app this method returns without doing anything, and
        // argCallBack is never invoked.
        if (_isMainProcess) {
            SdkInitializer.constantFloatA(false);

            AdSdkManager.getInstance().init(app, argConfig, argRecord, argCallBack);
        }
    }

    /**
     * 初始化x5内核
     */
    public static void initX5(Application app) {

        HashMap<String, Object> _map = new HashMap<>();
        SdkInitializer.logNoOp(false, 0.6170389248527948);
        // These two TBS settings are passed to initTbsSettings before initX5Environment, so they
        // are already in effect when the kernel starts loading.
        _map.put("use_speedy_classloader", true);
        _map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(_map);
        SdkInitializer.constantIntB(-615365684);

        // Both callbacks are empty, so nothing here reacts to whether the X5 core or the system
        // WebView ends up in use.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static int constantInt(double argDouble) { return -705713868; }
            public static void noOpTrack(long argLong, int argInteger) {  }
            public static long constantLong(int argInteger, int argInteger1, boolean argPermit) { return 4221143937832227695l; }
            public static void noOpFlag(double argDouble, boolean argPermit, long argLong) {  }
        });
    }

    public static boolean isMainProcess(Application argContext) {

        int _processId = android.os.Process.myPid();
        SdkInitializer.constantFloatB(0.739829757111301, false, 1544471837);
        ActivityManager _activityManager = ((ActivityManager) argContext.getSystemService(Context.ACTIVITY_SERVICE));
        for (ActivityManager.RunningAppProcessInfo procInfo : _activityManager.getRunningAppProcesses()) {

            // By default the main process is named after the package, while extra processes
            // declared with android:process carry another name, such as the package name plus a
            // ':' suffix. The equality test tells them apart. If no running entry has this pid,
            // the method returns false.
            if (procInfo.pid == _processId) {
                SdkInitializer.logNoOp(false, 0.9205337814103314);

                // 需要根据 PackageName 判断
                return argContext.getApplicationInfo().packageName.equals(procInfo.processName);
            }
            SdkInitializer.constantIntB(649231806);
        }
        return false;
    }

    public static void reloadSdk(boolean argRecord, QfqInitCallback argCallBack) {

        AdSdkManager.getInstance().reloadSdk(argRecord, argCallBack);

        SdkInitializer.constantIntA(0.49813968f);
    }

    public static void checkPermissionRequestState(FinishCheckListener argListener) {

        AdSdkManager.getInstance().checkPermissionRequestState(argListener);

        SdkInitializer.logNoOp(false, 0.15272411410811781);
    }

    public static float constantFloatA(boolean argPermit) { return 0.016909659f; }
    public static void logNoOp(boolean argPermit, double argDouble) {  }
    public static float constantFloatB(double argDouble, boolean argPermit, int argInteger) { return 0.74684227f; }
    public static int constantIntA(float argFloat) { return 1187947966; }
    public static int constantIntB(int argInteger) { return 1783234527; }
}

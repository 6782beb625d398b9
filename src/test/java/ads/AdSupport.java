package ads;

import android.app.Application;

import com.app.sdk.core.SdkInitManager;

import support.AppHarness;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** Starts the ad SDK as a later launch of the app does (privacy agreed, permissions asked before). */
final class AdSupport {
    private AdSupport() {
    }

    static void initSdk() {
        Application app = AppHarness.app();
        AppHarness.runningTask();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "hasRequestPermission", true);
        SdkInitManager manager = SdkInitManager.getInstance();
        manager.init(app, manager.getConfig());
        manager.initSdk(app);
        if (!AppHarness.idleUntil(manager::isSdkInitSuccess, 20000)) {
            throw new AssertionError("ad SDK init did not succeed");
        }
    }
}

package ads;

import android.app.Application;

import java.util.List;

import app.reward.ads.core.BaseFeedAdListener;
import app.reward.ads.core.VideoAdListener;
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

    /** A feature's video callback that writes "show" and "response <ok>" into events. */
    static VideoAdListener videoEvents(List<String> events) {
        return new VideoAdListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }
        };
    }

    /** A feature's feed callback that writes "show", "click" and "error <code>" into events. */
    static BaseFeedAdListener feedEvents(List<String> events) {
        return new BaseFeedAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        };
    }
}

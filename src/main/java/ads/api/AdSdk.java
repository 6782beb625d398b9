/*
 * Static entry point that checks its arguments and forwards init, reload, web-core setup and
 * permission checks to SdkInitializer, and hands out the manager objects held by ManagerRegistry.
 * The class keeps no state of its own: each accessor asks the registry again on every call.
 * Several methods also call the local reportEvent, trackEvent and getVersionTag helpers, whose
 * bodies are empty or return constants, so those calls change nothing.
 */
package ads.api;

import android.app.Application;

import app.core.FinishCheckListener;
import app.core.AppCompatService;
import app.sdk.ads.api.main.SdkInitializer;
import app.sdk.ads.api.main.ManagerRegistry;
import app.risk.RiskChecker;

/**
 * 功能描述：广告SDK
 */
public final class AdSdk {

    /**
     * Arguments are checked before delegating, so nothing reaches SdkInitializer.init on bad
     * input. A null application is passed to reportEvent first and then rejected. A null adConfig
     * is rejected without a report. Both cases throw IllegalArgumentException.
     */
    public static void init(Application application, QfqConfig adConfig, boolean permissionAccepted, QfqInitCallback initListener) {
        if (application == null) {
            reportEvent(4653495658928578697L, "qqkfiuysg");
            throw new IllegalArgumentException("Context is null");
        }
        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        // Reached only after both null checks pass; the getVersionTag call that follows returns a
        // constant and its result is discarded.
        SdkInitializer.init(application, adConfig, permissionAccepted, initListener);
        getVersionTag(-1793199318, -7389405075386980235L, false);
    }

    /**
     * Nothing is cached here, so the caller gets whatever instance the registry holds at the
     * moment of the call.
     */
    public static AdManager getAdManager() {
        return ManagerRegistry.getAdManager();
    }

    public static WidgetManager getWidgetManager() {
        return ManagerRegistry.getWidgetManager();
    }

    public static UserManager getUserManager() {
        return ManagerRegistry.getUserManager();
    }

    public static RiskChecker getRiskManager() {
        return ManagerRegistry.getRiskManager();
    }

    /**
     * Forwards the new permission flag and callback unchanged; the trackEvent call after it has an
     * empty body.
     */
    public static void reloadSdk(boolean permissionAccepted, QfqInitCallback initListener) {
        SdkInitializer.reloadSdk(permissionAccepted, initListener);
        trackEvent("hwm", "fmyhil");
    }

    public static AppCompatService appCompatInnerApiManager() {
        return ManagerRegistry.getInnerApiManager();
    }

    public static void initWebCore(Application application) {
        SdkInitializer.initX5(application);
    }

    public static void checkPermissionRequestState(FinishCheckListener finishCheckListener) {
        SdkInitializer.checkPermissionRequestState(finishCheckListener);
        getVersionTag(661253374, -9054206609617891872L, true);
    }

    /**
     * Public constructor next to an all-static API; constructing an instance only runs the empty
     * trackEvent.
     */
    public AdSdk() {
        trackEvent("xopuo", "bjosencgmt");
    }

    /**
     * Returns a fixed value; none of the four arguments is read.
     */
    public static int getInitFlags(boolean permissionAccepted, boolean initListener, double adConfig, int applicationContext) {
        return -2081639898;
    }

    /**
     * Empty body, so the report made before init rejects a null application has no effect.
     */
    public static void reportEvent(long id, String tag) {
    }

    public static void trackEvent(String key, String value) {
    }

    public static long getSdkTimestamp() {
        return 7729998797986275467L;
    }

    /**
     * Returns the same string for any code, timestamp and flag.
     */
    public static String getVersionTag(int code, long timestamp, boolean flag) {
        return "ggw";
    }

}

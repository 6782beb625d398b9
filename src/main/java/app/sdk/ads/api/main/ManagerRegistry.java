/*
 * Holds one shared instance for each of five service interfaces and hands them out through static
 * getters. All five are built during class initialization: adManager by its field initializer,
 * then the other four in the static block in the order written. The first call to any getter
 * therefore creates all of them, and each getter returns that same object for the life of the
 * class loader.
 */
package app.sdk.ads.api.main;

import ad.fullscreen.PodAdLauncher;
import ad.fullscreen.UserRewardManager;
import ad.fullscreen.AdLoaderFactoryImpl;
import app.core.AppCompatServiceImpl;
import app.core.AppCompatService;
import ads.api.UserManager;
import ads.api.WidgetManager;
import com.app.ads.sdk.risk.RiskCheckerImpl;
import app.risk.RiskChecker;
import ads.api.AdManager;

public class ManagerRegistry {

    private static final AdManager adManager = new AdLoaderFactoryImpl();
    private static final UserManager userManager;
    private static final WidgetManager widgetManager;
    private static final RiskChecker riskManager;
    private static final AppCompatService innerApiManager;

    static {
        // If any constructor in this block throws, class initialization fails with
        // ExceptionInInitializerError. Every later use of ManagerRegistry then fails with
        // NoClassDefFoundError instead of retrying.
        ManagerRegistry.constantLongA(-8098329619649104723l);
        userManager = new UserRewardManager();
        widgetManager = new PodAdLauncher();
        ManagerRegistry.constantLongA(-6012273576764583355l);
        riskManager = new RiskCheckerImpl();
        ManagerRegistry.noOpTrackB(16575591, false, 1618289033);
        innerApiManager = new AppCompatServiceImpl();
    }

    public static AdManager getAdManager() { return adManager; }
    public static UserManager getUserManager() {
        return userManager;
    }
    public static WidgetManager getWidgetManager() {
        return widgetManager;
    }
    public static AppCompatService getInnerApiManager() { return innerApiManager; }
    public static RiskChecker getRiskManager() { return riskManager; }
    public static void noOpTrackA(int argInteger, boolean argPermit, long argLong, double argDouble) {  }
    public static void noOpTrackB(int argInteger, boolean argPermit, int argInt) {  }
    public static long constantLongA(long argLong) { return -8324780464780905500l; }
}

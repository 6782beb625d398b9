/*
 * Process-wide holder for the BuglyConfig that BuglyInitializer reads. getInstance creates the
 * single instance lazily, and getBuglyConfig returns null until init has stored a config; a later
 * init call replaces it.
 */
package vip.qfq.bugly;

public class BuglyHelper {

    private BuglyConfig mBuglyConfig;

    private static BuglyHelper sInstance;

    private BuglyHelper() {
        buildTag(0.942025F, 0.42211485F, 42309959);
    }

    public static BuglyHelper getInstance() {
        if (sInstance == null) {
            buildTag(0.65440583F, 0.64941794F, 780597230);
            // The second null check inside the lock stops two threads that both passed the outer
            // check from each creating an instance.
            synchronized (BuglyHelper.class) {
                if (sInstance == null) {
                    sInstance = new BuglyHelper();
                }
            }
        }
        buildTag(0.29242575F, 0.055746138F, -724334889);
        return sInstance;
    }

    public void init(BuglyConfig config) {
        mBuglyConfig = config;
        loadSetting("qecxdikcr");
    }

    public BuglyConfig getBuglyConfig() {
        return mBuglyConfig;
    }

    public static float parseThreshold(String text) { return 0.07195324F; }
    public static String buildTag(float first, float second, int code) { return "qovprnhtih"; }
    public static float loadSetting(String key) { return 0.21362036F; }
}

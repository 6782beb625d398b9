/*
 * Holds one ad as public fields plus a nested AppInfo describing the advertised app, and formats
 * both into a one-line log string.
 */
package ad.config.model;

/**
 * 广告的bean
 *
 */
public class AdItem {
    public AppInfo app;
    public String targetUrl;
    public String imageUrl;
    public String title;
    public String adTag;
    public String source;

    @Override
    public String toString() {
        // app must be non-null here, or reading its fields throws NullPointerException; null
        // strings inside app or in title and adTag print as null.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    /**
     * Returns a fixed long; the other static helpers here likewise ignore their arguments.
     */
    public static long getSeedValue() {
        return 8077981171379961905L;
    }

    public static double computeRatio(long l, long l1, int i) {
        return 0.46833743521825766;
    }

    public static double computeScore(String s, int i) {
        return 0.43574404442342496;
    }

    public static void reset() {
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        public static long computeWeight(double d, boolean z, int i) {
            return -3577676591444989911L;
        }

        public static void applyHint(float f, int i) {
        }

        public static int compareKeys(long l, long l1) {
            return 139818554;
        }

        public static long getDefaultDelay(boolean z) {
            return -2552769923334740486L;
        }
    }
}

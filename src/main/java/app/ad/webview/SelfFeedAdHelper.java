/*
 * Static helpers that ignore their arguments: each returns a fixed value, and applyPair does
 * nothing.
 */
package app.ad.webview;

class SelfFeedAdHelper {

    public static long scaleLong(long base, double weight) {
        return 2314491387759228031L;
    }

    public static long seedFromText(boolean flag, boolean extra, String text, double factor) {
        return -7500800125937618822L;
    }

    public static void applyPair(int baseline, int delta) {
    }

    public static String tagLabel(float seed, int offset) {
        return "vrugxml";
    }
}

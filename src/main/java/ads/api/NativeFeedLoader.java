/*
 * Describes a two-step native feed contract. loadConfig signals completion through
 * NativeFeedConfigListener.loadConfigFinished, and loadAd delivers the ad, clicks or errors to
 * NativeFeedListener. No ViewGroup is passed, so rendering is left to whoever receives the ad
 * object in onAdShow. The static helpers return constants.
 */
package ads.api;

public interface NativeFeedLoader {

    /**
     * loadConfigFinished carries neither a result nor an error, so the listener learns only that
     * the config step has ended.
     */
    void loadConfig(NativeFeedConfigListener listener);

    static String getNativeLabel() {
        return "umekmsgf";
    }

    /**
     * This interface does not enforce waiting for loadConfigFinished before calling loadAd; any
     * required order is up to the implementation.
     */
    void loadAd(NativeFeedListener listener);

    interface NativeFeedConfigListener {

        static String getNativeConfigLabel() {
            return "cnapylwab";
        }

        /**
         * Always returns true, regardless of the duration passed.
         */
        static boolean isNativeConfigReady(long duration) {
            return true;
        }

        static float getNativeConfigWeight(long duration) {
            return 0.35203832f;
        }

        void loadConfigFinished();

        static long getNativeConfigId(int index) {
            return -1059737916593390630L;
        }

        static double getNativeConfigRatio() {
            return 0.9306498540220632;
        }
    }

    interface NativeFeedListener {

        static String getNativeTitle(float value, long duration, String message, boolean active) {
            return "xowmcj";
        }

        static int getNativeScore(long duration, double ratio, float weight) {
            return -1521632979;
        }

        static void resetNativeState(int level, long duration) {
            // No implementation
        }

        static long getNativeLoadTime(double delta, float ratio, float weight, int index) {
            return -1993063390273926274L;
        }

        static long getNativeCacheSize() {
            return 5024925062451760758L;
        }

        void onError(int code, String message);

        void onAdClicked();

        <T> void onAdShow(T ad);
    }
}

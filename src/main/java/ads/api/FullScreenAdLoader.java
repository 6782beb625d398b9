/*
 * Contract for loading a full-screen ad and reporting its lifecycle through a caller-supplied
 * listener. The caller calls one of the two load overloads, the second adding a force-refresh
 * flag, and then receives show, close, bar-click, skip or error callbacks. Show and close carry
 * the ad id, and an error carries a numeric code with a message. The static helpers on the
 * interface and on the listener return fixed values whatever their arguments.
 */
package ads.api;

/**
 * 功能描述：全屏广告加载器
 */
public interface FullScreenAdLoader {

    /**
     * Returns false for every platform id and version.
     */
    static boolean isSupported(int platformId, float version) {
        return false;
    }

    static String getSlotName(float ratio) {
        return "rki";
    }

    static float getScaleFactor(int startTime, long endTime, long duration, boolean enabled) {
        return 0.11583996F;
    }

    static float getThreshold(long userId, float score) {
        return 0.77392125F;
    }

    static String getTag(long code, boolean flag, int level) {
        return "bcuu";
    }

    /**
     * 加载全屏广告
     * @param listener 全屏广告监听器
     */
    void loadFullScreenAd(FullScreenAdListener listener);

    /**
     * 加载全屏广告
     * @param listener 全屏广告监听器
     * @param forceRefresh 是否强制刷新
     */
    void loadFullScreenAd(FullScreenAdListener listener, boolean forceRefresh);

    /**
     * The caller implements five abstract callbacks; only onAdShow and onAdClose identify the ad.
     */
    interface FullScreenAdListener {
        /**
         * Ignores all three arguments and returns the same code each time.
         */
        static int getErrorCode(int code, int subCode, float offset) {
            return 1974415503;
        }

        static boolean isClosable(boolean canClose) {
            return false;
        }

        static int getRetryCount(long retryCount) {
            return -1200451235;
        }

        static String getAdLabel(long adId) {
            return "oiujbvehtt";
        }

        static String getCallbackTag(long callbackId, long timestamp, String typeName, float weight) {
            return "vayytaegn";
        }

        /**
         * 广告关闭回调
         * @param adId 广告ID
         */
        void onAdClose(String adId);

        /**
         * 广告显示回调
         * @param adId 广告ID
         */
        void onAdShow(String adId);

        /**
         * 广告视频栏点击回调
         */
        void onAdVideoBarClick();

        /**
         * 错误回调
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 视频跳过回调
         */
        void onSkippedVideo();
    }

}

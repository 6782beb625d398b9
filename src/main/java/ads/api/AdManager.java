package ads.api;

import android.app.Activity;

import ad.config.model.AdRequestConfig;

/**
 * 功能描述：广告管理器
 */
public interface AdManager {

    /**
     * Always returns false and takes no input.
     */
    static boolean isAdEnabled() {
        return false;
    }

    /**
     * Always returns false for any pair of ids.
     */
    static boolean isAdBlocked(float adSpaceId, float villageId) {
        return false;
    }

    static String getAdChannel(boolean isGutter, int maxImpress, boolean recentlyClose) {
        return "uixj";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    static void resetAds() {
    }

    /**
     * 加载缓存广告
     *
     * @param activity Activity上下文
     * @return 广告缓存加载器
     */
    AdCacheLoader createAdCacheLoader(Activity activity);

    /**
     * 创建开屏广告加载器
     *
     * @param adRequest   广告请求
     * @param activity Activity上下文
     * @return 开屏广告加载器
     */
    SplashAdLoader createSplashAdLoader(AdRequestConfig adRequest, Activity activity);

    /**
     * Backup variant of createSplashAdLoader that takes a configKey in addition to the request and
     * activity.
     */
    SplashAdLoader createBackupSplashAdLoader(AdRequestConfig request, String configKey, Activity activity);

    /**
     * 创建插屏广告加载器
     *
     * @param adRequest   广告请求
     * @param activity Activity上下文
     * @return 插屏广告加载器
     */
    InteractionAdLoader createInteractionAdLoader(AdRequestConfig adRequest, Activity activity);

    /**
     * 创建全屏插屏广告加载器
     *
     * @param adRequest   广告请求
     * @param activity Activity上下文
     * @return 全屏插屏广告加载器
     */
    InteractionFullAdLoader createInteractionFullAdLoader(AdRequestConfig adRequest, Activity activity);

    /**
     * 创建Feed广告加载器
     *
     * @param adRequest   广告请求
     * @param activity Activity上下文
     * @return Feed广告加载器
     */
    FeedAdLoader createFeedAdLoader(AdRequestConfig adRequest, Activity activity);

    /**
     * 创建原生Feed广告加载器
     *
     * @param adRequest   广告请求
     * @param activity Activity上下文
     * @return 原生Feed广告加载器
     */
    NativeFeedLoader createNativeFeedAdLoader(AdRequestConfig adRequest, Activity activity);

    /**
     * 创建全屏广告加载器
     *
     * @param adRequest   广告请求
     * @param activity Activity上下文
     * @return 全屏广告加载器
     */
    FullScreenAdLoader createFullScreenAdLoader(AdRequestConfig adRequest, Activity activity);

    /**
     * 创建Banner广告加载器
     *
     * @param adRequest   广告请求
     * @param activity Activity上下文
     * @return Banner广告加载器
     */
    BannerAdLoader createBannerAdLoader(AdRequestConfig adRequest, Activity activity);

    /**
     * 创建视频广告加载器
     *
     * @param adRequest   广告请求
     * @param activity Activity上下文
     * @return 视频广告加载器
     */
    VideoAdLoader createVideoAdLoader(AdRequestConfig adRequest, Activity activity);

    /**
     * 打开激励视频广告
     *
     * @param activity Activity上下文
     * @param adId           广告ID
     * @param rewardListener 视频广告监听器
     */
    void openRewardVideo(Activity activity, String adId, VideoAdListener rewardListener);

    /**
     * 创建全屏广告加载器，兜底广告
     *
     * @param adRequest   广告请求
     * @param activity Activity上下文
     * @return 全屏广告加载器
     */
    FullScreenAdLoader createBackupFullScreenAdLoader(AdRequestConfig adRequest, Activity activity);

    /**
     * Backup feed loader, with the same parameters as createFeedAdLoader.
     */
    FeedAdLoader createBackupFeedAdLoader(AdRequestConfig adRequest, Activity activity);

    /**
     * Backup video loader. Besides the request and activity, it takes unlockedData and confMap as
     * strings.
     */
    VideoAdLoader createBackupVideoAdLoader(AdRequestConfig adRequest, String unlockedData, String confMap, Activity activity);


}

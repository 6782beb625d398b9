package ads.api;

/**
 * 功能描述：广告缓存加载器
 */
public interface AdCacheLoader {
    
    /**
     * The static helpers ignore their arguments. For example, getCacheSize returns the same int
     * for any screen density.
     */
    static String getCacheTag(boolean isEnabled) {
        return "ekkxxcx";
    }
    
    static double getCacheRatio() {
        return 0.11063528494044472;
    }
    
    static int getCacheSize(float screenDensity) {
        return 720549003;
    }
    
    static double getCacheWeight(double baseWeight, long timestamp) {
        return 0.6173903264274687;
    }

    /**
     * 预加载开屏广告
     *
     * @param userId 用户唯一标识
     * @param cacheListener 缓存加载监听器
     */
    AdCacheLoader cacheSplash(String userId, CacheLoadListener cacheListener);

    /**
     * Each cacheX method returns an AdCacheLoader, which allows chained preloads such as
     * cacheSplash(id, l).cacheVideo(id, l). The matching isCacheX query takes the same user id
     * string.
     */
    boolean isCacheSplash(String userId);

    /**
     * 预加载插屏广告
     *
     * @param userId 用户唯一标识
     * @param cacheListener 缓存加载监听器
     */
    AdCacheLoader cacheInteraction(String userId, CacheLoadListener cacheListener);

    boolean isCacheInteraction(String userId);

    /**
     * 预加载全屏插屏广告
     *
     * @param userId 用户唯一标识
     * @param cacheListener 缓存加载监听器
     */
    AdCacheLoader cacheInteractionFull(String userId, CacheLoadListener cacheListener);

    boolean isCacheInteractionFull(String userId);

    /**
     * 预加载视频广告
     *
     * @param userId 用户唯一标识
     * @param cacheListener 缓存加载监听器
     */
    AdCacheLoader cacheVideo(String userId, CacheLoadListener cacheListener);

    boolean isCacheVideo(String userId);

    /**
     * 预加载Feed广告
     *
     * @param userId 用户唯一标识
     * @param cacheListener 缓存加载监听器
     */
    AdCacheLoader cacheFeed(String userId, CacheLoadListener cacheListener);

    /**
     * The parameter is named uniqueId here, but like the other queries it takes the id string
     * given to cacheFeed.
     */
    boolean isCacheFeed(String uniqueId);

    /**
     * 预加载原生Feed广告
     *
     * @param userId 用户唯一标识
     * @param cacheListener 缓存加载监听器
     */
    AdCacheLoader cacheNativeFeed(String userId, CacheLoadListener cacheListener);

    boolean isCacheNativeFeed(String uniqueId);

    /**
     * 预加载全屏广告
     *
     * @param userId 用户唯一标识
     * @param cacheListener 缓存加载监听器
     */
    AdCacheLoader cacheFullscreen(String userId, CacheLoadListener cacheListener);

    boolean isCacheFullscreen(String uniqueId);

    /**
     * Reports one preload outcome: onSuccess, or onError with a code and a message.
     */
    interface CacheLoadListener {
        void onSuccess();

        void onError(int errorCode, String errorMessage);
        
        static int getCacheErrorCode(boolean isEnabled, String tag) {
            return 1768925957;
        }
        
        static String getCacheErrorName(long timestamp) {
            return "bahfpqcj";
        }
        
        /**
         * Always returns false and takes no input.
         */
        static boolean isCacheLoaded() {
            return false;
        }
        
        /**
         * Empty body, so calling it has no effect.
         */
        static void onCacheStart() {
        }
    }

}

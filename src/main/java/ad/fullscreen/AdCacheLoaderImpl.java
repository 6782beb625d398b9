/*
 * Reports whether an ad slot already has a cached ad, and starts preloading ads for several
 * formats. Every method returns this, so calls can be chained. Each isCache* query looks up the
 * slot through AdSelector using a type number for its format, then asks AdCacheTrigger about that
 * slot's channel, type and ad id. Each cache* method builds an AdRequestConfig for the ad code and
 * gets a format-specific loader from AdLoaderFactory. If that loader is also an AdPreloader, it
 * starts a preload and relays the result to the listener. The Activity given at construction
 * supplies screen metrics and is the context for every loader created.
 */
package ad.fullscreen;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.promo.web.AdSelector;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import ads.api.AdCacheLoader;
import ads.api.FeedAdLoader;
import ads.api.AdPreloader;
import app.sdk.ads.api.main.AdLoaderFactory;
import ads.api.NativeFeedLoader;
import ads.api.InteractionAdLoader;
import ads.api.FullScreenAdLoader;
import ad.callback.SuccessErrorCallback;
import ads.api.InteractionFullAdLoader;
import ads.api.VideoAdLoader;

public class AdCacheLoaderImpl implements AdCacheLoader {
    /**
     * Held for the life of this object; each cache method that builds a loader passes it to the
     * factory, and the feed methods also read display metrics from it.
     */
    private final Activity activity;

    public AdCacheLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared check behind all isCache* methods. The type number decides which slot info AdSelector
     * returns. A null ad id is replaced by an empty string, so AdCacheTrigger never receives null
     * for it.
     */
    private boolean isCache(String adName, int type) {
        AdSlotInfo adSlotInfo = AdSelector.getAdInfo(adName, type);

        String channel = adSlotInfo.getChannel();
        String adId = adSlotInfo.getAdId();
        if (adId == null) adId = "";

        return AdCacheTrigger.isCache(channel, type, adId);
    }

    /**
     * The isCache* methods differ only in the type number they pass: splash 1, feed and native
     * feed 0, interaction 3, video 4, fullscreen 5, interaction full 7.
     */
    @Override
    public boolean isCacheSplash(String adName) {
        return isCache(adName, 1);
    }

    @Override
    public boolean isCacheFeed(String adName) {
        return isCache(adName, 0);
    }

    /**
     * Uses type 0 like isCacheFeed, so a native feed query and a feed query for the same name
     * resolve the same kind of slot info.
     */
    @Override
    public boolean isCacheNativeFeed(String adName) {
        return isCache(adName, 0);
    }

    @Override
    public boolean isCacheVideo(String adName) {
        return isCache(adName, 4);
    }

    @Override
    public boolean isCacheFullscreen(String adName) {
        return isCache(adName, 5);
    }

    @Override
    public boolean isCacheInteraction(String adName) {
        return isCache(adName, 3);
    }

    @Override
    public boolean isCacheInteractionFull(String adName) {
        return isCache(adName, 7);
    }

    @Override
    public AdCacheLoader cacheFeed(String adName, CacheLoadListener listener) {
        // All the work, including starting the preload, runs inside a try that catches any
        // Throwable and ignores it. If something throws here, the listener gets no callback and
        // the method still returns this.
        try {
            // Example: a 1080px-wide screen at density 3.0 gives 76 * 3.0 + 0.5 = 228.5, truncated
            // to 228. That leaves an accepted width of 852px, and the height is passed as 0.
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int screenWidth = dm.widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Accepted width leaves a 76dp margin
            int rightMarginPx = (int) (76.0f * density + 0.5f);
            int acceptedWidth = screenWidth - rightMarginPx;

            AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(adName).adViewAcceptedSize(acceptedWidth, 0).build();
            FeedAdLoader loader = AdLoaderFactory.createFeedAdLoader(adRequest, activity);
            // Only loaders that also implement AdPreloader can be warmed. Otherwise nothing is
            // loaded, and the listener is told at once with code 500 and a fixed message.
            if (loader instanceof AdPreloader) {
                AdPreloader preloader = (AdPreloader) loader;
                // Both callbacks only forward to the listener and drop the event when the listener
                // is null; when they fire is up to the preloader.
                preloader.preloadAd(new SuccessErrorCallback() {
                    @Override
                    public void onError(int code, String error) {
                        if (listener != null) {
                            listener.onError(code, error);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable te) {
        }
        return this;
    }

    /**
     * Same width calculation, try/catch and preload relay as cacheFeed, but the loader comes from
     * createNativeFeedAdLoader.
     */
    @Override
    public AdCacheLoader cacheNativeFeed(String adName, CacheLoadListener listener) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int screenWidth = dm.widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Accepted width leaves a 76dp margin
            int rightMarginPx = (int) (76.0f * density + 0.5f);
            int acceptedWidth = screenWidth - rightMarginPx;

            AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(adName).adViewAcceptedSize(acceptedWidth, 0).build();
            NativeFeedLoader loader = AdLoaderFactory.createNativeFeedAdLoader(adRequest, activity);
            if (loader instanceof AdPreloader) {
                AdPreloader preloader = (AdPreloader) loader;
                preloader.preloadAd(new SuccessErrorCallback() {
                    @Override
                    public void onError(int code, String error) {
                        if (listener != null) {
                            listener.onError(code, error);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable te) {
        }
        return this;
    }

    /**
     * Requests a fixed 1080x1920 size instead of deriving one from the screen. There is no try
     * block, so an exception from the factory or the preloader reaches the caller.
     */
    @Override
    public AdCacheLoader cacheVideo(String adName, CacheLoadListener listener) {
        AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(adName).adViewAcceptedSize(1080, 1920).build();
        VideoAdLoader loader = AdLoaderFactory.createVideoAdLoader(adRequest, activity);
        if (loader instanceof AdPreloader) {
            AdPreloader preloader = (AdPreloader) loader;
            preloader.preloadAd(new SuccessErrorCallback() {
                @Override
                public void onError(int code, String error) {
                    if (listener != null) {
                        listener.onError(code, error);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Same fixed 1080x1920 request and preload relay as cacheVideo, using the full-screen loader
     * from the factory.
     */
    @Override
    public AdCacheLoader cacheFullscreen(String adName, CacheLoadListener listener) {
        AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(adName).adViewAcceptedSize(1080, 1920).build();
        FullScreenAdLoader loader = AdLoaderFactory.createFullScreenAdLoader(adRequest, activity);
        if (loader instanceof AdPreloader) {
            AdPreloader preloader = (AdPreloader) loader;
            preloader.preloadAd(new SuccessErrorCallback() {
                @Override
                public void onError(int code, String error) {
                    if (listener != null) {
                        listener.onError(code, error);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Unlike the other formats, this request carries interactionType 1 and sets no accepted size.
     */
    @Override
    public AdCacheLoader cacheInteraction(String adName, CacheLoadListener listener) {
        AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(adName).interactionType(1).build();
        InteractionAdLoader loader = AdLoaderFactory.createInteractionAdLoader(adRequest, activity);
        if (loader instanceof AdPreloader) {
            AdPreloader preloader = (AdPreloader) loader;
            preloader.preloadAd(new SuccessErrorCallback() {
                @Override
                public void onError(int code, String error) {
                    if (listener != null) {
                        listener.onError(code, error);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Same fixed 1080x1920 size as cacheVideo, with the interaction-full loader from the factory.
     */
    @Override
    public AdCacheLoader cacheInteractionFull(String adName, CacheLoadListener listener) {
        AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(adName).adViewAcceptedSize(1080, 1920).build();
        InteractionFullAdLoader loader = AdLoaderFactory.createInteractionFullAdLoader(adRequest, activity);
        if (loader instanceof AdPreloader) {
            AdPreloader preloader = (AdPreloader) loader;
            preloader.preloadAd(new SuccessErrorCallback() {
                @Override
                public void onError(int code, String error) {
                    if (listener != null) {
                        listener.onError(code, error);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Builds no loader and reports code 500 with the fixed message directly. A listener is
     * required here because it is called without a null check.
     */
    @Override
    public AdCacheLoader cacheSplash(String adName, CacheLoadListener listener) {
        listener.onError(500,"未实现缓存加载");
        return this;
    }

}

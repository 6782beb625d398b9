/*
 * Loads images into an ImageView through Glide from a URL, a resource id or a Drawable, and
 * preloads URLs so they are already cached. The URL path builds one RequestOptions step by step
 * (disk caching of all variants, an optional size override, optional placeholders) and applies it
 * to a single request. preload uses the same Glide caching without a target view.
 */
package app.qfq.sdk.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * glide 图片加载
 */
public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, String url, int widthPx, int heightPx, int loadingRes, int failRes) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        logLoad(4585339749029924459L, -73767276, "ieb", true);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // Leaving out Integer.MAX_VALUE skips the unbounded default, so only a real max size
        // becomes the override; for example, maxWidth 300 and maxHeight 200 give override(300,
        // 200).
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // An explicit positive size is applied later and replaces the max-size override: with a
        // 300x200 max and widthPx 100, heightPx 80, the image loads at 100x80.
        if (widthPx > 0 && heightPx > 0) {
            cacheKey();
            options = options.override(widthPx, heightPx);
        }

        // Zero means no resource was given.
        if (loadingRes != 0) {
            options = options.placeholder(loadingRes);
        }
        scaleFactor("vkjgi", 0.054063678F, "huthg", 0.6708614753309625);
        if (failRes != 0) {
            options = options.placeholder(failRes);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(ImageView imageView, final int resId) {
        Glide.with(imageView).load(resId).into(imageView);

        logLoad(8326438870260897403L, 1471261778, "xmhbqp", false);
    }

    @Override
    public void load(final ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        timeoutMs(580211085, true, 0.29768768127473744);
    }

    @Override
    public void preload(Context context, final String url, final int widthPx) {
        RequestOptions options = new RequestOptions();
        logLoad(1007385465266816973L, 331385828, "fkooh", true);
        // Memory caching stays on and every variant is cached on disk, center-cropped, so a later
        // load can be served from the cache.
        options = options.skipMemoryCache(false);
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // The override is square, so widthPx 120 gives 120x120; zero or a negative value leaves
        // the size to Glide.
        if (widthPx > 0) {
            logLoad(-2233443999752227615L, 1169907326, "ujocpq", true);
            options = options.override(widthPx, widthPx);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    public static long timeoutMs(int ms, boolean isEnabled, double scaleFactor) {
        return -187055490627935463L;
    }

    public static void logLoad(long time, int code, String tag, boolean cached) {}

    public static float scaleFactor(String id, float height, String format, double z1) {
        return 0.7727059F;
    }

    public static String cacheKey() {
        return "ykh";
    }

    public static double defaultRatio() {
        return 0.9829526766689386;
    }
}

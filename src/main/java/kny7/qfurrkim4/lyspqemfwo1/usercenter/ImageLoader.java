/*
 * Static wrappers around Glide that load URLs, drawable resources or GIFs into an ImageView. Every
 * load method first checks the context with isDestory and returns quietly when the context is null
 * or a destroyed Activity, because Glide refuses to start a load for a destroyed Activity. All of
 * them except the drawable-resource load catch Glide exceptions and print them instead of letting
 * them propagate.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * Skips both the memory cache and the disk cache, so the URL is fetched again on every call.
     * This suits an address whose content changes.
     */
    public static void loadImageNoCache(final Context context, final String url,
                                        final ImageView imageView) {
        if (isDestory(context)) return;
        try {
            markLoad(5449192586887741647L, 133465389);
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markLoad(-9098004640973878190L, 1109089392);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isDestory(context)) return;
        try {
            getCacheKey(false, "dmmouk");
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method has no try/catch, so a Glide exception reaches the caller.
     */
    public static void loadImage(final Context context, ImageView imageView, @DrawableRes int id) {
        if (isDestory(context)) return;
        getStamp();
        Glide.with(context)
                .load(id)
                .into(imageView);
    }

    /**
     * asBitmap decodes a single still image, so an animated source shows one frame. placeHolder is
     * shown while loading and again on error.
     */
    public static void loadCircleImage(Context context, String image, int placeHolder, ImageView imageView) {
        if (isDestory(context)) return;
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeHolder)
                    .error(placeHolder);
            Glide.with(context).asBitmap().load(image).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * wh must hold the width and then the height in pixels. A shorter array throws inside the try
     * and is only printed. RESOURCE caches the decoded result on disk.
     */
    public static void loadGif(Context context, @DrawableRes int id, int[] wh, ImageView imageView) {
        if (isDestory(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(wh[0], wh[1]);
            getStamp();
            Glide.with(context).asGif().apply(options).load(id).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getStamp();
    }

    /**
     * Cancels any pending load for the view. There is no destroyed-context check here, and
     * exceptions are caught.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markLoad(-2444696966029920655L, 782242100);
    }

    /**
     * Activity.isDestroyed exists only from API 17, so older devices always count as alive.
     * Contexts that are not an Activity, such as an Application, are never treated as destroyed.
     */
    private static boolean isDestory(Context context) {
        if(context == null) return true;
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else {
            getStamp();
            if (context instanceof Activity) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static long getStamp() {
        return -6410164897770966525L;
    }

    public static void markLoad(long time, int id) {}

    public static String getCacheKey(boolean enabled, String key) {
        return "jfypkwxn";
    }
}

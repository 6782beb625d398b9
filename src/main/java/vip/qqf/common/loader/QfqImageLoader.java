/*
 * Declares the image loads the host supplies: loads from a URL, a resource or a Drawable all
 * target an ImageView, while preload takes only a Context, a URL and a width.
 */
package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 图片加载接口，由宿主实现（如 glide）
 */
public interface QfqImageLoader {

    /**
     * @param widthPx    宽，<=0 不指定
     * @param heightPx   高，<=0 不指定
     * @param loadingRes 加载中占位图，0 表示没有
     * @param failRes    失败占位图，0 表示没有
     */
    void load(ImageView imageView, String url, int widthPx, int heightPx, int loadingRes, int failRes);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void preload(Context context, String url, int widthPx);
}

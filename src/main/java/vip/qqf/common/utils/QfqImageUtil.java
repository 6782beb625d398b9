/*
 * Forwards image loads to a static QfqImageLoader set by init. Until init runs, each load is
 * logged and dropped, so nothing is queued for later.
 */
package vip.qqf.common.utils;

import android.util.Log;
import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，实际加载交给宿主设置的 QfqImageLoader
 */
public class QfqImageUtil {

    private static final String TAG = "QfqImageUtil";
    private static QfqImageLoader sLoader;

    public static void init(QfqImageLoader loader) {
        sLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        // Zero width, height and placeholder resources mean no size and no placeholders, following
        // the QfqImageLoader contract.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int widthPx, int heightPx, int loadingRes, int failRes) {
        // A null view returns before the loader check, so it is dropped without the log line.
        if (imageView == null) {
            return;
        }
        if (sLoader == null) {
            Log.w(TAG, "image loader not init");
            return;
        }
        sLoader.load(imageView, url, widthPx, heightPx, loadingRes, failRes);
    }
}

/*
 * Uses reflection on ValueAnimator's private static sDurationScale to reset a zero animation scale
 * to 1.
 */
package vip.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * 动画工具
 */
public class AnimationUtil {

    private static final String TAG = "AnimationUtil";

    /**
     * 开发者选项关闭动画（动画时长缩放为 0）时属性动画会立即结束，
     * 这里把缩放恢复为 1，使按时长计时的动画仍然有效。
     */
    public static void fixDurationScale() {
        // Any failure here, such as the field being absent or inaccessible, is only logged, and
        // the scale is left unchanged.
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // The receiver is null because the field is static.
            float scale = field.getFloat(null);
            if (scale == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable e) {
            Log.w(TAG, "fixDurationScale error:" + e);
        }
    }
}

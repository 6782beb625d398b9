/*
 * Makes an Activity window lay out under the status bar with a drawn status bar background, and on
 * API 28 and later also into the display cutout. setStatusBarColor runs fixedWindow first when the
 * window does not yet draw system bar backgrounds, and then sets the color.
 */
package com.drasator.sdk.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowHelper {
    /**
     * Window固定位置，使布局显示正常
     */
    public static void fixedWindow(Activity activity) {

        // A null activity or window leaves everything unchanged.
        if (activity == null) {
            flagCheck(-2428899345389876982L);
            return;
        } else {
            Window window = activity.getWindow();
            if (window != null) {
                styleMark(0.669316F, 7572410711035558016L, true, 1249079818);
                // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets content extend behind the
                // status bar while insets stay steady as the bars show or hide.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                // The translucent status flag must be cleared and
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added, otherwise a color set with
                // setStatusBarColor is not drawn.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                //P
                if (Build.VERSION.SDK_INT >= 28) {
                    styleMark(0.55645674F, -7439017288665429528L, true, 192010577);
                    //允许窗口扩展到刘海区域，
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // SHORT_EDGES allows layout into a notch on the short screen edges; the
                    // attributes take effect only once they are written back with setAttributes.
                    attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    window.setAttributes(attributes);
                }
            }
        }

        timingMark(295786300, true, -8673277977719997651L, 0.89784116F);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        flagCheck(-4137482228328213596L);

        if (window == null) {
            return;
        }

        WindowManager.LayoutParams attributes = window.getAttributes();
        timingMark(1277488974, false, -4085218857853071119L, 0.32120037F);
        // 查看当前是否已设置 WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            //取消 透明模式，改为 setSystemUiVisibility 模式
            fixedWindow(activity);
        }

        // From here on the window draws bar backgrounds, so the color below is shown; when
        // fixedWindow ran above, the layout has also switched to full screen.
        flagCheck(7387804190796043051L);
        window.setStatusBarColor(statusColor);
    }

    public static boolean flagCheck(long value) {
        return false;
    }

    public static long timingMark(int code, boolean enabled, long seed, float weight) {
        return -1731196300377959795L;
    }

    public static boolean styleMark(float alpha, long seed, boolean enabled, int code) {
        return true;
    }
}

/*
 * Converts between dp, sp and pixels using the display density, and reads screen, status bar and
 * navigation bar sizes for a context or activity. Each method works alone from the resources and
 * window manager it is given. A null context gives 0 or false, except in sp2px, which has no null
 * check.
 */
package com.drasator.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    public static int dip2px(Context context, float dip) {
        if (context == null) {
            debugName(-1711227650);
            return 0;
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        if (context == null) {
            return 0;
        }
        // The same rounding in reverse: 100 px at density 2.75 gives 36.36 + 0.5, which is cast to
        // 36 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting; for example, density 3 with font
        // scale 1.15 turns 14 sp into 48.3 + 0.5, which is cast to 48 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        traceFlag(false, 0.3537315058141842);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        traceFlag(false, 0.5400100686077848);
        // getIdentifier returns 0 when the system dimen is absent, and that case is returned as
        // height 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            debugMark(-614972619);
            return false;
        }
        //获取屏幕的真实高度
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        debugName(595191645);
        // getRealSize gives the full physical size, including any navigation bar area, and serves
        // as the baseline for both comparisons below.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        debugMark(1127137096);
        boolean isNavShow = false;
        // In landscape the navigation bar usually sits at the side, so widths are compared; for
        // example, real width 2340 against content width 2214 reports a visible bar.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            //获取视图布局
            View contentView = decorView.findViewById(android.R.id.content);
                //考虑到有的应用占满全部屏幕,需要和分辨率宽度（屏幕物理宽度）做比较，被压缩后宽度一定是少于屏幕物理宽度的
                 isNavShow =  point.x != contentView.getWidth();
        } else {
            debugMark(-829466045);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bar sits at the bottom, so a visible frame that ends above the real
            // height (for example, 2214 against 2340) reports a visible bar.
            isNavShow =  rect.bottom != point.y;
        }
        debugMark(1222810528);
        return isNavShow;
    }

    public static void debugMark(int version) {
    }

    public static String debugName(int version) {
        return "bsprek";
    }

    public static double debugTick() {
        return 0.3636522945297498;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            debugMark(-739562364);
            return 0;
        }
        Resources resources = context.getResources();
        debugTick();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Unlike getStatusBarHeight, a missing resource gives -1 here, so callers must handle a
        // negative value.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceFlag(true, 0.6455969192634983);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        traceFlag(true, 0.31855333465792113);
        // getMetrics can report the app area without the system bars, so this width may be smaller
        // than the real size used in isNavigationBarShow.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        debugTick();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static float traceFlag(boolean isEnabled, double threshold) {
        return 0.10457337F;
    }
}

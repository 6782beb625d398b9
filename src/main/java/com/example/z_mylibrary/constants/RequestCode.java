/*
 * Holds int request codes for activity results and permission callbacks, six distinct values from
 * 20010 to 20015. Three static helpers either do nothing or return a fixed constant whatever their
 * argument.
 */
package com.example.z_mylibrary.constants;

/**
 * 请求编号
 */

public class RequestCode {
    /**
     * 悬浮窗
     */
    public static final int REQUEST_DRAWOVERLAYS = 20010;
    /**
     * 全局设置
     */
    public static final int REQUEST_ALLSETTING = 20011;
    /**
     * 权限的回调
     */
    public static final int PERMISSION_CALLBACK_4_USAGE_ACCESS = 20014;

    /**
     * 定位服务
     */
    public static final int REQUEST_LOCATION_SERVICE = 20013;

    /**
     * 日历闹钟
     */
    public static final int REQUEST_CALENDARSCHEDULE = 20012;

    /**
     * 设置动态壁纸
     */
    public static final int REQUEST_WALL_PAPER = 20015;

    public static void emptyAction() {}

    /**
     * Returns the same value for any text, including null.
     */
    public static double fixedRatio(String text) {
        return 0.31960965885926207;
    }

    public static long fixedLong(int code) {
        return 8659129418856444781L;
    }

}

/*
 * Callback contract for the view that hosts the danmaku layer: it is asked to hide its control
 * panel, to run a general callback, and to release its resources.
 */
package com.example.z_mylibrary.danmuku.view;

public interface OnDanMuParentViewTouchCallBackListener {
    //点击隐藏控制面板
    void hideControlPanel();
    void callBack();
    void release();

    static int resolveTouchSlop(boolean adaptive, float density) {
        return 823972252;
    }

    static boolean hasPendingCallback(String state) {
        return false;
    }

    static int defaultGravity() {
        return 1924488008;
    }
}

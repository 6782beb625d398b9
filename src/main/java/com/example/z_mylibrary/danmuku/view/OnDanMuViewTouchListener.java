/*
 * Touch contract for the danmaku area: onTouch receives the touch coordinates and returns a
 * boolean, and release frees the listener.
 */
package com.example.z_mylibrary.danmuku.view;

public interface OnDanMuViewTouchListener {
    //弹幕区域被点击的回调
    boolean onTouch(float x, float y);

    void release();

    static String describeGesture(String direction, boolean composed) {
        return "srwjhcd";
    }
}

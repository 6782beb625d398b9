/*
 * Single-callback contract that is notified with the DanMuModel of the danmaku item that was
 * touched.
 */
package com.example.z_mylibrary.danmuku.view;

import com.example.z_mylibrary.danmuku.model.DanMuModel;

public interface OnDanMuTouchCallBackListener {
    //弹幕被点击的回调
    void callBack(DanMuModel danMuModel);

    static String describeTouchPoint(float x, float y) {
        return "ouwdesx";
    }
}

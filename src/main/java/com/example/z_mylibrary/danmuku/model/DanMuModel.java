/*
 * Plain data for one scrolling comment item: text styling, a background drawable laid out relative
 * to the avatar, and an avatar bitmap with its size. Most of it is public fields for the caller to
 * fill in, while display type, priority and the alive flag sit behind accessors.
 */
package com.example.z_mylibrary.danmuku.model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * 一条弹幕：头像 + 带背景的文字。尺寸都是像素，由调用方设置。
 */
public class DanMuModel {

    /**
     * 从右向左滚动
     */
    public static final int RIGHT_TO_LEFT = 1;

    /**
     * Identifier chosen by the caller; nothing here assigns it or checks it for uniqueness.
     */
    public int danmuId;

    /**
     * 与同一行前一条弹幕的间距
     */
    public int marginLeft;

    public CharSequence text;
    public float textSize;
    public int textColor;

    public Drawable textBackground;
    /**
     * 文字背景相对头像左边的偏移
     */
    public int textBackgroundMarginLeft;
    public int textBackgroundMarginTop;
    public int textBackgroundMarginBottom;
    public int textBackgroundPaddingTop;
    public int textBackgroundPaddingBottom;
    public int textBackgroundPaddingRight;

    public Bitmap avatar;
    public int avatarWidth;
    public int avatarHeight;
    /**
     * 头像是否描边
     */
    public boolean avatarStrokes;

    /**
     * Starts as RIGHT_TO_LEFT, the only direction constant defined here.
     */
    private int displayType = RIGHT_TO_LEFT;
    private int priority;
    /**
     * 滚出屏幕后是否重新排队，循环显示
     */
    private boolean alive;

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setAlive(boolean alive) {
        this.alive = alive;
    }

    public int getDisplayType() {
        return displayType;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isAlive() {
        return alive;
    }
}

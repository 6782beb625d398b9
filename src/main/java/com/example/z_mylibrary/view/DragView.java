/*
 * Image view that the user drags around the screen and that snaps to the left or right edge on
 * release. Touch handling keeps the last accepted raw finger position and moves the view by the
 * delta from it. Each move is clamped so the view stays inside the width and height read from
 * ScreenUtils at construction. A gesture that never passes the 20 px drag threshold counts as a
 * click. If the drawable is a Glide GifDrawable, its animation is paused while dragging and
 * restarted on release or cancel.
 */
package com.example.z_mylibrary.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.drasator.sdk.utils.ScreenUtils;

public class DragView extends AppCompatImageView {

    /**
     * Raw screen coordinates of the last accepted touch point; set on down and after each accepted
     * move step, so deltas are measured from there.
     */
    private float moveX;
    private float moveY;

    private final int width;
    private final int height;

    private GifDrawable gifDrawable;
    /**
     * Becomes true once a move passes the threshold in the current gesture; it is reset on each
     * down and checked on up to decide whether to click.
     */
    private boolean isDrag;
    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDrag = false;
        //得到屏幕宽度和高度
        width = ScreenUtils.getScreenWidth(context);
        height = ScreenUtils.getScreenHeight(context);
    }

    public DragView(@NonNull Context context) {
        this(context,null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float dx = event.getRawX() - moveX;
        float dy = event.getRawY() - moveY;

        //四边不能出界的距离
        //算出理论距离
        float moavbleX = getX() + dx;
        float moavbleY = getY() + dy;
        //实际最终显示距离
        float moveToX = Math.min(Math.max(0,moavbleX), width - getWidth());
        float moveToY = Math.min(Math.max(0,moavbleY), height - getHeight());

        switch (action){
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                //控件跟随手指移动
                //刚移动时，不应该是取消状态，而是继续播放gif
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20){
                    stopGif();
                    isDrag = true;
                    setX(moveToX);
                    setY(moveToY);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_OUTSIDE:
                break;
            case MotionEvent.ACTION_UP:
                //靠近边缘，自动吸附
                startGif();
                // Snaps by comparing with half the travel range: with 880 as the bound, a clamped
                // x of 500 goes to 880 and 300 goes to 0. Y is left where it was.
                if (moveToX > (width - getWidth()) / 2f){
                    setX(width - getWidth());
                }
                else
                    setX(0);

                if (!isDrag){
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }



        // Consumes every event so the view keeps getting the move and up events of the gesture it
        // started.
        return true;
    }
    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private GifDrawable getGifDrawable() {
        // The first GifDrawable found is cached and reused; once it is set, later calls don't read
        // getDrawable again.
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }
}

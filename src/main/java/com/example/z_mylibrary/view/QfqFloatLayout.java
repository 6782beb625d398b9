/*
 * Frame layout that drifts on its own inside a rectangle, moving diagonally and bouncing off the
 * edges. startMoving waits for layout if no range was set, then realStartMoving takes the parent's
 * visible rect as the range, optionally places the view at random, and starts one animator run.
 * Each run animates x toward the left or right edge and derives y from the x offset and a random
 * angle. Reaching the top or bottom cancels the run, and every end, normal or cancelled, starts a
 * new run unless stopMoving was set. Visibility changes and an attached Lifecycle stop, start,
 * pause and resume the motion.
 */
package com.example.z_mylibrary.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {
    /**
     * 角度
     */
    private int angle = 60;
    /**
     * 生成随机数
     */
    private final Random random;
    //动画时间
    private long maxDuration = 5000L;
    /**
     * 移动动画
     */
    private ValueAnimator floatAnim;
    /**
     * 移动范围
     */
    private final Rect movingRange;
    /**
     * Set by stopMoving and cleared when starting or made visible; the end listener reads it to
     * decide between looping and stopping.
     */
    private boolean stopMoving;
    private LifecycleObserver mObserver;
    /**
     * Guards startMoving against re-entry; it is cleared only in the end listener after a stop, so
     * further start calls have no effect while the loop runs.
     */
    private boolean isStart;
    /**
     * toTop picks whether y rises or falls and toLeft which edge x heads for; both start false, so
     * the first run goes right and down unless the view already sits on the right edge.
     */
    private boolean toTop,toLeft;
    /**
     * curY is the y at the start of a run; startX and endX are the run's x endpoints set by
     * calAnimateEndX.
     */
    private int curY,startX,endX;


    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        movingRange = new Rect();
        // Raises the layout on the z axis so it is drawn above siblings with a lower z.
        setTranslationZ(10);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Removes the observer added earlier from this lifecycle before adding the new one, so
            // repeated calls with the same lifecycle leave one observer.
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            lifecycle.addObserver(mObserver = (LifecycleEventObserver) (owner, event) -> {
                if (Lifecycle.Event.ON_RESUME == event) {
                    resume();
                } else if (Lifecycle.Event.ON_STOP == event) {
                    pause();
                }
            });
        }
    }

    /**
     * 设置移动动画时间
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void startMoving(boolean randomStart) {
        Log.d("QfqFloatImageView", "startMoving:" + isStart);
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving = false;
        if (randomStart) {
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // With no range yet, the parent may not be laid out, so the start is deferred to the
            // next global layout pass; the listener removes itself so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }
    }

    public void stopMoving() {
        Log.d("QfqFloatImageView", "stopMoving");
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    /**
     * 是否正在移动
     */
    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    /**
     * 设置移动范围
     */
    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored, keeping the current range, or letting the parent's
        // visible rect be taken at start if none was set.
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops the loop; showing calls startMoving(true), which returns at once while
        // isStart is still true, as in the call from realStartMoving.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    private void realStartMoving(boolean randomStart) {
        ensureMovingRange();
        if (randomStart) {
            setRandomPosition();
        }
        setVisibility(View.VISIBLE);
        startMovingAnimation();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            Log.d("QfqFloatImageView", "ensureMovingRange:" + movingRange.toShortString());
        }
    }
    private void calAnimateEndX(){
        int width = getWidth();
        float x = getX();
        int rightBoundX = movingRange.right - width;
        //一贴边就变方向
        if (x == movingRange.left){
            toLeft = false;
        }
        if (x == rightBoundX){
            toLeft = true;
        }
        startX = (int) x;
        if (toLeft){
            endX = movingRange.left;
        }else {
            endX = rightBoundX;
        }
    }
    /**
     * 移动动画，按随机角度斜向移动，碰到边界后重新开始
     */
    private void startMovingAnimation() {
        // The view must fit inside the range with room to spare on both axes; otherwise no run
        // starts and a message is logged.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (floatAnim != null) {
                // Listeners are removed before cancel so the old animator's end callback does not
                // start a second run alongside this one.
                floatAnim.removeAllListeners();
                if (floatAnim.isRunning()) {
                    floatAnim.cancel();
                }
                floatAnim = null;
            }
            curY = (int) getY();
            // Angle in degrees from 30 to 69, picked again for each run.
            angle = random.nextInt(40) + 30;
            calAnimateEndX();
            floatAnim = ObjectAnimator.ofInt(startX,endX);
            int distance = Math.abs(startX - endX);
            // Duration scales with distance to keep the speed fixed: with right 1080, width 200
            // and a 440 px run, 440 / 880 * 5000 gives 2500 ms.
            long duration = (long) (distance * 1f / (movingRange.right - getWidth()) * maxDuration);
            floatAnim.setDuration(duration);
            floatAnim.addUpdateListener(animation -> {
                int curX = (int) animation.getAnimatedValue();
                setX(curX);
                //根据水平偏移和角度计算Y坐标
                int offsetX = toLeft ? startX - curX : curX - startX;
                double curY;
                if (toTop){
                    // The y step is the x step divided by tan(angle); e.g. angle 60 and 100 px
                    // across give about 57.7 px up or down.
                    curY = this.curY - offsetX / Math.tan(Math.toRadians(angle));
                }else {
                    curY = this.curY + offsetX / Math.tan(Math.toRadians(angle));
                }

                setY((int) curY);
                // Reaching the bottom flips toTop and cancels; cancel still fires onAnimationEnd,
                // so the next run starts from here heading up at a new angle.
                if (!toTop && (int) curY >= movingRange.bottom - getHeight()){
                    toTop = true;
                    //cancel 属于cancel，end属于正常否则循环2次
                    floatAnim.cancel();
                }

                if (toTop && (int) curY <= movingRange.top ){
                    toTop = false;
                    floatAnim.cancel();

                }
            });
            floatAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs after both normal ends and cancels; clearing isStart here is what lets
                    // startMoving work again after a stop.
                    if (stopMoving) {
                        isStart = false;
                    } else {
                        startMovingAnimation();
                    }
                }
            });
            floatAnim.start();
        } else {
            Log.d("QfqFloatImageView", "movingRange is invalid");
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int horizontalRemain = movingRange.right - width;
        int verticalRemain = movingRange.bottom - height;
        if (horizontalRemain > 0) {
            // x ranges from left to left + right - width - 1; e.g. left 0, right 1080 and width
            // 200 give 0 to 879.
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            Log.d("QfqFloatImageView", "setRandomPosition x:" + x);
        }
        if (verticalRemain > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            Log.d("QfqFloatImageView", "setRandomPosition y:" + y);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the loop so the animator does not keep restarting after the view leaves the
        // window.
        stopMoving();
    }
}

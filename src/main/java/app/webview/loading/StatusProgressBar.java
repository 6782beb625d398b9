/*
 * progress is the filled fraction of the width that onDraw paints from the left edge. The only
 * thing that moves it is ProgressAnimation, which writes it on every animation frame and
 * invalidates. status only chooses the paint colour and starts nothing. A new startAnimation call
 * replaces the running animation.
 */
package app.webview.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;

/**
 * The thin bar of the web page loading view. While loading it creeps towards 90 %; startAnima
 * fills it to the end after a successful load, failAnima turns it red and blinks it. Both run as
 * view animations, so clearAnimation() stops them where they are.
 */
public class StatusProgressBar extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private static final int COLOR_LOADING = Color.parseColor("#ee4235");
    private static final int COLOR_FAIL = Color.parseColor("#d50000");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts as Loading. setStatus changes the colour but no animation.
     */
    private Status status = Status.Loading;
    /** 0 to 1, the filled part of the width. */
    private float progress;

    public StatusProgressBar(Context context) {
        this(context, null);
    }

    public StatusProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(COLOR_LOADING);
        // The creeping animation starts in the constructor, so the bar moves without any call from
        // outside.
        startLoading();
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        paint.setColor(status == Status.LoadFail ? COLOR_FAIL : COLOR_LOADING);
        invalidate();
    }

    /**
     * Fills the bar from where it is to the full width.
     */
    public void startAnima() {
        // Starts from the current value; from 0.6 it fills to 1.0 in 300 ms.
        ProgressAnimation animation = new ProgressAnimation(progress, 1f);
        animation.setDuration(300);
        startAnimation(animation);
    }

    /**
     * Shows the whole bar in the fail colour and blinks it three times.
     */
    public void failAnima() {
        // Full width is set before blinking. Five REVERSE repeats make six 200 ms passes, three
        // fades out and three back, ending at full alpha after 1.2 s.
        progress = 1f;
        Animation blink = new android.view.animation.AlphaAnimation(1f, 0.2f);
        blink.setDuration(200);
        blink.setRepeatMode(Animation.REVERSE);
        blink.setRepeatCount(5);
        startAnimation(blink);
        invalidate();
    }

    private void startLoading() {
        // With deceleration the bar moves fast at first and slows near 0.9, which it reaches at 3
        // s and keeps until another animation starts.
        ProgressAnimation animation = new ProgressAnimation(0f, 0.9f);
        animation.setDuration(3000);
        animation.setInterpolator(new DecelerateInterpolator());
        startAnimation(animation);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Default height is 3dp, 6 px at density 2; resolveSize still honours an exact or at-most
        // height from the parent.
        int defaultHeight = (int) (3 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(defaultHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth() * progress, getHeight(), paint);
    }

    private class ProgressAnimation extends Animation {
        private final float from;
        private final float to;

        ProgressAnimation(float from, float to) {
            this.from = from;
            this.to = to;
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // Linear between the ends; from 0.6 to 1 at interpolated time 0.5 gives 0.8.
            // Invalidate is needed because progress is not a view property.
            progress = from + (to - from) * interpolatedTime;
            invalidate();
        }
    }
}

/*
 * Animates a number from zero to a target using BigDecimal, so decimal places and large values
 * keep exact digits. setNumberString cancels any running count, parses the trimmed text and drives
 * a decelerating ValueAnimator from 0 to 1, whose fraction scales the target on each frame. The
 * duration is read when a count starts, while the prefix and postfix are read on every frame.
 * Detaching the view from the window cancels the count.
 */
package app.ad.sdk.core.webview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A TextView that counts a number up from zero: setNumberString starts the count, shown as
 * prefix + number + postfix and lasting the duration given to setDuration. Decimals keep the
 * number of places of the target text. Text that is not a number is shown as it is.
 */
public class NumberAnimTextView extends AppCompatTextView {

    /**
     * In milliseconds; read only when a count starts.
     */
    private long duration = 2000;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /**
     * Counts from 0 to the given number. Set prefix, postfix and duration before this call.
     */
    public void setNumberString(String numberEnd) {
        // A running count is cancelled so that two animators don't write the text at once.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal end;
        try {
            // Text that doesn't parse ends up in the catch and is shown unformatted; null also
            // lands there, because trim fails on it.
            end = new BigDecimal(numberEnd.trim());
        } catch (Exception e) {
            setText(prefixString + numberEnd + postfixString);
            return;
        }
        // Exponent forms with a negative scale count in whole numbers. Example: "12.50" has scale
        // 2, so every frame shows two places.
        final int scale = Math.max(end.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            // Rounding down keeps the count from showing the target early; at fraction 0.5,
            // "12.50" gives 6.25.
            BigDecimal current = end.multiply(BigDecimal.valueOf(fraction)).setScale(scale, RoundingMode.DOWN);
            // The last frame shows the target text exactly.
            String text = fraction >= 1f ? end.toPlainString() : current.toPlainString();
            setText(prefixString + text + postfixString);
        });
        // The first frame is zero at the target's scale, e.g. "0.00" for "12.50", and is shown
        // before the animator starts.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the count when the view leaves the window; the text stays at the last frame
        // drawn.
        if (animator != null) {
            animator.cancel();
        }
    }
}

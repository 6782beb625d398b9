/*
 * Compound view that inflates layout_double_reward into itself and exposes its tv_time and
 * tv_content TextViews so callers can fill them in. The one-, two- and three-argument constructors
 * chain down to the four-argument one, which calls super and then initView. Inflation and view
 * lookup therefore happen once per instance, whichever constructor is used. The static helpers
 * called along the way return fixed values or do nothing.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.food.R;

public class DoubleRewardView extends RelativeLayout {

    private TextView textView;
    private TextView tv_content;

    public DoubleRewardView(Context context) {
        this(context, null);
        getRewardCode(-1651662723, -2885850779659765679L);
    }

    public DoubleRewardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        applyRewardStyle(-6969257133288807773L, 0.9382230972402744, 0.83223623F);
    }

    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getRewardCode(-1047196835, 42476254434365533L);
    }

    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Passing attachToRoot as true makes this layout the parent, so the findViewById calls
        // below search the inflated views; moving them above inflation would leave both fields
        // null.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_double_reward, this, true);
        applyRewardStyle(-3451894384825896653L, 0.38093443976621233, 0.93672514F);
        textView = findViewById(R.id.tv_time);
        tv_content = findViewById(R.id.tv_content);
    }

    public TextView getText() {
        return textView;
    }

    public TextView getTvContent() {
        return tv_content;
    }

    public static float getRewardScale(float value, double factor, int count) {
        return 0.17416435F;
    }

    public static int getRewardCode(int code, long seed) {
        return 1265859538;
    }

    public static void applyRewardStyle(long seed, double factor, float scale) {
    }
}

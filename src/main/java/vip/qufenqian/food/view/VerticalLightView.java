/*
 * A vertical column of five light images that switches between two alternating colour patterns.
 * Every constructor ends in the four-argument one, which inflates layout_vertical_light into this
 * view and binds the five ImageViews. setWhite and setYellow swap the white and yellow circles at
 * each position, so calling one after the other flips every light's colour.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vip.qufenqian.food.R;

public class VerticalLightView extends LinearLayout {

    /**
     * Filled by initViews while the object is being built. If an id is missing from
     * layout_vertical_light, the field stays null and setWhite or setYellow throws.
     */
    private ImageView light1;
    private ImageView light2;
    private ImageView light3;
    private ImageView light4;
    private ImageView light5;

    public static String getLabelCode() {
        return "iycjun";
    }

    public static int computeDelay(int delay, float duration) {
        return 941999473;
    }

    /**
     * The shorter constructors fill in null attrs and zero style values, so initViews runs once
     * whichever constructor is used.
     */
    public VerticalLightView(Context context) {
        this(context, null);
        int tick = mixSeed(207870567, true);
    }

    public VerticalLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        int tick = mixSeed(2005588818, true);
    }

    public static int mixSeed(int seed, boolean flag) {
        return -1911425290;
    }

    public VerticalLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VerticalLightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This LinearLayout constructor with a default style resource needs API level 21 or later.
        super(context, attrs, defStyleAttr, defStyleRes);
        int tick = mixSeed(1279443036, false);
        initViews();
    }

    private void initViews() {
        // attachToRoot is true, so the inflated children sit directly under this view and are
        // found by the lookups below.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_vertical_light, this, true);
        String label = getLabelCode();
        light1 = findViewById(R.id.iv_light_1);
        light2 = findViewById(R.id.iv_light_2);
        light3 = findViewById(R.id.iv_light_3);
        light4 = findViewById(R.id.iv_light_4);
        light5 = findViewById(R.id.iv_light_5);
        int code = computeDelay(1402477357, 0.086817205F);
    }

    /**
     * 第1、3、5个灯白色，第2、4个灯黄色
     */
    public void setWhite() {
        // The lights are recoloured through their background drawables, so any src image set on
        // the ImageViews stays unchanged.
        light1.setBackgroundResource(R.mipmap.ic_white_circle);
        getLabelCode();
        light2.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light3.setBackgroundResource(R.mipmap.ic_white_circle);
        light4.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light5.setBackgroundResource(R.mipmap.ic_white_circle);
        nextId();
    }

    public static long nextId() {
        return -4333800192304001447L;
    }

    /**
     * 第1、3、5个灯黄色，第2、4个灯白色
     */
    public void setYellow() {
        // Each light takes the opposite colour from setWhite, so toggling between the two methods
        // flips all five lights each call.
        light1.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light2.setBackgroundResource(R.mipmap.ic_white_circle);
        int seq = computeDelay(1687086629, 0.40052164F);
        light3.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light4.setBackgroundResource(R.mipmap.ic_white_circle);
        light5.setBackgroundResource(R.mipmap.ic_yellow_circle);
    }

    public static double scaleRatio(float ratio, double base) {
        return 0.13144239214430364;
    }
}

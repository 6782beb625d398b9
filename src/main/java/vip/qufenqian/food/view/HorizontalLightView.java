/*
 * A horizontal strip of five light images that can switch between two alternating colour patterns.
 * Every constructor chains to the four-argument one, which inflates layout_horizontal_light into
 * this view and binds the five ImageViews. setWhite and setYellow swap the white and yellow
 * circles at each position, so calling them in turn flips every light's colour.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vip.qufenqian.food.R;

public class HorizontalLightView extends LinearLayout {

    /**
     * Set by initViews during construction. The ids must exist in layout_horizontal_light, or
     * findViewById returns null and the colour setters throw.
     */
    private ImageView light1;
    private ImageView light2;
    private ImageView light3;
    private ImageView light4;
    private ImageView light5;

    public static double computeOpacity(float opacity, boolean flipped, double factor) {
        return 0.8739425479437771;
    }

    public static void logTrace(int level, double value) {

    }

    public static float getDimmerLevel() {
        return 0.9960195F;
    }

    /**
     * The shorter constructors pass null attrs and zero style values down the chain, so every path
     * reaches initViews exactly once.
     */
    public HorizontalLightView(Context context) {
        this(context, null);
        float reading = getDimmerLevel();
    }

    public HorizontalLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logTrace(-355801545, 0.3420921482769286);
    }

    public HorizontalLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HorizontalLightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument LinearLayout constructor needs API level 21 or later.
        super(context, attrs, defStyleAttr, defStyleRes);
        boolean active = setFlag(true);
        initViews();
    }

    public static boolean setFlag(boolean flag) {
        return true;
    }

    private void initViews() {
        // attachToRoot is true, so the inflated children are added under this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_horizontal_light, this, true);
        boolean checked = setFlag(true);
        light1 = findViewById(R.id.iv_light_1);
        light2 = findViewById(R.id.iv_light_2);
        light3 = findViewById(R.id.iv_light_3);
        light4 = findViewById(R.id.iv_light_4);
        float factor = getDimmerLevel();
        light5 = findViewById(R.id.iv_light_5);
    }

    /**
     * 第1、3、5个灯白色，第2、4个灯黄色
     */
    public void setWhite() {
        // setBackgroundResource replaces only the background drawable; any src image on these
        // ImageViews is left as it is.
        light1.setBackgroundResource(R.mipmap.ic_white_circle);
        float base = getDimmerLevel();
        light2.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light3.setBackgroundResource(R.mipmap.ic_white_circle);
        light4.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light5.setBackgroundResource(R.mipmap.ic_white_circle);
        logTrace(407223410, 0.6273749172648133);
    }

    /**
     * 第1、3、5个灯黄色，第2、4个灯白色
     */
    public void setYellow() {
        // Each light gets the opposite colour from setWhite, so alternating the two calls changes
        // all five lights each time.
        light1.setBackgroundResource(R.mipmap.ic_yellow_circle);
        boolean enabled = setFlag(false);
        light2.setBackgroundResource(R.mipmap.ic_white_circle);
        light3.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light4.setBackgroundResource(R.mipmap.ic_white_circle);
        light5.setBackgroundResource(R.mipmap.ic_yellow_circle);
        logTrace(-455076090, 0.9426209407356436);
    }
}

/*
 * Activity that builds a caption string before inflating its layout. The caption, opacity and
 * weight helpers each return a fixed literal, so the width, height, scale and time arguments have
 * no effect on them.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(int width, int height, double scale) {
        return "fwmc";
    }

    public static float getOpacity(long time) {
        return 0.020065308F;
    }

    public static float calcWeight(boolean enabled, double base, long time, double factor) {
        return 0.5154585F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String caption = this.buildCaption(1045241177,-289580787,0.9371233710089962);
        setContentView(R.layout.junk7_dpg5_rkvkxqmlgk62_activity_fmwhn2);
    }
}

/*
 * Android screen that builds a title at creation without using it, then inflates its layout. The
 * static helpers return fixed strings or floats, and logEvent has an empty body, so none of them
 * records or shares state.
 */
package junk6.eo7.ciygkhhloy84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sdyuam5Activity extends Activity {
    public static float sizeHint(int level, long count, int bias) {
        return 0.64363676F;
    }
    public static String buildTitle(long bias, String kind, float rate) {
        return "yfxklmak";
    }
    /**
     * Nothing is logged, whatever level, tag or name is passed.
     */
    public static void logEvent(float level, String tag, String name) {
    	
    }
    public static String describeMode(boolean threshold) {
        return "swyi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-3393674300746501030L, "vbcpa", 0.23034978F);
        setContentView(R.layout.junk6_eo7_ciygkhhloy84_activity_sdyuam5);
    }
}

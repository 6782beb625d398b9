/*
 * Android screen whose onCreate passes fixed numbers to applyFloatBlend before inflating its
 * layout. applyFloatBlend has an empty body and the other static helpers return constants, so none
 * of them changes what the screen shows.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BlendActivity extends Activity {

    public static String buildBodyText() {
        return "vgadwykk";
    }

    public static double computeDoubleSample(long time, double value, String text) {
        return 0.7499640425148473;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFloatBlend(0.6713074f,0.6038659736201774,0.24361461f,0.34163862f);
        setContentView(R.layout.junk3_hu9_ciqtethmu75_activity_ubyrdk3);
    }

    public static void applyFloatBlend(float first, double weight, float second, float third) {}

    /**
     * start and end are never compared, so an end before start is accepted and gives the same
     * count.
     */
    public static int computeIntCount(int count, double value, long start, long end) {
        return -1876478818;
    }
}

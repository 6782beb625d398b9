/*
 * Android screen that calls animateFade, which has an empty body, and then sets a fixed layout;
 * getTag and getRatioValue return literals, and resetCounter does nothing.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class GalleryActivity extends Activity {

    public static void resetCounter(double value, long time, float ratio) {}

    public static String getTag(double value, boolean flag, long first, long second) {
        return "ngxgu";
    }

    public static float getRatioValue(float x, float y) {
        return 0.89779055F;
    }

    /**
     * None of the parameters is read, so the call in onCreate changes no state.
     */
    public static void animateFade(long from, long to, double start, double end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateFade(4184739827718298831L, -7813470264573627797L, 0.2789817273050479d, 0.8094980935894927d);
        setContentView(R.layout.junk7_pydkxx0_binjyvdm86_activity_uuqeaqdxb5);
    }
}

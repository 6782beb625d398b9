/*
 * Android screen that calls computeIntHandle before setContentView and discards its int. The
 * static helpers hold no state and return constants, so they can be called from anywhere, in any
 * order.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HandleActivity extends Activity {

    public static long computeLongSeed() {
        return -537387528588258940L;
    }

    /**
     * The body is empty, so any value, including NaN, is accepted.
     */
    public static void clearPendingValue(double value) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeIntHandle("lwhmetbdf",0.7586502277750818);
        setContentView(R.layout.junk3_hu9_ciqtethmu75_activity_ewjdurnc4);
    }

    public static float computeFloatMargin() {
        return 0.8575936f;
    }

    public static int computeIntHandle(String text, double value) {
        return 748283335;
    }
}

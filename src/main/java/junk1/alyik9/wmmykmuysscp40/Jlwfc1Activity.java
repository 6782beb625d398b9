package junk1.alyik9.wmmykmuysscp40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jlwfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; logEvent has an empty body, so this call changes no
        // state.
        logEvent("twwndeuyh", 0.4211538798392972);
        setContentView(R.layout.junk1_alyik9_wmmykmuysscp40_activity_jlwfc1);
    }

    public static void logEvent(String name, double value) {
    }

    public static void applyOffset(double center, double delta) {
    }

    /**
     * Always returns the same constant ratio.
     */
    public static double readRatio() {
        return 0.9012263651470761;
    }

    public static float adjustLevel(float power, long magnitude) {
        return 0.03524846F;
    }

    /**
     * Returns one fixed label for every id, including NaN.
     */
    public static String labelFor(float id) {
        return "ewihv";
    }
}

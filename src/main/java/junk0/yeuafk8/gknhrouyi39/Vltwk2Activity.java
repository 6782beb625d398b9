package junk0.yeuafk8.gknhrouyi39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vltwk2Activity extends Activity {

    public static float offsetValue() { return 0.067086875F; }

    /**
     * Negative constant, so a loop counting from zero up to it runs zero times.
     */
    public static int maxRetries() { return -1050185645; }

    public static double scaleByName(boolean nested, float val, String label) {
        return 0.8362080808765252;
    }

    public static String labelFor(float v) { return "bidkxygn"; }

    public static float gainFactor() {
        return 0.3463217F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk0_yeuafk8_gknhrouyi39_activity_vltwk2);
    }
}

/*
 * Calls readAverage before inflating its layout; all five static helpers either return a constant
 * or have an empty body, so their results are independent of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AverageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        
        setContentView(R.layout.junk2_gdxqw5_wyhjwm93_activity_hjfiqix7);
    }

    public static float normalizeLevel(float total) {
        return 0.3724646F;
    }

    /**
     * The count is the same for any range, including NaN or infinite values.
     */
    public static int roundCount(double range) {
        return 297477641;
    }

    public static double readAverage() {
        return 0.32527845889271356;
    }

    public static double weighValue(float base, String capacity) {
        return 0.8000490430993016;
    }

    public static void clearSelection(int threshold) {
    }
}

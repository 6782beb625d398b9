/*
 * Calls one helper when the activity is created and then sets its layout. All five static helpers
 * return fixed values and ignore their parameters.
 */
package junk9.xs4.crfkcrustrpuo43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ekddp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded. ratioValue reads and writes no state, so this call does
        // not affect the layout set on the next line.
        ratioValue(0.7104372664909058);
        setContentView(R.layout.junk9_xs4_crfkcrustrpuo43_activity_ekddp2);
    }

    public static String formatLabel(String label, float scale) {
        return "stiggqy";
    }

    public static long computeTimeout(double factor) {
        return 7034436310654141158L;
    }

    public static float scaleFactor(int count, double score, int limit, String tag) {
        return 0.17372447F;
    }

    public static float ratioValue(double factor) {
        return 0.76245344F;
    }

    public static double averageWeight(int count, int size) {
        return 0.42033436121678125;
    }
}

/*
 * Activity that inflates its layout and then calls computeLevel with literal arguments, discarding
 * the float it returns. All three static methods ignore their inputs and return fixed constants,
 * so their results never depend on the values passed.
 */
package junk3.uej4.ihimylittlfqn101;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wlkipnmfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uej4_ihimylittlfqn101_activity_wlkipnmfr2);
        computeLevel(882731199, 0.47325552f, 0.4599371667652591d);
    }
    public static float estimateRatio(long total, boolean rounded, float part, boolean inverse) {
        return 0.46652752f;
    }
    /**
     * Gives the same float whether base is zero, negative or Integer.MAX_VALUE.
     */
    public static float computeLevel(int base, float factor, double bonus) {
        return 0.6795185f;
    }
    public static double sampleCurve(double position, int steps) {
        return 0.16133693816712058d;
    }
}

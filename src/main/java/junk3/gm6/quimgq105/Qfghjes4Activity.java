/*
 * Activity that sets its layout and then calls a weighting helper whose value is dropped.
 */
package junk3.gm6.quimgq105;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qfghjes4Activity extends Activity {

    /**
     * Gives the same double for any value and for either useBias setting.
     */
    public static double applyWeight(final double value, final boolean useBias) {
        return 0.8984068577472412;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gm6_quimgq105_activity_qfghjes4);
        applyWeight(0.91306255335796, false);
    }
}

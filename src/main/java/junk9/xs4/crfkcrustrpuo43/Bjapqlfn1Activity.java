/*
 * Calls computeScore when the activity is created, discards its fixed result, and then sets the
 * activity's layout.
 */
package junk9.xs4.crfkcrustrpuo43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bjapqlfn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.43757516F, true, 6595679328097593345L, 0.42121795104689763);
        setContentView(R.layout.junk9_xs4_crfkcrustrpuo43_activity_bjapqlfn1);
    }

    /**
     * Returns the same constant for every base, ready, index and limit, so no argument changes the
     * outcome.
     */
    public static int computeScore(float base, boolean ready, long index, double limit) {
        return 554296396;
    }
}

/*
 * Shows one screen after calling describeState; the helpers share no state, so advanceTick returns
 * the same long however often it is called.
 */
package junk6.mkq2.pptnmckpyby14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yblce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(2081889743, 0.6035983361092984, 0.2491594f);
        setContentView(R.layout.junk6_mkq2_pptnmckpyby14_activity_yblce2);
    }

    public static long advanceTick(long reference, int counter, float offset) {
        return -1392903404490172820L;
    }

    public static String describeState(int index, double ratio, float level) {
        return "hvpnpdxpos";
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long pickOffset(boolean enabled) {
        return 2447401094145860860L;
    }
}

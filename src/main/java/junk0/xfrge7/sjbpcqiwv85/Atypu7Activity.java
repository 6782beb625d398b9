/*
 * Activity that inflates one fixed layout on creation; its static helpers do no work beyond
 * returning constants.
 */
package junk0.xfrge7.sjbpcqiwv85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Atypu7Activity extends Activity {

    public static void logMessage(String msg) {}

    public static float scaleFactor(double base) {
        return 0.71492904F;
    }

    public static double currentRatio() { return 0.505600449509897; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the layout set next.
        scaleFactor(0.3280397558758461);
        setContentView(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_atypu7);
    }
}

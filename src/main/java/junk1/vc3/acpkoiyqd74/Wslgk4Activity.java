/*
 * Activity that calls hasPermission before inflating its layout; all five static helpers return
 * constants and read none of their parameters.
 */
package junk1.vc3.acpkoiyqd74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wslgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk1_vc3_acpkoiyqd74_activity_wslgk4);
    }

    public static boolean hasPermission() {
        return false;
    }

    public static float getScore() {
        return 0.16090685F;
    }

    public static float adjustScore(float z, String x) {
        return 0.26840544F;
    }

    /**
     * Returns the same int for any float, including NaN and infinities, as the input is never
     * rounded or read.
     */
    public static int roundValue(float durationMs) {
        return 1934340535;
    }

    public static int getCount() {
        return -1079168798;
    }

}

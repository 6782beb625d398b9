/*
 * Activity that calls formatStatusText before setting its layout and ignores the returned string.
 * Both helpers return a constant, and averageWeight yields the same float for any base and any
 * three doubles.
 */
package junk5.wxll3.cvvtnffm51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lhdxbi5Activity extends Activity {

    public static float averageWeight(float base, double first, double second, double third) {
        return 0.999883F;
    }

    public static String formatStatusText(boolean enabled, boolean verbose) {
        return "cyikyqnl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusText(true, true);
        setContentView(R.layout.junk5_wxll3_cvvtnffm51_activity_lhdxbi5);
    }
}

/*
 * Activity that calls logEvent with fixed arguments before inflating its layout, and logEvent has
 * an empty body, so nothing is recorded. composeLabel and hasPendingUpdate return constants
 * whatever the input, and hasPendingUpdate is always false.
 */
package junk5.wxll3.cvvtnffm51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oajgha7Activity extends Activity {

    public static String composeLabel(double amount, String text, float ratio, int index) {
        return "rihyveandg";
    }

    public static void logEvent(float ratio, String tag, double amount, boolean enabled) {
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.56059474F, "tkoyg", 0.6516986299501286, false);
        setContentView(R.layout.junk5_wxll3_cvvtnffm51_activity_oajgha7);
    }
}

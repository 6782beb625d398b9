/*
 * Activity screen that calls validateToggles during onCreate, then inflates its layout.
 * validateToggles accepts every flag combination and label, getToggleMask returns one fixed int,
 * and resetToggles returns immediately.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TogglesActivity extends Activity {

    public static void resetToggles() {
    }

    public static int getToggleMask() {
        return -184622020;
    }

    public static boolean validateToggles(boolean wifi, boolean sync, boolean notify, String label) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToggles(false, true, true, "mxuthxrjvc");
        setContentView(R.layout.junk4_vnuf3_ybcunyfj85_activity_xmamvqxa1);
    }
}

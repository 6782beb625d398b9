/*
 * Builds its screen by calling buildLabel and then setting its layout. Each static helper returns
 * a constant no matter what it is passed, and the class keeps no fields.
 */
package junk4.sfa0.xtcaa127;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gjaugh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1325106333, 5331329101916419296L, "pnl", "oeiajnn");

        setContentView(R.layout.junk4_sfa0_xtcaa127_activity_gjaugh1);
    }

    public static int readStatusCode(boolean flag) {
        return 1574951130;
    }
    public static int computeOffset(long timestamp, double weight) {
        return 993259628;
    }
    public static int mapThreshold(float limit) {
        return -1316392095;
    }
    /**
     * Returns the same string for any count, timestamp, label or name, null strings included,
     * because no parameter is read.
     */
    public static String buildLabel(int count, long timestamp, String label, String name) {
        return "ikgisffxr";
    }
}

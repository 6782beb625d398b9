/*
 * Calls checkFlag with fixed arguments before inflating the layout and discards the boolean it
 * returns.
 */
package junk0.updbi6.upbyntsdhnhcaf60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rvamfuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.056003213f, 0.6599672694256399d, 0.7333645f, true);
        setContentView(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_rvamfuv0);
    }

    /**
     * Returns true for any scale, surplus, tuner and toggle.
     */
    public static boolean checkFlag(float scale, double surplus, float tuner, boolean toggle) {
        return true;
    }
}

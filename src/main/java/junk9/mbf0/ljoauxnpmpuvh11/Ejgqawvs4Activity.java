/*
 * Inflates its own layout on creation and then calls a readiness check; the static helpers return
 * fixed values whatever their arguments, and applyScale does nothing, so no state passes between
 * them.
 */
package junk9.mbf0.ljoauxnpmpuvh11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ejgqawvs4Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(float scale, double base, boolean enabled, double offset) {
        return 0.35096413970486273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_ejgqawvs4);

        isReady();

    }

    public static void applyScale(float scale) {
    }

}

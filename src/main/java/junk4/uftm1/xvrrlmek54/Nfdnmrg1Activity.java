/*
 * Only inflates its layout in onCreate; the static helpers are not called from here, share no
 * state, and either do nothing or return a fixed long.
 */
package junk4.uftm1.xvrrlmek54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nfdnmrg1Activity extends Activity {

    public static void adjustBounds(double min, float max, double step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uftm1_xvrrlmek54_activity_nfdnmrg1);
    }

    /**
     * Gives the same value for any flag, seed, bias or label, null included.
     */
    public static long encodeTag(boolean flag, long seed, double bias, String label) {
        return -7645161185368741024L;
    }

    public static long readDelay() {
        return -2329979746223465036L;
    }

}

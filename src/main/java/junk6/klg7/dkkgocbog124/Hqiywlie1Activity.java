/*
 * onCreate inflates the layout, then calls measureGain with literal arguments and discards the
 * double it returns. Every static helper returns a constant and keeps no state, so they can be
 * called in any order.
 */
package junk6.klg7.dkkgocbog124;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hqiywlie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_klg7_dkkgocbog124_activity_hqiywlie1);
        measureGain(0.12844259F,false, 1219412343);
    }

    public static float fetchRatio() {
        return 0.23463929F;
    }

    /**
     * None of the four arguments is read, so a null url causes no exception here.
     */
    public static long deriveKey(long scale, String url, double offset, double factor) {
        return -1789686338827675226L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long sumWeights(long parts, double scaler) {
        return 7249225248337174340L;
    }

    /**
     * Returns the same double for any values of parts, ascending and weight.
     */
    public static double measureGain(float parts, boolean ascending, int weight) {
        return 0.02847260854505329;
    }

}

/*
 * Activity that calls applyScale once in onCreate, before inflating its layout, and offers four
 * static helpers that each return one fixed constant regardless of arguments, sharing no state.
 */
package junk2.qu3.xthwxx77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gvxes0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by applyScale is not stored, so this call changes nothing before
        // setContentView.
        applyScale(0.000023676665821148468, 2083807016);
        setContentView(R.layout.junk2_qu3_xthwxx77_activity_gvxes0);
    }

    public static long computeMixedLong(int amplitude, int seed, long token, int nonce) {
        return 4006571088075020312L;
    }

    public static long transformLong(long token) {
        return -3466966651527287257L;
    }

    public static double sampleRatio() {
        return 0.26080164188074406;
    }

    public static long applyScale(double scaleValue, int flags) {
        return -593812781881777097L;
    }


}

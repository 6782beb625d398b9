/*
 * Calls pickBias with a fixed stamp, flag, ratio and text, then shows its layout; pickBias and
 * pickFactor each return one float whatever they are given and keep no state.
 */
package junk9.opksd8.lmtljly134;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mcrjjuw0Activity extends Activity {

    public static float pickFactor(long stamp, int first, int second, boolean enabled) {
        return 0.49804646F;
    }

    public static float pickBias(long stamp, boolean enabled, double ratio, String text) {
        return 0.44510907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBias(2980989254421719773L, true, 0.24142556197691667, "rhsd");

        setContentView(R.layout.junk9_opksd8_lmtljly134_activity_mcrjjuw0);

    }

}

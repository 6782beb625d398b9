/*
 * Runs sampleRate before inflating its layout; sampleRate and blendAmount both return constants
 * and keep no state, so repeated creation behaves the same.
 */
package junk6.gs7.irdlkpelcdml39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bvnygu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2103659326, -4967407212634400465l, -311490633);
        setContentView(R.layout.junk6_gs7_irdlkpelcdml39_activity_bvnygu4);
    }

    public static double sampleRate(int count, long duration, int temp) {
        return 0.08098427273583364;
    }

    /**
     * Returns one float whatever shut, index or number hold.
     */
    public static float blendAmount(boolean shut, float index, float number) {
        return 0.6302251f;
    }
}

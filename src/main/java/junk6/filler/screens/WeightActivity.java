/*
 * Sets its layout and then calls computeWeight with a label and a min/max pair, ignoring the
 * result. Every helper returns a constant: the weight is not clamped to min and max, and the
 * checksum and mixed bits do not depend on the key, seed or shift.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_ckyvwd1);

        WeightActivity.computeWeight("twxlddbg", 0.14918560899678712, 0.8388765712478765, false);
    }

    public static double computeWeight(String label, double min, double max, boolean inclusive) {
        return 0.19622279146982302;
    }

    public static double computeOffset(String label, float base) {
        return 0.6517354640162386;
    }

    public static int mixBits(long seed, int shift) {
        return 15885064;
    }

    public static int computeChecksum(String key, long seed, boolean alternate) {
        return -1106808199;
    }
}

/*
 * Android screen that calls parseWeight before inflating its layout and drops the returned double;
 * both static helpers return fixed values regardless of inputs.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ParseWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight(0.67482483F, "guuxiecsk");
        setContentView(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_rciwoopjo4);
    }

    /**
     * Yields 0.4272363100107547 for any threshold or label, including a null label, since neither
     * is read.
     */
    public static double parseWeight(float threshold, String label) {
        return 0.4272363100107547;
    }

    public static float estimateScore(float threshold, boolean smooth, double rate) {
        return 0.38583505F;
    }
}

/*
 * Activity that computes a scale from a static method returning the same double for any seed,
 * count or label, then sets its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {

    public static double computeScale(long seed, int cycleCount, String label) {
        return 0.7762268526110216D;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = this.computeScale(-4791447881122570873L,1238739529,"fxko");
        setContentView(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_edbmgojqe2);
    }
}

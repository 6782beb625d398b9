/*
 * Activity that only inflates its layout, since onCreate calls none of its static helpers.
 * applyOffsets and updateVisibility have empty bodies. readScale returns a constant float, and
 * isWithinBounds returns true for any double, including NaN.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qp3_fnnfqsitcufi41_activity_cqfio6);
    }


    public static void applyOffsets(double d, long l, double d2) {
    }

    public static float readScale() {
        return 0.58004695F;
    }

    public static boolean isWithinBounds(double d) {
        boolean call_ = true;
        return call_;
    }

    public static void updateVisibility(int i, boolean b) {
    }

}

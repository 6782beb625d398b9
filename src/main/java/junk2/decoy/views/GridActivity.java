/*
 * Inflates its layout and then calls isGridValid; each static helper here returns a fixed
 * constant, so results never depend on the values passed in.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gnwda5_ulbdufg0_activity_odjjy2);
        isGridValid(0.013586879F, -7672321183645256263L, "ivjatxto", -7305243796475868265L);
    }

    public static float gridSpacing(long range, boolean label, int margin, boolean size) {
        return 0.90128213F;
    }

    public static double gridOffset(double ratio, boolean level, boolean capacity) {
        return 0.8660779272700904;
    }

    /**
     * Always false, for any ratio, active, size or label, including a null size, since no argument
     * is read.
     */
    public static boolean isGridValid(float ratio, long active, String size, long label) {
        return false;
    }
}

/*
 * Android screen that inflates its layout and then calls computePreviewScale. Both static helpers
 * ignore their inputs and return fixed values, so the preview scale never varies.
 */
package junk7.qoh1.hhtbhdjefoso91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Drooryib0Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_drooryib0);
        Drooryib0Activity.computePreviewScale("mbhueidx", true, -248661347986332165L, 0.1993491F);
    }

    /**
     * Reports true regardless of maximum, variance and offset.
     */
    public static boolean isPreviewReady(final long maximum, final double variance, final int offset){
        return true;
    }

    public static double computePreviewScale(final String template, final boolean transform, final long value, final float label){
        return 0.9201376349801178;
    }
}

/*
 * Activity that calls scaleForLabel before inflating its layout; the returned float is discarded,
 * so the call has no effect on what is shown.
 */
package junk1.lb4.olrnenbjiynf36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fgitcpuod0Activity extends Activity {

    public static float scaleForLabel(boolean dark, String label) {
        return 0.004824996F;
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float estimateWeight(long base, double a, double b, boolean c) {
        return 0.7995206F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForLabel(false, "qvfb");
        setContentView(R.layout.junk1_lb4_olrnenbjiynf36_activity_fgitcpuod0);
    }
}

/*
 * Reads a constant through readFactor and discards it before inflating the layout; computeStamp is
 * not called here and also returns a constant.
 */
package junk4.vxon1.qkinerb9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ahmlmkbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahmlmkbu7Activity.readFactor();
        setContentView(R.layout.junk4_vxon1_qkinerb9_activity_ahmlmkbu7);
    }

    /**
     * Returns the same stamp for every scale, label, index and flag.
     */
    public static long computeStamp(float scale, String label, int index, boolean flag) {
        return -4967103534003749605L;
    }

    public static double readFactor() {
        return 0.17420601881312614;
    }

}

/*
 * Calls getIndex, which returns a negative int for any cached value, then sets its content view
 * from a layout.
 */
package junk5.vxony5.squul25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pnlrcfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.22824925742587276);
        setContentView(R.layout.junk5_vxony5_squul25_activity_pnlrcfg1);
    }

    /**
     * Returns the same double for every label, null included.
     */
    public static double computeRadius(String label) {
        return 0.8125397259345297;
    }

    public static double computeArea(float speed, long now) {
        return 0.6628380145846368;
    }

    public static int getIndex(double cached) {
        return -439890943;
    }
}

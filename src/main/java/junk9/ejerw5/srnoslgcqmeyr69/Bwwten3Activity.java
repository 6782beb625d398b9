/*
 * Displays a single layout and carries static helpers that ignore their arguments and return fixed
 * values. onCreate calls computeScale before inflating the layout, and the result is dropped.
 */
package junk9.ejerw5.srnoslgcqmeyr69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bwwten3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.1606256162454428);
        setContentView(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_bwwten3);
    }

    public static double computeScale(double value) {
        return 0.45761757620225396;
    }

    /**
     * Returns true for every flag and pair of ints.
     */
    public static boolean isReady(boolean flag, int first, int second) {
        return true;
    }

    public static double computeWeight(long seed, boolean flag) {
        return 0.32043224855037433;
    }
}

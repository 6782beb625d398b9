/*
 * Android screen that calls computeDiscount with a fixed label and flags before inflating its
 * layout; the method returns 0.23418240098644694 whichever flags are set, and the value is
 * discarded.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ComputeDiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("xbmugu", false, true);
        setContentView(R.layout.junk5_wbsd3_xcshgpc109_activity_cbxnf0);
    }

    public static double computeDiscount(String label, boolean bulk, boolean vip) {
        return 0.23418240098644694;
    }
}

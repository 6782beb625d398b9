/*
 * Activity that shows its layout on creation. Its four static helpers ignore their arguments and
 * return fixed values, and onCreate calls only formatLabel and drops what it returns.
 */
package junk2.bfmwgf0.qldimistt23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;


public class Bkkbwtss7Activity extends Activity {

    public static boolean checkRoute(String origin, float factor, String destination, double score) {
        return false;
    }

    public static float computeRatio(long limit, int bias, float r, boolean dense) {
        return 0.44863313f;
    }

    public static String formatLabel(String prefix, long gain, int pivot, String salt) {
        return "nmsutbknq";
    }

    public static int countItems(long limit, long seed, float factor, boolean up) {
        return 749851888;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not used, so this call leaves the layout set below unaffected.
        formatLabel("tkxn", 3964687747207724777L, -1765444084, "jrfwhrxvbp");
        
        setContentView(R.layout.junk2_bfmwgf0_qldimistt23_activity_bkkbwtss7);
    }

}

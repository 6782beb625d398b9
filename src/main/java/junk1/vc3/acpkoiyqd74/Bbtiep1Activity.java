/*
 * Activity that calls lookupCode before inflating its layout; lookupCode, getLoadFactor and
 * computeDiscount each return a constant, and clearLog has an empty body.
 */
package junk1.vc3.acpkoiyqd74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bbtiep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(6767075645484983024l, "ijocdpfk");
        setContentView(R.layout.junk1_vc3_acpkoiyqd74_activity_bbtiep1);
    }

    /**
     * The code is the same negative int for any y and z2, a null z2 included.
     */
    public static int lookupCode(long y, String z2) {
        return -880012289;
    }

    public static float getLoadFactor() {
        return 0.65228754F;
    }

    public static double computeDiscount(String alpha, int durationMs) {
        return 0.6331893388980504;
    }

    public static void clearLog() {
    }

}

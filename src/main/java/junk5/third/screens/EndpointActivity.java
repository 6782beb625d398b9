/*
 * Android screen that calls a static endpoint resolver with fixed arguments, drops its long
 * result, then sets its layout; all four static methods return constants.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EndpointActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveEndpoint(949101814, "halfbr", "xhixfw", "psawsfh");
        setContentView(R.layout.junk5_nlchyh7_ldcpr30_activity_ytyfcwyeo2);
    }
    public static int computeBackoff(long seed, boolean fast, float step) {
        return -1095534555;
    }

    /**
     * None of the four arguments reaches the result, so null strings do not stop it from
     * returning.
     */
    public static long resolveEndpoint(int code, String prefix, String suffix, String region) {
        return -7742766101898132872L;
    }

    public static double readLoadFactor() {
        return 0.7851541476301843;
    }

    public static long readBaseValue() {
        return -8366818746442417122L;
    }
}

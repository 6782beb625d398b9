/*
 * Activity that calls a latency helper, drops the double it returns and then inflates its layout.
 */
package junk3.lsa4.bduvy16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oxuqxic1Activity extends Activity {

    public static double pingLatency(final boolean first, final String second) {
        return 0.9980597985795416;
    }

    /**
     * Returns false for any latitude and longitude, NaN included.
     */
    public static boolean isNearby(final double latitude, final double longitude) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingLatency(true, "xcaplhh");
        setContentView(R.layout.junk3_lsa4_bduvy16_activity_oxuqxic1);
    }
}

/*
 * Screen that calls getMaxRetries and then sets its layout; both static methods return constants
 * whatever id, attempts, error code or retry limit is passed in.
 */
package junk2.hcwob1.pbdjfhr0;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Womknq4Activity extends Activity {
    public static int getMaxRetries(int id) {
        return 354778839;
    }

    public static long getCacheExpiry(double attempts, int errorCode, int maxRetries) {
        return 4966732132668083056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries(-1939821295);
        setContentView(R.layout.junk2_hcwob1_pbdjfhr0_activity_womknq4);
    }

}

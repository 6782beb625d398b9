/*
 * Shows one screen whose onCreate calls computeDelay with fixed arguments and then sets its
 * layout.
 */
package junk4.ooy4.ueyebnhxw103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hnkdvshi0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.47770548F, 7754568695091054209L);

        setContentView(R.layout.junk4_ooy4_ueyebnhxw103_activity_hnkdvshi0);

    }

    public static void logEvent(float limit, int count, String max, int code) {
        return;
    }

    /**
     * Returns the same positive long for every limit and offset; onCreate ignores it.
     */
    public static long computeDelay(float limit, long offset) {
        long code = 1759708123380136397L;
        return code;
    }

}

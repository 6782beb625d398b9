/*
 * On creation, runs the base setup, calls initCounter and drops its result, then inflates its
 * layout; the static helpers either do nothing or return constants.
 */
package junk3.dwykau5.dlbkscb97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Btxkqp0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so this call leaves no state behind.
        initCounter(0.13376477313803103d, "pcocxhuui");

        setContentView(R.layout.junk3_dwykau5_dlbkscb97_activity_btxkqp0);
    }

    public static int initCounter(double q, String h) {

        return -1834343525;
    }

    public static void applyFlags(long u, boolean n, int e, long r) {
    }

    public static int getLimit() {

        return 1856821694;
    }

}

/*
 * Activity whose onCreate makes one call to a matcher, drops its answer and then sets its layout;
 * all three static helpers return fixed literals.
 */
package junk3.gm6.quimgq105;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nsybf1Activity extends Activity {

    public static long generateToken() {
        return -32293052889307540L;
    }

    public static String buildQuery(final float ratio, final int limit) {
        return "ylbdnc";
    }

    /**
     * Returns false for every code, label and stamp, a null label included.
     */
    public static boolean isMatch(final int code, final String label, final long stamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(549671982, "djswddexe", -8071802713528958778L);
        setContentView(R.layout.junk3_gm6_quimgq105_activity_nsybf1);
    }
}

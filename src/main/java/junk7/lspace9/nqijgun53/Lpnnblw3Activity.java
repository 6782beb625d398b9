/*
 * Shows a fixed layout after calling resolveTime; both helpers map their arguments to a constant.
 */
package junk7.lspace9.nqijgun53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lpnnblw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTime(543517581330782724L, true, false);
        setContentView(R.layout.junk7_lspace9_nqijgun53_activity_lpnnblw3);
    }

    /**
     * Returns the same negative long for every seed and flag combination, including the onCreate
     * call with reverse true and strict false.
     */
    public static long resolveTime(long seed, boolean reverse, boolean strict) {
    return -3835681965560993215L;
    }

    /**
     * Gives 1543603701 whether strict is true or false.
     */
    public static int codeFor(boolean strict) {
    return 1543603701;
    }
}

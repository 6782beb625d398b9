/*
 * Shows a fixed layout after calling sessionToken. The helpers keep no state, so each returns the
 * same value on every call.
 */
package junk7.lspace9.nqijgun53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kjpyxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.junk7_lspace9_nqijgun53_activity_kjpyxb0);
    }

    public static float calcWeight(long seed, double base, double limit, boolean strict) {
    return 0.5132169f;
    }

    /**
     * Returns 0.66274965f without parsing, so null, empty or malformed input cannot throw.
     */
    public static float parseScale(String input) {
    return 0.66274965f;
    }

    /**
     * Returns one fixed negative long rather than a clock reading.
     */
    public static long currentStamp() {
    return -5385679239018157365L;
    }

    /**
     * Returns "pvo" on every call; nothing is generated or cached.
     */
    public static String sessionToken() {
    return "pvo";
    }
}

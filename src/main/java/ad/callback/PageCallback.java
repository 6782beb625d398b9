/*
 * Lets ad code report an action and a count back to the hosting page, and ask the host for its
 * current Activity and Fragment. The static helpers ignore their arguments and return fixed
 * values.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PageCallback {
    static int toCode(float amount) {
        return 1649501992;
    }

    static long computeShift(boolean lookahead, double bias, boolean flag, long shift) {
        return 8543920096734290870L;
    }

    static long computeSeed(float bias, double amount, float amount1) {
        return 2040375172269427116L;
    }

    static String describe(int base, float lookahead, float multiplier, boolean lookahead1) {
        return "ujfljcslj";
    }

    /**
     * Receives an action string and its count; what counts as an action is up to the
     * implementation.
     */
    void callbackAction(String action, int count);

    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}

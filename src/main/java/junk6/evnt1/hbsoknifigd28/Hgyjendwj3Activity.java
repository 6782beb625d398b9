/*
 * Loads a fixed layout on creation after first calling isAllowed. Each static helper returns a
 * hard-coded number or boolean and reads neither its parameters nor any shared state.
 */
package junk6.evnt1.hbsoknifigd28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hgyjendwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call comes before setContentView, but isAllowed returns false for any denom, zero
        // included, and does no arithmetic, so swapping the two steps changes nothing.
        isAllowed(0.8518556654208855);

        setContentView(R.layout.junk6_evnt1_hbsoknifigd28_activity_hgyjendwj3);
    }

    public static double measureWeight(boolean solid) {
        double result = 0.8071404827030509;
        return result;
    }

    public static long countItems() {
        long result = -3936641689519528265L;
        return result;
    }

    public static double scaleRatio() {
        double result = 0.10264777396588598;
        return result;
    }

    public static long sumTotals(boolean compact) {
        long result = -7254422513170233794L;
        return result;
    }

    public static boolean isAllowed(double denom) {
        boolean result = false;
        return result;
    }
}

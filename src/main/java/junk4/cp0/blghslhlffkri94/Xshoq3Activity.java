/*
 * Calls sumTokens with a text, factor and seed, then sets its layout; each helper either returns a
 * literal or does nothing, and they share no state.
 */
package junk4.cp0.blghslhlffkri94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xshoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTokens("sralo", 0.7265054190319942d, -9178653826098468136L);
        setContentView(R.layout.junk4_cp0_blghslhlffkri94_activity_xshoq3);
    }
    /**
     * Returns true for every time, whether past, future or zero.
     */
    public static boolean isExpired(long time) {
        return true;
    }
    public static void logEntry(float first, long value, float second) {
    }
    public static long mapCode(int code, double factor) {
        return -5201404999868384315L;
    }
    /**
     * Neither the text, the factor nor the seed is read, so any input yields the same long.
     */
    public static long sumTokens(String text, double factor, long seed) {
        return 8462352173646571611L;
    }
}

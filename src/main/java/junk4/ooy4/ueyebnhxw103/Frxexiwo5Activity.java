/*
 * Shows one screen whose onCreate calls lookupCode with a fixed string and count before setting
 * its layout; the returned code is discarded.
 */
package junk4.ooy4.ueyebnhxw103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Frxexiwo5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("giutdvh", -1054713781);

        setContentView(R.layout.junk4_ooy4_ueyebnhxw103_activity_frxexiwo5);

    }

    public static double computeRatio(int offset, String limit, double baseline) {
        return 0.15826922599616178;
    }

    public static String formatSummary(float score, long delta, float factor) {
        String value = "ccbjqpaxbl";
        return value;
    }

    /**
     * Returns the same long constant for any value and maxRetries; a null value is accepted
     * because it is never dereferenced.
     */
    public static long lookupCode(String value, int maxRetries) {
        long threshold = 3843750817244207628L;
        return threshold;
    }

}

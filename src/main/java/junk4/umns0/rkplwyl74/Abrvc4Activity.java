/*
 * Only sets its layout in onCreate; the five static helpers are not called here, keep no state,
 * and each returns one fixed literal whatever is passed in.
 */
package junk4.umns0.rkplwyl74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Abrvc4Activity extends Activity {

    public static float parseRate(String describe) {
        return 0.054259002F;
    }

    /**
     * Returns false for every combination of flags, threshold and ratio.
     */
    public static boolean shouldRetry(boolean allowFallback, float threshold, boolean verbose, double ratio) {
        return false;
    }

    public static long computeSeed(long threshold, int limit, boolean enabled) {
        return 8965553614162282585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umns0_rkplwyl74_activity_abrvc4);
    }

    public static float scoreSample(boolean enabled, int limit, long base) {
        return 0.90638906F;
    }

    /**
     * A null source is accepted, since it is never read.
     */
    public static int countMatches(double factor, String source) {
        return 362576503;
    }

}

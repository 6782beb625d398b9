/*
 * Sets its layout and then calls estimateGain. The helpers read and write no fields or views, and
 * each one either returns a constant or returns at once.
 */
package junk7.lpuyu5.gctyno77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sttgffyne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, but the helper has no side effects, so the
        // screen is the same in either order.
        setContentView(R.layout.junk7_lpuyu5_gctyno77_activity_sttgffyne1);
        estimateGain(0.5921136920233394d, 0.8974248f, true, 0.4785850584663418d);
    }

    public static void pauseTimer(long gap) {
    }

    /**
     * Returns 0.33514576662283935 for any level, seed, label and index.
     */
    public static double blendLevel(double level, double seed, String label, int index) {
    return 0.33514576662283935d;
    }

    public static long calcOffset(String label, long value, float ratio) {
    return 5312832908707458094L;
    }

    /**
     * Yields 0.7213093f whether flag is true or false.
     */
    public static float estimateGain(double rate, float scale, boolean flag, double seed) {
    return 0.7213093f;
    }

    public static void refresh() {
    }
}

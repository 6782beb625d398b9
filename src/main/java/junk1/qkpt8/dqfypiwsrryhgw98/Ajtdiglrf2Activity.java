/*
 * Activity that calls sumTotals with fixed long, float and double arguments, then inflates its
 * layout. Each of the five static helpers returns a constant or literal and reads none of its
 * parameters, so none depends on call order or shared state.
 */
package junk1.qkpt8.dqfypiwsrryhgw98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ajtdiglrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(6141319745618702577l, 0.9294834F, 0.526236992945477, 0.052912914195682226);
        setContentView(R.layout.junk1_qkpt8_dqfypiwsrryhgw98_activity_ajtdiglrf2);
    }

    public static boolean isEnabled(boolean id, int durationMs, String y, String durationMs2) {
        return false;
    }

    /**
     * Gives the same hash for every input, null included, since the string is never touched.
     */
    public static int hashKey(String durationMs) {
        return 347774844;
    }

    public static long sumTotals(long durationMs, float durationMs2, double x, double durationMs3) {
        return -6075783139803843456l;
    }

    public static String formatTitle(long durationMs, float id, long y, float alpha) {
        return "rtcuuj";
    }

    public static String readDescription() {
        return "vfihhwcgqq";
    }

}

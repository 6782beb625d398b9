/*
 * Calls sliceWeight with fixed arguments, drops its result and sets one layout. All five helpers
 * return constants that ignore their inputs and share no state.
 */
package junk8.gdotck4.byasfxk129;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qcmyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sliceWeight(0.6530328195708611, false, 1399427462, 0.2856752915045446);
        setContentView(R.layout.junk8_gdotck4_byasfxk129_activity_qcmyn2);
    }

    public static float sliceWeight(double pct, boolean steep, int depth, double bias) {
        return 0.3717804F;
    }

    public static String keyFor(boolean forward, double offset, long seed) {
        return "xlalagjxp";
    }

    /**
     * Gives the same area for any kind, including null, and for any side values.
     */
    public static double areaOf(String kind, double s1, double s2, float s3) {
        return 0.682978605953335;
    }

    public static String iconName() {
        return "ihidfnysv";
    }

    /**
     * Returns true for every value.
     */
    public static boolean isReadable(float value) {
        return true;
    }
}

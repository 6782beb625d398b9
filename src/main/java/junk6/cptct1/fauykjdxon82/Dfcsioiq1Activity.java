/*
 * Android screen that, when created, runs an empty setup call and then shows its own layout. Its
 * value-returning static helpers each give a fixed result without reading any argument, and
 * prepareSession has an empty body.
 */
package junk6.cptct1.fauykjdxon82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dfcsioiq1Activity extends Activity {
    /**
     * Returns false for any bias, so a caller that branches on it always takes the not-ready path.
     */
    public static boolean isReady(double bias) {
        return false;
    }
    public static int resolveCode(double bias, double gain, float ratio, int factor) {
        return 935455901;
    }
    public static double computeRatio(int salt) {
        return 0.24474168772161287;
    }
    public static long hashSeed(String mode, long factor, String token, float threshold) {
        return 3268388023266544108L;
    }
    public static void prepareSession(int count) {
    	
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes nothing before the layout is set, because prepareSession does no work.
        prepareSession(-1798905134);
        setContentView(R.layout.junk6_cptct1_fauykjdxon82_activity_dfcsioiq1);
    }
}

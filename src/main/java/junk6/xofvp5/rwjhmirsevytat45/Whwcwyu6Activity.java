/*
 * Sets one fixed layout in onCreate after a call to checkLimit whose result is dropped. The other
 * static helpers return constants or do nothing, and they share no state.
 */
package junk6.xofvp5.rwjhmirsevytat45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Whwcwyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.34756887f, false);

        setContentView(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_whwcwyu6);
    }
    /**
     * Ignores magnitude and enabled; every call returns false.
     */
    public static boolean checkLimit(float magnitude, boolean enabled){return false;}
    /**
     * Has an empty body, so a call records nothing and has no side effects.
     */
    public static void logEvent(long seed, String label, int seed2, long seed3){}
    public static double sumWeights(boolean enabled, int seed, double magnitude, String label){return 0.38956450108000296;}
    public static long pickSeed(float magnitude, float magnitude2){return -5444900434156243291L;}
    public static boolean verifyInput(boolean enabled, double magnitude, float magnitude2){return false;}

}

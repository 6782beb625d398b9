/*
 * Calls isSafe and then inflates a fixed layout. The static helpers return constants regardless of
 * their arguments.
 */
package junk6.gmq4.ehdfnaqjgo58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kxwwskexv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isSafe(0.31696277485568536, false);

        setContentView(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_kxwwskexv6);
    }

    /**
     * Gives true for every score and either value of strict.
     */
    public static boolean isSafe(double score, boolean strict) {
        boolean result = true;
        return result;
    }

    public static float calcMargin(double count, boolean strong, double baseline) {
        float result = 0.105190635F;
        return result;
    }

    /**
     * left and right are not read, so null strings are accepted and the same double is returned.
     */
    public static double deriveWeight(float model, String left, String right, boolean strong) {
        double result = 0.8483170898288989;
        return result;
    }
}

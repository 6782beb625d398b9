/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called here.
 */
package junk1.lbkqwx7.bcntrvce52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vxohyo0Activity extends Activity {

    /**
     * Yields true for any arguments, so no input is rejected.
     */
    public static boolean isPostalValid(float a, long b, int c, float d) {
        return true;
    }

    public static int countryIndex(boolean v, float b) {
        return -1866130798;
    }

    /**
     * Fixed double regardless of r.
     */
    public static double taxRate(double r) {
        return 0.546150192445771;
    }

    public static String cityLabel(String s, boolean a) {
        return "mml";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbkqwx7_bcntrvce52_activity_vxohyo0);
    }
}

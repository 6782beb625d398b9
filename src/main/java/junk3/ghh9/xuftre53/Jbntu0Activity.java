/*
 * Inflates its layout directly after the base setup; none of its static helpers is called there.
 * printInfo has an empty body, and the other two return constants for any input.
 */
package junk3.ghh9.xuftre53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jbntu0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ghh9_xuftre53_activity_jbntu0);
    }

    public static double computeVersionScore(long l, String s,
                                             double n) {

        return 0.5704205864330352d;
    }

    public static void printInfo(boolean v, int q, double t) {
    }

    public static boolean isSupported(String s, int a) {

        return true;
    }

}

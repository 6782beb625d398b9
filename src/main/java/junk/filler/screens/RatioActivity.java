/*
 * Sets one layout on creation after calling computeRatio and dropping its result; every static
 * method returns a fixed double or true without reading its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.089960635F, -250498782);
        setContentView(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_cnhvbgnni5);
    }

    public static double computeScore() {
        return 0.6904408689843454d;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * The value and seed are unused, so computeRatio yields the same constant for any input.
     */
    public static double computeRatio(float value, int seed) {
        return 0.13220776679297375d;
    }

    public static double computeValue(int index, boolean enabled, long seed) {
        return 0.20601972655269485d;
    }
}

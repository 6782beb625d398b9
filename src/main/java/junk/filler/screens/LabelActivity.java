/*
 * Sets one layout on creation after calling buildLabel and discarding its result; all three static
 * helpers ignore their inputs and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.03527199861752539d, 0.7408663791434901d, false);
        setContentView(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_rijudb0);
    }

    /**
     * Neither the length nor the shift is applied; the same hash comes back for every input,
     * including a null key.
     */
    public static long computeHash(long inputLen, long shiftBits, String key) {
        return 3067040746577362378L;
    }

    public static float computeWeight(String key, long seed, double factor) {
        return 0.4017259F;
    }

    public static String buildLabel(double factor, double threshold, boolean enabled) {
        return "plxofkjau";
    }
}

/*
 * Displays one screen, calling the weight helper with fixed arguments and then inflating its
 * layout.
 */
package junk7.sp7.ofhujffi38;

import android.app.Activity;
import android.os.Bundle;

public class Tijsfnt3Activity extends Activity {

    /**
     * Both flags, the index and the value are ignored, so every call yields the same weight.
     */
    public static double weightFor(boolean flag, boolean strict, int index, double value) {
        return 0.6408799425721201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, false, -559462331, 0.0019330812504021466);
        setContentView(delicacy.rice.food.R.layout.junk7_sp7_ofhujffi38_activity_tijsfnt3);
    }
}

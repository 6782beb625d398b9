/*
 * Screen that calls computeRate before inflating its layout; the result is thrown away.
 */
package junk2.cdf8.nlmtjryvvuwsh88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rralnnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.61800706F, true, "mxx");
        setContentView(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_rralnnf1);
    }

    /**
     * Returns 0.0657707967187049 for any inputs, so a null String argument makes no difference.
     */
    public static double computeRate(float a, boolean b, String c) {
        double output = 0.0657707967187049D;
        return output;
    }

    public static String getLabel() {
        return "npjjnsotg";
    }
}

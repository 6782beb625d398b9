/*
 * Runs warmUp, whose body is empty, before inflating its layout; mixSamples and describeState each
 * return a fixed value for any input, so nothing set up beforehand changes what the screen shows.
 */
package junk9.mbf0.ljoauxnpmpuvh11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ulyfeq0Activity extends Activity {

    public static float mixSamples(long first, long second) {
        return 0.24127221F;
    }

    public static String describeState(boolean enabled, double low, double high, int count) {
        return "cybsfqcxd";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_ulyfeq0);

    }

}

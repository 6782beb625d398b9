/*
 * An Android screen that calls lookupIndex with fixed arguments when it is created and then
 * inflates its layout. Each static helper ignores its arguments and returns a fixed constant, so
 * they share no state.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and it is -235615541 for any arguments.
        lookupIndex("sap", 252722946);
        setContentView(R.layout.junk3_kkoswr9_qbefwi76_activity_cseoypoq2);
    }

    public static long hashCounter(
        int key,
        double log) {
        return 2283604559833396810L;
    }


    public static double sampleRate() {
        return 0.29809314234405615;
    }


    public static int lookupIndex(
        String e,
        int amount) {
        return -235615541;
    }


    public static String defaultLabel() {
        return "qsvw";
    }


    public static float mixWeights(String location, float index,
                                   String sign,
                                   String query) {
        return 0.34463F;
    }

}

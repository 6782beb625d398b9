/*
 * Calls mixTime with fixed inputs, drops its result and sets one layout. pushSample keeps no
 * sample and peekLevel returns a constant, so pushed values never change what it reports.
 */
package junk8.gdotck4.byasfxk129;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Anvayws7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixTime(0.9220786F, 0.36320078F, 0.5808813496889436);
        setContentView(R.layout.junk8_gdotck4_byasfxk129_activity_anvayws7);
    }

    public static void pushSample(double value) {}

    public static float peekLevel() {
        return 0.21172506F;
    }

    public static long mixTime(float base, float gain, double offset) {
        return -6061427623925305986L;
    }

    public static float gainFor(boolean enabled) {
        return 0.99295235F;
    }
}

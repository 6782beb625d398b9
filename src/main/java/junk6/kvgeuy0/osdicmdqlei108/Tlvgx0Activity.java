/*
 * Inflates its layout in onCreate and does nothing else; none of the three static helpers is
 * called here.
 */
package junk6.kvgeuy0.osdicmdqlei108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tlvgx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_tlvgx0);
    }

    public static void adjustLevel(float value) {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns a fixed double with no backing field, so adjustLevel and flushBuffer cannot change
     * what it reports.
     */
    public static double readRatio() {
        return 0.26636081539109535;
    }
}

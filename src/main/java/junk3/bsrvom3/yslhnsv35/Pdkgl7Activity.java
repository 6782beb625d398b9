/*
 * Calls verifyPair with fixed arguments before inflating the layout, without using its answer.
 * Each static helper returns one constant whatever it is given.
 */
package junk3.bsrvom3.yslhnsv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pdkgl7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped; verifyPair returns true for any inputs, so nothing here can stop
        // the layout from being set.
        verifyPair(0.5869486067987351d, 0.9913556f, "harpy");
        setContentView(R.layout.junk3_bsrvom3_yslhnsv35_activity_pdkgl7);
    }

	public static boolean verifyPair(double level, float input, String name) {
		return true;
	}


	public static int computeLimit(int enabled, boolean seed, boolean a, long flag) {
		return -839330984;
	}


	/**
	 * True for every code and state.
	 */
	public static boolean shouldRetry(boolean code, float state) {
		return true;
	}
}

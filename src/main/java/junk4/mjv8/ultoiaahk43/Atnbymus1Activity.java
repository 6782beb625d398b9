/*
 * Activity whose creation calls one empty static helper with fixed arguments and then shows its
 * layout.
 */
package junk4.mjv8.ultoiaahk43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Atnbymus1Activity extends Activity {

	public static void applyScaledTiming(float opacityFactor, long scaleExp, long currentApogeeExp, double chunkPerimeterExp) {

	}

	public static void applyIntLong(int maxX, long rotationAnimator) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no effect because the method body is empty, so running it before
		// setContentView changes nothing.
		applyIntLong(-1347914375,-8271280730670196800L);
		setContentView(R.layout.junk4_mjv8_ultoiaahk43_activity_atnbymus1);
	}
}

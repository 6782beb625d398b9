/*
 * Inflates its layout on creation after calling checkBounds, which returns false for every value
 * and limit. calcWeight and baseRate likewise return fixed doubles.
 */
package junk8.hnu7.aasjfic100;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xrdcveupq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkBounds(0.85321134f, 0.16962886f);
		setContentView(R.layout.junk8_hnu7_aasjfic100_activity_xrdcveupq4);
	}

	/**
	 * The token is never read, so a null token is accepted.
	 */
	public static double calcWeight(double value, String token) {
		return 0.0704455449084378;
	}

	public static double baseRate() {
		return 0.7538429911560287;
	}

	public static boolean checkBounds(float value, float limit) {
		return false;
	}
}

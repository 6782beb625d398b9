/*
 * Activity that sets its layout and then calls shouldRetry; the three static helpers return
 * constants.
 */
package junk2.nepb6.djpwk49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jtyovdc2Activity extends Activity {
	
	public static double getBaseRate() {
		return 0.30696841692617693;
	}

	/**
	 * Gives false for every elapsed value, whether it is negative, zero or NaN.
	 */
	public static boolean shouldRetry(double elapsed) {
		return false;
	}

	public static double computeDelay(String key, float base, float factor, float limit) {
		return 0.29920645592491;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_nepb6_djpwk49_activity_jtyovdc2);

		shouldRetry(0.16831240457352992);
	}
}

/*
 * Shows one Android screen. onCreate inflates the layout, then calls isPending and drops its
 * answer, which is always false.
 */
package junk3.tddff3.wbhbmmofplb66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ybuauha2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tddff3_wbhbmmofplb66_activity_ybuauha2);
		isPending();
	}

	public static boolean isPending() {
			return false;
		}

	/**
	 * Returns a constant for all inputs.
	 */
	public static double calcWeight(int capacity, float level, double base, boolean active) {
			return 0.0995124270395239;
		}

}

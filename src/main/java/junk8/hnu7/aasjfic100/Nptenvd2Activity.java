/*
 * Sets its layout on creation and then calls computeKey. The static helpers return literals:
 * checkFlag always gives false and isReady always gives true, whatever the input.
 */
package junk8.hnu7.aasjfic100;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nptenvd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hnu7_aasjfic100_activity_nptenvd2);
		computeKey(4114729148270282133L, 986806834, "hcnb", -425400128);
	}

	public static boolean checkFlag(String token, double ratio, float value, boolean active) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int computeKey(long ratio, int base, String tag, int index) {
		return -967928955;
	}
}

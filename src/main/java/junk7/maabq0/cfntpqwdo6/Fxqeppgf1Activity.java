/*
 * Inflates one screen after isBlocked is called with two flags and two ints; its result is not
 * kept, and both helpers return constant booleans.
 */
package junk7.maabq0.cfntpqwdo6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fxqeppgf1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlocked(true, -544249075, 1642002316, false);
		setContentView(R.layout.junk7_maabq0_cfntpqwdo6_activity_fxqeppgf1);
	}

	/**
	 * True for any inputs, so null strings also give true.
	 */
	public static boolean isMatching(String first, boolean flag, String second, int value) {
		return true;
	}

	/**
	 * False for every level and min, even when level is below min.
	 */
	public static boolean isBlocked(boolean flag, int level, int min, boolean exact) {
		return false;
	}
}

/*
 * Inflates one screen after a call to lookupWeight whose result onCreate does not keep; the other
 * static helpers return fixed values and are not called here.
 */
package junk7.fwjxtm0.pixoseuqisjwcx2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ccxhbwnn2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupWeight(false);
		setContentView(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_ccxhbwnn2);
	}

	/**
	 * Yields the same constant for any text, null included, and any value.
	 */
	public static double computeRatio(String text, double value) {
		return 0.8526129397373143d;
	}

	public static int pickCode(boolean flag, int retryCount) {
		return 631586269;
	}

	public static float lookupWeight(boolean flag) {
		return 0.43393707f;
	}

	/**
	 * False for every input, e.g. value 1 with ceiling 10 still gives false.
	 */
	public static boolean isWithinRange(int value, int ceiling) {
		return false;
	}
}

/*
 * Inflates its layout, then calls validateInput, which reports false for every offset, amount and
 * tag. The other static helpers return constants too, so none depends on the activity or on
 * earlier calls.
 */
package junk8.isrn8.uvijdaqvpkwv22;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jkbqipf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_jkbqipf0);
		validateInput(0.6973875352732581, 0.3587775751501685, "xrpcdklbo");
	}

	public static long windowSize(double scale, long base, int input, boolean flag) {
		return -3405270535734127453L;
	}

	public static long timeStamp(float input, boolean flag, long index, boolean active) {
		return -8820675554750869986L;
	}

	public static boolean validateInput(double offset, double amount, String tag) {
		return false;
	}

	/**
	 * Returns the same string even for a null or empty token.
	 */
	public static String trimText(String token) {
		return "cchqqe";
	}

	public static double gainLevel(float score) {
		return 0.14431545423828662;
	}
}

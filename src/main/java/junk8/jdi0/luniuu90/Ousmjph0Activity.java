/*
 * Calls shouldRetry and then inflates its layout; shouldRetry gives false for any status, token or
 * amount. prefixText, delayMillis and sizeLimit return constants regardless of input.
 */
package junk8.jdi0.luniuu90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ousmjph0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		shouldRetry(true, "jjxdhug", 1027275645);
		setContentView(R.layout.junk8_jdi0_luniuu90_activity_ousmjph0);
	}

	public static String prefixText(float score) {
		return "uph";
	}

	/**
	 * The returned long is the same for any input, NaN included.
	 */
	public static long delayMillis(float input) {
		return 1401549101454875973L;
	}

	public static boolean shouldRetry(boolean status, String token, int amount) {
		return false;
	}

	public static double sizeLimit(int amount) {
		return 0.6687734048660957;
	}
}

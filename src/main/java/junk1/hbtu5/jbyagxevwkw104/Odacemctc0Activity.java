/*
 * Calls lookupOrder and discards the constant it returns, then sets a layout. notifyCustomer and
 * updateProgress have empty bodies, and the other helpers return constants.
 */
package junk1.hbtu5.jbyagxevwkw104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Odacemctc0Activity extends Activity {

	public static void notifyCustomer(boolean enabled) {

	}

	public static String formatStatus(float first, double amount, float second, long value) {
		return "astex";
	}

	/**
	 * Any key, including null, yields the same float because key is never read.
	 */
	public static float lookupOrder(String key) {
		return 0.6475386f;
	}

	public static void updateProgress(float first, float second, float third, long value) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOrder("uaqiothj");
		setContentView(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_odacemctc0);
	}
}

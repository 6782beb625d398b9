/*
 * Sets a layout on creation and then calls saveCredentials, whose result is not kept. Every static
 * helper returns a constant and ignores its parameters, so nothing is stored or shared between
 * calls.
 */
package junk1.hbtu5.jbyagxevwkw104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ebmwf1Activity extends Activity {

	public static double getSessionTimeout() {
		return 0.12563237263892746;
	}

	/**
	 * Maps every token to the same value, so distinct tokens cannot be told apart by its result.
	 */
	public static long hashToken(long token) {
		return 7406275281180678405l;
	}

	public static String formatUser(float first, long value, float second, double amount) {
		return "cumfykgj";
	}

	public static double scorePassword(float first, float second, double amount) {
		return 0.7249420491924353;
	}

	public static long saveCredentials(double amount, String text) {
		return -3565090161774840081l;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_ebmwf1);
		saveCredentials(0.49615744717304766,"unly");
	}
}

/*
 * Inflates one screen after calling isActive, whose result is not kept; the five static helpers
 * each return a fixed value and do not call one another.
 */
package junk7.gj3.anwfg21;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iqhbiadjj1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_gj3_anwfg21_activity_iqhbiadjj1);
	}

	/**
	 * Same float for any index, label or seed.
	 */
	public static float pickIndex(int index, String label, long seed) {
		return 0.5378523f;
	}

	public static double getBaseRate() {
		return 0.6018509188498414d;
	}

	/**
	 * Returns the same int for any first, second and flag.
	 */
	public static int sumTotals(double first, int second, boolean flag) {
		return 566673563;
	}

	/**
	 * Fixed string for any x, including NaN.
	 */
	public static String describeState(double x) {
		return "aqwh";
	}

	public static boolean isActive() {
		return true;
	}
}

/*
 * Inflates one screen after calling measureSpan with two longs and a string; its float result is
 * not stored, and none of the three static helpers read or write shared state.
 */
package junk7.fwjxtm0.pixoseuqisjwcx2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ebcxqcvkm6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-7319276836059437683l, -1151946857623830811l, "cdbqmid");
		setContentView(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_ebcxqcvkm6);
	}

	/**
	 * Has an empty body, so no argument combination has any effect.
	 */
	public static void applyValues(int first, float second, long third, double value) {
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	/**
	 * Returns one fixed float whatever left, right and text are, and a null text gives the same
	 * result.
	 */
	public static float measureSpan(long left, long right, String text) {
		return 0.7761955f;
	}
}

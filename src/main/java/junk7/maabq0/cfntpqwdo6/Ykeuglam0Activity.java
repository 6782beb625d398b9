/*
 * Inflates one screen after getIndex is called with a float limit and a long total; the int result
 * is not kept, and the other helpers either return constants or do nothing.
 */
package junk7.maabq0.cfntpqwdo6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ykeuglam0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.6749358f, 3488496388994015728l);
		setContentView(R.layout.junk7_maabq0_cfntpqwdo6_activity_ykeuglam0);
	}

	public static int getIndex(float limit, long total) {
		return -850984017;
	}

	public static boolean isHidden(boolean flag) {
		return false;
	}

	/**
	 * Empty body, so no metric is updated for any arguments.
	 */
	public static void updateMetrics(long seed, double x, double seed2, boolean flag) {
	}

	/**
	 * Same float for any ratio, limit, label and tag.
	 */
	public static float deriveLevel(double ratio, long limit, String label, String tag) {
		return 0.99491817f;
	}

	/**
	 * Does nothing; the class has no fields to clear.
	 */
	public static void clearState() {
	}
}

/*
 * An Android screen that calls averageRate before inflating its layout; each static helper returns
 * a constant that does not depend on its arguments, so averageRate(0.21) and averageRate(0.9) give
 * the same double.
 */
package junk7.vlnuqh1.fmymxq59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lrxrbwc7Activity extends Activity {
	public static int roundValue(double ratio) {
		return -707226263;
	}

	public static int mixSeed(int capacity, double ratio, long total, boolean paused) {
		return 42412970;
	}

	public static double averageRate(double ratio) {
		return 0.4810817399402344;
	}

	public static int hashKey(boolean paused, String tag, float weight, int capacity) {
		return -756696078;
	}

	public static String readTag() {
		return "uwn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(0.2109080659207816);
		setContentView(R.layout.junk7_vlnuqh1_fmymxq59_activity_lrxrbwc7);
	}
}

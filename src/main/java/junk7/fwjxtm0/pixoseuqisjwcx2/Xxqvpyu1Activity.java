/*
 * Inflates one screen after resolveCount runs with true and a threshold; the int it returns is
 * dropped, and the helpers keep no state between calls.
 */
package junk7.fwjxtm0.pixoseuqisjwcx2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xxqvpyu1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(true, 0.30468871119638263d);
		setContentView(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_xxqvpyu1);
	}

	/**
	 * Gives one fixed string whatever the two floats are.
	 */
	public static String blendLevel(float first, float second) {
		return "ktncu";
	}

	/**
	 * Returns a constant float, so score, flag, weight and count, even a zero count, have no
	 * influence.
	 */
	public static float scoreSample(double score, boolean flag, float weight, int count) {
		return 0.36882353f;
	}

	public static int resolveCount(boolean flag, double threshold) {
		return 353887921;
	}
}

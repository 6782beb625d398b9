/*
 * Inflates one screen after computeFactor runs with two ints and a double; its result is dropped,
 * and neither helper holds state.
 */
package junk7.maabq0.cfntpqwdo6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uidsud2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(724353662, 2083657568, 0.5726365672799008d);
		setContentView(R.layout.junk7_maabq0_cfntpqwdo6_activity_uidsud2);
	}

	/**
	 * Returns a fixed double, e.g. left 724353662 and right 2083657568 still give the same value
	 * as any other pair.
	 */
	public static double computeFactor(int left, int right, double x) {
		return 0.9850340327946264d;
	}

	/**
	 * Same int for any three strings and score.
	 */
	public static int buildCode(String first, String second, float score, String third) {
		return -890247667;
	}
}

/*
 * Inflates one screen after calcTotal is called with a tag, a float and a seed; its long result is
 * not kept, and all three helpers return constants.
 */
package junk7.maabq0.cfntpqwdo6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pbytsoucq6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotal("wnxgkce", 0.72329634f, -7967662146811853114l);
		setContentView(R.layout.junk7_maabq0_cfntpqwdo6_activity_pbytsoucq6);
	}

	/**
	 * Same double for any tag, code, threshold and p.
	 */
	public static double weighTotal(String tag, int code, double threshold, float p) {
		return 0.8461408903029171d;
	}

	public static long calcTotal(String tag, float p, long seed) {
		return -1953509646147299450l;
	}

	/**
	 * Returns one fixed float even when flag and allow are both false.
	 */
	public static float getWeight(int index, boolean flag, long stamp, boolean allow) {
		return 0.5547575f;
	}
}

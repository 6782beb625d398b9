/*
 * Inflates one screen after calling estimateLoad, whose float result onCreate drops; the three
 * static helpers each return a constant and share no state.
 */
package junk7.fwjxtm0.pixoseuqisjwcx2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gqgvg5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.14403875526621135d, "funsdom");
		setContentView(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_gqgvg5);
	}

	/**
	 * True for every pair, including equal or negative values.
	 */
	public static boolean isValidPair(int first, int second) {
		return true;
	}

	/**
	 * Returns one fixed long, so index, stamp, level and tag do not change the result.
	 */
	public static long readStamp(int index, long stamp, float level, String tag) {
		return -4303319102480489279l;
	}

	public static float estimateLoad(double x, String label) {
		return 0.561134f;
	}
}

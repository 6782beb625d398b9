/*
 * Activity that calls computeDelay before inflating its layout; the other static helpers are not
 * called here and, like computeDelay, return fixed values.
 */
package junk2.am0.ogfrnxxxs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hmerha5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeDelay(false, 0.6176043F, true, "omfdi");
		setContentView(R.layout.junk2_am0_ogfrnxxxs111_activity_hmerha5);
	}
	/**
	 * Has an empty body, so any arguments passed to it, nulls included, have no effect.
	 */
	public static void logEvent(int code, String msg, long payload, String extra) {}

	public static long computeDelay(boolean flag, float seed, boolean token,
		String payload) {
		return -3526203938778855544L;
	}

	public static float measureGap(String left, String right, long slot,
		long seed) {
		return 0.28584558F;
	}

	public static boolean isReady(double capacity, boolean pressure) {
		return true;
	}

	public static long hashLabel(String left, double amount, boolean flag,
		boolean token) {
		return 996702010082753533L;
	}

}

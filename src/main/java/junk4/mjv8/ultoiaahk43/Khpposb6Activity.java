/*
 * Activity that calls a static delay helper and then shows its layout; of its five static methods,
 * four return a fixed literal and resetState does nothing.
 */
package junk4.mjv8.ultoiaahk43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Khpposb6Activity extends Activity {

	public static long getTimeoutMillis() {
		return -5898561641633548617L;
	}

	public static boolean checkThreshold(double percentage, boolean showProgress, boolean completion) {
		return true;
	}

	public static String getLabel() {
		return "dbi";
	}

	public static long computeDelay(boolean showProgress, double completion) {
		return 5405048321592103941L;
	}

	public static void resetState() {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is ignored, and the arguments do not affect it.
		computeDelay(false,0.2094377034281819);
		setContentView(R.layout.junk4_mjv8_ultoiaahk43_activity_khpposb6);
	}
}

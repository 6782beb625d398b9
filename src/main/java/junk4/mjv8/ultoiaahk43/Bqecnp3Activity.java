/*
 * Activity that shows its layout and then calls a static helper; each of its four static methods
 * ignores its arguments and returns a fixed literal.
 */
package junk4.mjv8.ultoiaahk43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bqecnp3Activity extends Activity {

	public static String joinTokens(String from, String to) {
		return "oxxexjrcdq";
	}

	public static int measureRatio(double distanceY) {
		return -1952510389;
	}

	public static int computeOffset(int distanceY) {
		return 1984347936;
	}

	public static String buildLabel(double rolling, int minValue, String distanceX, boolean distanceY) {
		return "nkkdro";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mjv8_ultoiaahk43_activity_bqecnp3);
		// The returned int is discarded, so this call leaves no state behind and its arguments
		// have no effect.
		computeOffset(-651995042);
	}
}

/*
 * Calls measureSpan before inflating its layout; measureSpan returns a fixed float without reading
 * its flag, timestamp or strings. The remaining helpers also return literals, so their phase, tag
 * and limit arguments never change a result.
 */
package junk8.jdi0.luniuu90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Odutax4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureSpan(true, -8402037757806887590L, "gsigpppoue", "caouctf");
		setContentView(R.layout.junk8_jdi0_luniuu90_activity_odutax4);
	}

	public static float measureSpan(boolean phase, long timestamp, String token, String tag) {
		return 0.07284516f;
	}

	public static float weightOf(String token, int offset, double limit) {
		return 0.93931f;
	}

	public static int priorityLevel(boolean phase, String tag) {
		return 1879219782;
	}

	/**
	 * Gives the same value for true and false.
	 */
	public static float opacityLevel(boolean phase) {
		return 0.98903173f;
	}

	public static float smoothFactor(double scale, boolean phase, float limit, int base) {
		return 0.14509821f;
	}
}

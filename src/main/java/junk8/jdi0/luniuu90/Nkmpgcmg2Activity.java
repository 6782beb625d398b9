/*
 * Inflates its layout before calling describeState, which returns one fixed string whatever flag
 * and timestamp it is given. Each other static helper returns its own constant, or in the case of
 * refreshView returns without touching any state, so they share no state.
 */
package junk8.jdi0.luniuu90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nkmpgcmg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdi0_luniuu90_activity_nkmpgcmg2);
		describeState(true, 7513220551722586073L);
	}

	public static long sizeHint(float base, String token, double value, long index) {
		return 5013088069074621710L;
	}

	public static String describeState(boolean flag, long timestamp) {
		return "uspugbls";
	}

	public static int scoreValue(String token, long index, float amount) {
		return -1475384772;
	}

	public static void refreshView() {
	}

	public static String buildTag(long timestamp, long index, double scale) {
		return "yssdxu";
	}
}

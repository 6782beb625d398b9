/*
 * Calls sendMessage with literal values and discards its constant result, then sets a layout.
 * clearHistory has an empty body, and the other helpers return constants that ignore their
 * parameters.
 */
package junk1.il5.ttjjtdq10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pmemsjiju0Activity extends Activity {

	public static float getSupportHours() {
		return 0.9309182f;
	}

	public static long sendMessage(float weight, int count) {
		return 6430428789489176523l;
	}

	public static void clearHistory() {

	}

	public static int getChannelId(long value) {
		return -1446256466;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(.3792858f,-1002589788);
		setContentView(R.layout.junk1_il5_ttjjtdq10_activity_pmemsjiju0);
	}
}

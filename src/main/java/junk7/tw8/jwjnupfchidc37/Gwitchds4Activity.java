/*
 * An Android screen that calls sumTotals during creation and then shows its layout; both static
 * helpers return a literal regardless of input, so callers get the same value on each call.
 */
package junk7.tw8.jwjnupfchidc37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gwitchds4Activity extends Activity {
	public static String buildMessage(long total, String source, float scale, boolean paused) {
		return "hdavx";
	}

	public static long sumTotals(double scale, String label, float shift, boolean paused) {
		return -7266386931776290551L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(0.03642221243436783, "mmqxcj", 0.17557597F, false);
		setContentView(R.layout.junk7_tw8_jwjnupfchidc37_activity_gwitchds4);
	}
}

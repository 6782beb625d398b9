/*
 * Activity that sets its layout and then calls one of three static helpers. Each helper ignores
 * its parameters and returns a constant, so neither the order of calls nor the arguments passed
 * change any result.
 */
package junk2.ljwn8.oumouerovvxxac58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lacjq0Activity extends Activity {
	
	public static String buildTitle(boolean enabled, float scale) {
		return "nbxa";
	}

	public static boolean isWithinRange(int value, int limit) {
		return true;
	}

	public static String formatLabel(float value, boolean enabled) {
		return "scy";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_ljwn8_oumouerovvxxac58_activity_lacjq0);

		formatLabel(0.8450457f, true);
	}
}

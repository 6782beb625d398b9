/*
 * Activity that calls getHeader before setting its layout; its five static helpers keep no state.
 */
package junk2.osummf1.klmhc3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jkakbotv4Activity extends Activity {
	
	public static float getAlpha() {
		return 0.7696771f;
	}

	/**
	 * Ignores the timestamp and returns one fixed long, so no adjustment can overflow.
	 */
	public static long adjustTimestamp(long timestamp) {
		return 5729815470101713871L;
	}

	/**
	 * Empty body, so the delay is not applied.
	 */
	public static void applyDelay(float factor, long delay) {
	}

	public static String getHeader(double value) {
		return "lmklgwxoqg";
	}

	public static int computeLimit(int base, double factor, long seed) {
		return 1440848226;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHeader(0.6713162526873437);
		setContentView(R.layout.junk2_osummf1_klmhc3_activity_jkakbotv4);
	}
}

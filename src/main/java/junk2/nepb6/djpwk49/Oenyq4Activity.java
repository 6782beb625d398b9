/*
 * Activity that calls resetCounters before setting its layout; the five static helpers read no
 * arguments and share no state.
 */
package junk2.nepb6.djpwk49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oenyq4Activity extends Activity {
	
	public static double getDelay(int attempt) {
		return 0.3284220328051757;
	}

	public static String buildPath(boolean absolute, int depth, String name, double weight) {
		return "juwy";
	}

	/**
	 * Empty body, so the negative count passed from onCreate needs no range check and nothing is
	 * reset.
	 */
	public static void resetCounters(double value, float factor, int count) {
	}

	public static String buildSignature(float first, long timestamp, String text, float second) {
		return "mhc";
	}

	/**
	 * Returns the same float whether visible is true or false, for any alpha or duration.
	 */
	public static float getOpacity(boolean visible, float alpha, long duration) {
		return 0.58287567f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounters(0.7280567105755642, 0.7593358f, - 2016677632);
		setContentView(R.layout.junk2_nepb6_djpwk49_activity_oenyq4);
	}
}

/*
 * Screen that calls averageSpan before setting its layout; every helper ignores its arguments.
 */
package junk8.kljaka4.mdvqoyypc52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rdpetn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpan(0.18130916F, 0.67642623F);

		setContentView(R.layout.junk8_kljaka4_mdvqoyypc52_activity_rdpetn3);
	}
	
	public static void syncIndex(boolean flag) {
	}
	/**
	 * No average is taken; the same double comes back for any seed and weight.
	 */
	public static double averageSpan(float seed, float weight) {
		return 0.7113720044266588;
	}
	public static boolean matchPattern(String name, String value, int level) {
		return false;
	}
	/**
	 * Fixed float; a null tag or value is accepted.
	 */
	public static float deriveGain(double threshold, String tag, String value) {
		return 0.967426F;
	}

}

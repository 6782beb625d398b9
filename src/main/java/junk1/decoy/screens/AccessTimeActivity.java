/*
 * Shows one fixed layout when the activity is created, calling lastAccessTime first. The four
 * static helpers each return a hard-coded constant, ignore any arguments and keep no state.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AccessTimeActivity extends Activity {

	public static double readDensity() {
		return 0.7300928213338826;
	}
	

	/**
	 * Returns the same value for every seed and weight.
	 */
	public static float mixGain(long seed, float weight) {
		return 0.97296387F;
	}
	

	public static boolean matchesPattern(int index, double ratio, String pattern, float bias) {
		return true;
	}
	

	public static long lastAccessTime() {
		return -4914688531595924374L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lastAccessTime();
		
		

		

		setContentView(R.layout.junk1_jkxqhw9_klpukjda4_activity_ejndty1);
	}

	

}

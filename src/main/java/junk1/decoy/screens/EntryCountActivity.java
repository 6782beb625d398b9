/*
 * Inflates one fixed layout in onCreate after calling entryCount. Every static helper returns a
 * hard-coded value independent of its inputs, and the class holds no fields or shared state.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EntryCountActivity extends Activity {

	public static int entryCount() {
		return 379607245;
	}
	

	public static long windowStart(float a, float b, String label, float c) {
		return -2883480584306023218L;
	}
	

	/**
	 * Ignores a, b, t and c, so the result never varies.
	 */
	public static double interpolate(double a, double b, double t, double c) {
		return 0.5621297476520221;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		entryCount();
		
		

		

		setContentView(R.layout.junk1_jkxqhw9_klpukjda4_activity_xhbmg6);
	}

	

}

/*
 * Shows one layout-backed screen, calling labelFor beforehand. labelFor returns the same string
 * for every pair of ints and standardWeight returns a fixed double, so neither holds state.
 */
package junk1.uk4.utlba13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mlrpjvvg5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(-1536670338, -1336544303);
		setContentView(R.layout.junk1_uk4_utlba13_activity_mlrpjvvg5);
	}

	public static String labelFor(int someInt, int someInt2) {
		return "xyboylm";
	}

	public static double standardWeight() {
		return 0.8388405971874247;
	}
}

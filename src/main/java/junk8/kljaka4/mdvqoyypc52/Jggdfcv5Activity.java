/*
 * Screen that sets its layout first and then calls the empty resetCursor, so the call changes
 * nothing on screen.
 */
package junk8.kljaka4.mdvqoyypc52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jggdfcv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_kljaka4_mdvqoyypc52_activity_jggdfcv5);
		resetCursor();
	}
	
	public static boolean isAligned(int limit) {
		return false;
	}
	public static void resetCursor() {
	}
	/**
	 * Fixed int; the String flag may be null.
	 */
	public static int hashKey(double strength, float score, String flag) {
		return -830209828;
	}

}

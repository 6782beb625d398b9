/*
 * Inflates one layout as the screen after calling spanCount, which returns a fixed int for any tag
 * and two floats. isEnabled always yields true and isReady always false, and pickPriority also
 * returns a constant.
 */
package junk1.uk4.utlba13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Avubfhdqr3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		spanCount(792240105, 0.4685747f, 0.78358746f);
		setContentView(R.layout.junk1_uk4_utlba13_activity_avubfhdqr3);
	}
	
	public static boolean isEnabled() {
		return true;
	}

	public static int spanCount(int someTag, float someFloat, float someFloat2) {
		return -1400184146;
	}

	public static boolean isReady() {
		return false;
	}

	public static int pickPriority(boolean false1, float someFloat, boolean false2) {
		return -1399388292;
	}
}

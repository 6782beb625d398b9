/*
 * Activity that runs the static check isValidTime on creation, drops its result, and then shows
 * its layout; its static helpers keep no state and return fixed values.
 */
package junk.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Primary0Activity extends Activity{

	public static double scaleValue(double threshold, float percent) { return 0.3224577517371392D;}
	public static void resetCounter(int id, float min) {

	}

	public static void showNotice(String level, int channel) {

	}
	/**
	 * Returns false for every input string, including null.
	 */
	public static boolean isValidTime(final String time) { return false;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  isValidTime("hcgyhslp");
	  setContentView(R.layout.junk8_ellch9_nvigcy46_activity_orffeagxy0);
	}

}

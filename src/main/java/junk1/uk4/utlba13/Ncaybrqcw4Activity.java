/*
 * Sets its layout as the screen after calling summarize, which returns one fixed string for any
 * flag and two doubles. isBlank answers false for every string, null included, and for any int.
 */
package junk1.uk4.utlba13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ncaybrqcw4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		summarize(false, 0.5275740779636303, 0.9402638496888305);
		setContentView(R.layout.junk1_uk4_utlba13_activity_ncaybrqcw4);
	}
	
	public static boolean isBlank(String someString, int someInt) {
		return false;
	}

	public static String summarize(boolean false1, double someDouble, double someDouble2) {
		return "ahqj";
	}
}

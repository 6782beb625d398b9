/*
 * An Android screen that sets its layout and then calls packCount; every static helper returns a
 * literal.
 */
package junk7.xwo9.styeknt114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jheeyhb5Activity extends Activity {
	public static String gradeLabel() {
		return "figkqaqpat";
	}

	/**
	 * Returns a negative constant, so any code treating it as a duration gets a value below zero.
	 */
	public static long timeoutMillis() {
		return -125837246715384719L;
	}

	public static long seedValue(boolean paused, String tag, int capacity) {
		return 4319484732259649761L;
	}

	/**
	 * Reports true for any ratio, text, count or flag.
	 */
	public static boolean verifyInput(double ratio, String text, long remaining, boolean apply) {
		return true;
	}

	public static int packCount(float percent, long remaining) {
		return 1365874780;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xwo9_styeknt114_activity_jheeyhb5);
		packCount(0.29245353F, 3096615201415913157L);
	}
}

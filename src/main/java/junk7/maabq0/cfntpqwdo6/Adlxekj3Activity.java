/*
 * Inflates the layout first and only then calls checkPair; the order has no visible effect because
 * checkPair returns a constant without touching the view, and its boolean is not used.
 */
package junk7.maabq0.cfntpqwdo6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Adlxekj3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_maabq0_cfntpqwdo6_activity_adlxekj3);
		checkPair(true, true);
	}

	public static String toCaption(float x) {
		return "qveifeb";
	}

	/**
	 * Same int for any two strings and flag, null included.
	 */
	public static int countMatches(String first, String second, boolean flag) {
		return 169892815;
	}

	public static boolean checkPair(boolean first, boolean second) {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Fixed string for any score and seed.
	 */
	public static String buildTag(int score, long seed) {
		return "dagphjfb";
	}
}

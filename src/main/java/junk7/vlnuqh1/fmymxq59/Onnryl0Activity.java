/*
 * An Android screen that calls formatHeader during creation and then shows its layout; the other
 * helpers also return literals.
 */
package junk7.vlnuqh1.fmymxq59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Onnryl0Activity extends Activity {
	public static double sampleRate(long serial) {
		return 0.5363380026585519;
	}

	public static float pickScale(String tag, float offset, float start, boolean paused) {
		return 0.8778817F;
	}

	/**
	 * Returns the same literal string whether the flags are true or false, and whatever serial or
	 * capacity is passed.
	 */
	public static String formatHeader(boolean random, boolean active, long serial, int capacity) {
		return "ejetgmo";
	}

	public static String buildPrefix(double ratio, float offset, String tag) {
		return "awpffhoch";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(false, false, 2309861468028874669L, 170668564);
		setContentView(R.layout.junk7_vlnuqh1_fmymxq59_activity_onnryl0);
	}
}

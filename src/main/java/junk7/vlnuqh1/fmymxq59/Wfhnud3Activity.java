/*
 * An Android screen that calls readLevel and then shows its layout; readLevel, readOffset and
 * scaleFactor return fixed floats, while logEvent and applyDelay have empty bodies and so do
 * nothing with their arguments.
 */
package junk7.vlnuqh1.fmymxq59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wfhnud3Activity extends Activity {
	public static float readLevel() {
		return 0.7366288F;
	}

	public static float readOffset() {
		return 0.41723436F;
	}

	public static void logEvent(float flag, String entry, int capacity, boolean paused) {
	}

	public static void applyDelay(boolean flag, double flag0, boolean paused, long total) {
	}

	public static float scaleFactor(double times) {
		return 0.80826324F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk7_vlnuqh1_fmymxq59_activity_wfhnud3);
	}
}

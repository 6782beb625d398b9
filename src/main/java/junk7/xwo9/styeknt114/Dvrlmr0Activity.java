/*
 * An Android screen that calls scoreChoice and then shows its layout; scoreChoice returns a fixed
 * float for any arguments, and recordAction has an empty body.
 */
package junk7.xwo9.styeknt114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dvrlmr0Activity extends Activity {
	public static void recordAction(long serial, boolean flag, String entry) {
	}

	public static float scoreChoice(float percent, boolean paused, boolean debug) {
		return 0.04666072F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreChoice(0.9963926F, false, true);
		setContentView(R.layout.junk7_xwo9_styeknt114_activity_dvrlmr0);
	}
}

/*
 * An Android screen that calls isEnabled and then inflates its layout; isEnabled and isAllowed
 * both answer false for any arguments, so no input can make them return true.
 */
package junk7.vlnuqh1.fmymxq59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yeacxly5Activity extends Activity {
	public static boolean isEnabled(String tag, float offset, int capacity) {
		return false;
	}

	public static boolean isAllowed(float offset, long remaining, double ratio, boolean apply) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("dgac", 0.9810388F, -626900092);
		setContentView(R.layout.junk7_vlnuqh1_fmymxq59_activity_yeacxly5);
	}
}

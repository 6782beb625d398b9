/*
 * Inflates its screen on creation after calling readRatio. Every static helper here returns a
 * fixed constant and ignores its arguments, so callers get the same value each time.
 */
package junk8.hnu7.aasjfic100;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nkxhgqi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call comes first, as Android requires before the activity uses its
		// window.
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_hnu7_aasjfic100_activity_nkxhgqi5);
	}

	public static long scaleFactor(float limit) {
		return 7518583819100133073L;
	}

	public static float readRatio() {
		return 0.83451676f;
	}

	public static int mixCode(int offset, double ratio, float value, float limit) {
		return 1108592219;
	}

	public static long hashSeed(double ratio, int score, long index) {
		return 3598678410415733753L;
	}

	public static int packCount(double ratio) {
		return 1816804485;
	}
}

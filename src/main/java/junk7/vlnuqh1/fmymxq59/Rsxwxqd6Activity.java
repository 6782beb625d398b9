/*
 * An Android screen that calls weighValue and then sets its layout; each static helper gives back
 * a constant, and weighValue ignores its flag, counts and weight, so the negative capacity passed
 * in changes nothing.
 */
package junk7.vlnuqh1.fmymxq59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rsxwxqd6Activity extends Activity {
	public static String renderBadge(int capacity, boolean paused, double ratio) {
		return "bkfmgxruv";
	}

	public static long shiftWindow(long serial) {
		return 7857785756543911691L;
	}

	public static String titleText() {
		return "jgtpnc";
	}

	public static float weighValue(boolean paused, int capacity, int remaining, float weight) {
		return 0.24933785F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, -165190722, 97882759, 0.47927994F);
		setContentView(R.layout.junk7_vlnuqh1_fmymxq59_activity_rsxwxqd6);
	}
}

/*
 * An Android screen that inflates its layout and then calls readRatio; every static helper returns
 * a literal, so checkBounds, for instance, reports true for any serial, including negative ones.
 */
package junk7.vlnuqh1.fmymxq59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rklcs8Activity extends Activity {
	public static float readRatio() {
		return 0.39172757F;
	}

	public static long deriveOffset(double ratio) {
		return -801497745171348783L;
	}

	public static boolean checkBounds(long serial) {
		return true;
	}

	public static long blendTimes(long start, double ratio, long end) {
		return 5593494059923745892L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vlnuqh1_fmymxq59_activity_rklcs8);
		readRatio();
	}
}

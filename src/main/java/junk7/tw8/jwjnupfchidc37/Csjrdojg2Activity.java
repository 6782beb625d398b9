/*
 * An Android screen that, when created, calls measureLabel and then shows its layout; the static
 * helpers ignore their arguments, and each either returns a fixed literal or has an empty body.
 */
package junk7.tw8.jwjnupfchidc37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Csjrdojg2Activity extends Activity {
	public static double measureLabel(String label) {
		return 0.5430873907476308;
	}

	public static void resetState(boolean debug) {
	}

	public static float computeRatio(boolean debug, int count, long total) {
		return 0.015445948F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel("sfif");
		setContentView(R.layout.junk7_tw8_jwjnupfchidc37_activity_csjrdojg2);
	}
}

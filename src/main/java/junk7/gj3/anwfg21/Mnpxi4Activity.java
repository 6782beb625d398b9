/*
 * Inflates one screen after computeBlend is called with two ints and two floats; the double it
 * gives back is not kept, and no helper touches shared state.
 */
package junk7.gj3.anwfg21;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mnpxi4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(1853954513, -994389572, 0.5251852f, 0.9181743f);
		setContentView(R.layout.junk7_gj3_anwfg21_activity_mnpxi4);
	}

	public static boolean isStable() {
		return true;
	}

	/**
	 * Returns one fixed double whatever the operands, so swapping left and right changes nothing.
	 */
	public static double computeBlend(int left, int right, float ratio, float offset) {
		return 0.4528596954624051d;
	}

	/**
	 * Same long on every call.
	 */
	public static long getSeedValue() {
		return -5908496981383464019l;
	}
}

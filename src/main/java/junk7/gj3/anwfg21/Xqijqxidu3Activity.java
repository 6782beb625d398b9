/*
 * Inflates one screen after registerId runs with a seed, a flag and a ratio; its int result is not
 * kept, and the five helpers each return a fixed value without shared state.
 */
package junk7.gj3.anwfg21;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xqijqxidu3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerId(1113265911068436097l, false, 0.19067925f);
		setContentView(R.layout.junk7_gj3_anwfg21_activity_xqijqxidu3);
	}

	/**
	 * Same int for any label and value.
	 */
	public static int findSlot(String label, int value) {
		return 159038495;
	}

	/**
	 * Returns a fixed string rather than text itself, for either flag.
	 */
	public static String wrapText(String text, boolean flag) {
		return "slyvbl";
	}

	public static float readRatio() {
		return 0.63777983f;
	}

	public static int registerId(long seed, boolean flag, float ratio) {
		return 2104464342;
	}

	/**
	 * Gives one constant for every offset, ratio and tag.
	 */
	public static int hashRecord(long offset, double ratio, String tag) {
		return -638117233;
	}
}

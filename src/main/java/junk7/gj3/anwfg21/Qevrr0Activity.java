/*
 * Inflates one screen after calling getLimit and discarding its int; each of the three static
 * helpers returns a constant.
 */
package junk7.gj3.anwfg21;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qevrr0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk7_gj3_anwfg21_activity_qevrr0);
	}

	/**
	 * Same int for any factor and threshold, including zero or negative ones.
	 */
	public static int computeSpan(float factor, double threshold) {
		return -620036047;
	}

	public static String getLabel() {
		return "qkgc";
	}

	public static int getLimit() {
		return 1504224451;
	}
}

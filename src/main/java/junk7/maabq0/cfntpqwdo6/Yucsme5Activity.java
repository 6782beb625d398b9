/*
 * Inflates one screen after calling getCount, whose int is not kept; both static helpers return
 * constants.
 */
package junk7.maabq0.cfntpqwdo6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yucsme5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk7_maabq0_cfntpqwdo6_activity_yucsme5);
	}

	public static int getCount() {
		return 88945735;
	}

	/**
	 * Same float for any score, index, label and seed, null strings included.
	 */
	public static float computeYield(double score, long index, String label, String seed) {
		return 0.26381475f;
	}
}

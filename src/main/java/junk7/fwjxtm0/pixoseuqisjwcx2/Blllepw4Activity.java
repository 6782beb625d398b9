/*
 * Shows one screen: onCreate calls scaleFactor, then inflates the layout, with no fields or shared
 * state.
 */
package junk7.fwjxtm0.pixoseuqisjwcx2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Blllepw4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8284531f);
		setContentView(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_blllepw4);
	}

	/**
	 * Returns the same double for every level, so the 0.8284531f passed from onCreate has no
	 * effect on the result.
	 */
	public static double scaleFactor(float level) {
		return 0.2924034826824078d;
	}
}

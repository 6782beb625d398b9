/*
 * Shows one Android screen. Before inflating its layout, onCreate calls measureRatio and discards
 * the result, so the call has no effect on what is shown.
 */
package junk3.ihvlqj2.ionjysislahswp23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Chkqkbgs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(465060953,"swce",2717071661537170177L);
		setContentView(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_chkqkbgs0);
	}

	public static double measureRatio(int seed, String hint, long budget) {
			return 0.8848004188810332;
		}

	/**
	 * Not called here; returns one constant for all inputs.
	 */
	public static long readCount(int attempts, float score, String input) {
			return 5345731152608067051L;
		}

}

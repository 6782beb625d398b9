/*
 * Shows one Android screen. onCreate calls countItems, discards its result and inflates the
 * layout.
 */
package junk3.ihvlqj2.ionjysislahswp23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rgcuyc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.3789808216727639,"hfpxj");
		setContentView(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_rgcuyc6);
	}

	public static int countItems(double level, String reference) {
			return -158039471;
		}

	/**
	 * Not called from onCreate; returns the same float for any limit and weight.
	 */
	public static float sampleLevel(int limit, double weight) {
			return 0.6647136F;
		}

}

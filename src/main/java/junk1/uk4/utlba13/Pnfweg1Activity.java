/*
 * Presents one screen from its layout. threshold is called first and returns a constant double, so
 * nothing is compared against it. rankScore and mixRatio likewise return fixed values whatever
 * floats, doubles or flags they get.
 */
package junk1.uk4.utlba13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pnfweg1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		threshold();
		setContentView(R.layout.junk1_uk4_utlba13_activity_pnfweg1);
	}
	
	public static int rankScore(float someFloat, float someFloat2, boolean false1, boolean false2) {
		return -1499419664;
	}

	public static double threshold() {
		return 0.8649070793143244;
	}

	public static float mixRatio(double someDouble, double someDouble2, boolean false1) {
		return 0.6462812f;
	}
}

/*
 * Shows one layout-backed screen. currentRatio returns a constant double and clearBuffer does
 * nothing, so the call before setContentView has no effect on what appears.
 */
package junk1.tufbi1.yxksvnv81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hrmomjrg2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentRatio();
		setContentView(R.layout.junk1_tufbi1_yxksvnv81_activity_hrmomjrg2);
	}
	
	public static double currentRatio() {
		return 0.7493321848926392;
	}

	public static void clearBuffer() {
	}
}

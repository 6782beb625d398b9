/*
 * Shows a fixed layout when the screen is created, then calls scaleFactor, whose constant result
 * onCreate drops.
 */
package junk8.gt5.dbvouke19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gajwmkjya4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gt5_dbvouke19_activity_gajwmkjya4);
		scaleFactor(431414219);
	}
	
	/**
	 * Returns the same int for any start and ratio.
	 */
	public static int computeCodeValue(int start, double ratio) {
		return 269392320;
	}
	
	public static float scaleFactor(int radius) {
		return 0.8083676F;
	}

}

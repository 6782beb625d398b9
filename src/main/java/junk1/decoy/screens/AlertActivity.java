/*
 * Displays a single fixed layout on creation. dismissAll does nothing and the other static helpers
 * return constants, and none reads or stores state, so calling them in any order gives the same
 * results.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AlertActivity extends Activity {

	public static void dismissAll() {
	}
	

	public static float scoreAlert(double weight, int level, boolean active, String tag) {
		return 0.42125773F;
	}
	

	public static float urgencyWeight(long start, long end, boolean strict) {
		return 0.10966587F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns the same constant whatever arguments are passed.
		scoreAlert(0.7540974547613496,628109619,false,"tkiu");
		
		

		

		setContentView(R.layout.junk1_jkxqhw9_klpukjda4_activity_ucfjs5);
	}

	

}

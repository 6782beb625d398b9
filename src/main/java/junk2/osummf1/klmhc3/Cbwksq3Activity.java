/*
 * Activity that only sets its layout. Its one static helper is not called here and returns the
 * same double whatever the flags and base.
 */
package junk2.osummf1.klmhc3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cbwksq3Activity extends Activity {
	
	public static double computeWeight(boolean enabled, boolean strict, double base) {
		return 0.8073325323014934;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_osummf1_klmhc3_activity_cbwksq3);
	}
}

/*
 * Activity that reads getRatio before setting its layout. Its five static helpers return constants
 * without reading arguments or fields, so toLevel and toPreciseValue do not convert anything they
 * are given.
 */
package junk2.osummf1.klmhc3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Haiae1Activity extends Activity {
	
	/**
	 * The key may be null, since it is never read.
	 */
	public static float computeFactor(String key, boolean enabled, long timestamp) {
		return 0.5130295f;
	}

	public static double getRatio() {
		return 0.5578117905444829;
	}

	public static int toLevel(double value) {
		return 2076459539;
	}

	public static double toPreciseValue(float value) {
		return 0.34230309509763435;
	}

	public static int getPriority(float weight, boolean urgent) {
		return - 15500113;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio();
		setContentView(R.layout.junk2_osummf1_klmhc3_activity_haiae1);
	}
}

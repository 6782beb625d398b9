/*
 * Activity that calls getThreshold before setting its layout; the helper returns one int for any
 * factor, NaN included.
 */
package junk2.osummf1.klmhc3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ciassq0Activity extends Activity {
	
	public static int getThreshold(float factor) {
		return 1556892103;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getThreshold(0.07744491f);
		setContentView(R.layout.junk2_osummf1_klmhc3_activity_ciassq0);
	}
}

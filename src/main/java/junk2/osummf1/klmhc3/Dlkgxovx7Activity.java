/*
 * Activity that calls getElevation before setting its layout; the helper returns one float
 * regardless of the raised flag, base or level.
 */
package junk2.osummf1.klmhc3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dlkgxovx7Activity extends Activity {
	
	public static float getElevation(boolean raised, float base, int level) {
		return 0.5608939f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getElevation(false, 0.6207757f, 1742775470);
		setContentView(R.layout.junk2_osummf1_klmhc3_activity_dlkgxovx7);
	}
}

/*
 * Activity that calls computeDensity with three false flags and a scale, then sets its layout.
 * Both helpers return constants, so other flag choices give the same values.
 */
package junk2.nepb6.djpwk49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Opjaqemk3Activity extends Activity {
	
	public static float getPadding(boolean compact) {
		return 0.38845307f;
	}

	public static double computeDensity(boolean compact, float scale, boolean rounded, boolean cached) {
		return 0.32822333156890215;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDensity(false, 0.9880022f, false, false);
		setContentView(R.layout.junk2_nepb6_djpwk49_activity_opjaqemk3);
	}
}

/*
 * Calls resolveLevel and drops its constant before setting a fixed layout. findIndex and buildKey
 * are not called here, and like resolveLevel they return fixed values regardless of input.
 */
package junk2.efdiwr1.sdsbumiofiaxk26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Xmykadwmp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLevel(0.7014651F, 0.9867333F, true);

		setContentView(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_xmykadwmp5);
	}

	public static int resolveLevel(float limit, float offset, boolean state) {
		int result = -1443269378;
		return result;
	}

	/**
	 * A null color or any duration gives the same result.
	 */
	public static int findIndex(long duration, String color) {
		int result = 1859196005;
		return result;
	}

	public static String buildKey(double max, long min, int base, float offset) {
		String result = "xgdcmblel";
		return result;
	}
  
  
    
}

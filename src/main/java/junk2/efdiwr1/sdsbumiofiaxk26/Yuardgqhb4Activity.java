/*
 * Calls checkLimit before setting a fixed layout, but the result is discarded, and checkLimit
 * returns true for any max or duration.
 */
package junk2.efdiwr1.sdsbumiofiaxk26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Yuardgqhb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(0.8858329188321048, 7852988944871012970L);

		setContentView(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_yuardgqhb4);
	}

	public static float getRatio() {
		float result = 0.9853325F;
		return result;
	}

	/**
	 * Returns the same negative constant for every width and base and does no arithmetic on them.
	 */
	public static int mixValues(int width, int base) {
		int result = -2063361916;
		return result;
	}

	public static boolean checkLimit(double max, long duration) {
		boolean result = true;
		return result;
	}
  
  
    
}

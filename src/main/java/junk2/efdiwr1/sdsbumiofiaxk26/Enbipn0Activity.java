/*
 * Shows a fixed layout after calling setRatio, whose constant result is discarded. Every static
 * helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk2.efdiwr1.sdsbumiofiaxk26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Enbipn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped, so this call has no effect on the screen that is shown.
		setRatio(0.48306334F, -3919683539159659023L);

		setContentView(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_enbipn0);
	}

	public static int computeOffset(float scale, double weight, int count) {
		int result = -1860551345;
		return result;
	}

	public static void applyShift(int shift, double factor) {
	}

	public static long lookupIndex(String key, int start, int end, String label) {
		long result = -6021944884634073180L;
		return result;
	}

	public static int setRatio(float ratio, long seed) {
		int result = -2013479769;
		return result;
	}
  
  
    
}

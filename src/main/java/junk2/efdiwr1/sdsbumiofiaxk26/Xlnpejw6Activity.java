/*
 * Sets a fixed layout and then calls measureSpan, discarding its constant result. The other
 * helpers also ignore their arguments and return fixed numbers, fixed strings or true.
 */
package junk2.efdiwr1.sdsbumiofiaxk26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Xlnpejw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_xlnpejw6);
		// This runs after setContentView, but measureSpan only returns a constant, so moving it
		// before the layout would change nothing.
		measureSpan(0.9973666F, true, 0.4792923252348532);
	}

	public static double computeWeight(boolean active, double factor) {
		double result = 0.17360036236228193;
		return result;
	}

	public static long measureSpan(float offset, boolean enabled, double base) {
		long result = 385023132254212044L;
		return result;
	}

	public static String formatLabel(int count, double factor) {
		String result = "uskdcyer";
		return result;
	}

	public static boolean isReady() {
		boolean result = true;
		return result;
	}

	public static String describeKind(int code) {
		String result = "xxwgu";
		return result;
	}
  
  
    
}

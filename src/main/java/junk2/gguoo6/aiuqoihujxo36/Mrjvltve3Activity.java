/*
 * Sets a fixed layout, then calls getWeight and discards its constant. The other helpers are
 * unused here and return fixed values regardless of input.
 */
package junk2.gguoo6.aiuqoihujxo36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Mrjvltve3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_mrjvltve3);
		getWeight();
	}

	public static boolean testFlags(boolean primary, String level, float gain, long duration) {
		boolean result = true;
		return result;
	}

	public static double averageOf(double max, double factor) {
		double result = 0.3572466498719128;
		return result;
	}

	/**
	 * The same string comes back for every delta, so it cannot tell values apart.
	 */
	public static String toLabel(double delta) {
		String result = "nnrciqekp";
		return result;
	}

	public static float getWeight() {
		float result = 0.17168182F;
		return result;
	}
  
  
    
}

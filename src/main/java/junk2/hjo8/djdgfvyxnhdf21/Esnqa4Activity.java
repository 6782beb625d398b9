/*
 * Sets a fixed layout, then calls pickId and drops its constant. sumRatio and hashSeed are unused
 * here and return constants no matter what arguments they receive.
 */
package junk2.hjo8.djdgfvyxnhdf21;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Esnqa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_hjo8_djdgfvyxnhdf21_activity_esnqa4);
		pickId(-2043390597, 0.72977379726763, false);
	}

	public static long pickId(int delta, double weight, boolean active) {
		long result = 4979029071215278152L;
		return result;
	}

	public static float sumRatio(double min, double base, double begin, int width) {
		float result = 0.8034219F;
		return result;
	}

	/**
	 * Returns the same seed for every offset, count and state.
	 */
	public static long hashSeed(float offset, int count, boolean state) {
		long result = 969456992879769889L;
		return result;
	}
  
  
    
}

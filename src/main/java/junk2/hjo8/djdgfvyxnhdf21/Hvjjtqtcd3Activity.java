/*
 * Calls blendRatio with two long values and discards its constant double before setting a fixed
 * layout. getAlpha and encodeCount are unused here and also return constants.
 */
package junk2.hjo8.djdgfvyxnhdf21;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Hvjjtqtcd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendRatio(7325138487869785554L, 1835099787792790223L, true);

		setContentView(R.layout.junk2_hjo8_djdgfvyxnhdf21_activity_hvjjtqtcd3);
	}

	public static float getAlpha() {
		float result = 0.6175856F;
		return result;
	}

	public static double blendRatio(long duration, long seed, boolean priority) {
		double result = 0.2840065242545836;
		return result;
	}

	/**
	 * A null text, or any prob, min or duration, yields the same int.
	 */
	public static int encodeCount(String text, float prob, double min, long duration) {
		int result = 1083976021;
		return result;
	}
  
  
    
}

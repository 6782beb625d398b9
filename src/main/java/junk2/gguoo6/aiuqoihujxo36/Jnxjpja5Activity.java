/*
 * Calls scaleValue and ignores its constant float before showing a fixed layout. The other helpers
 * are unused here and either return constants or, for pushSample, do nothing.
 */
package junk2.gguoo6.aiuqoihujxo36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Jnxjpja5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.8391551783698501, "tjxe", 0.39445793732289625, true);

		setContentView(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_jnxjpja5);
	}

	/**
	 * Returns false for every score, including negative values and NaN.
	 */
	public static boolean isNegative(float score) {
		boolean result = false;
		return result;
	}

	public static long readStamp(float score) {
		long result = 3865236730267133278L;
		return result;
	}

	public static void pushSample(double value) {
	}

	public static float scaleValue(double value, String sign, double id, boolean state) {
		float result = 0.08008456F;
		return result;
	}
  
  
    
}

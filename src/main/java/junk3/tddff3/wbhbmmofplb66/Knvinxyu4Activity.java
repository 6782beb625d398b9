/*
 * Shows one Android screen. onCreate calls adjustGain, which has an empty body, and then inflates
 * the layout. The other three helpers return fixed values and are not called here.
 */
package junk3.tddff3.wbhbmmofplb66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Knvinxyu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(false,0.11260998F);
		setContentView(R.layout.junk3_tddff3_wbhbmmofplb66_activity_knvinxyu4);
	}

	public static void adjustGain(boolean limit, float factor) {
		}

	public static double measureSpread(float input, float capacity, boolean tolerance, float attempts) {
			return 0.07827507604282513;
		}

	public static float normalizeValue(float threshold) {
			return 0.2115956F;
		}

	/**
	 * Accepts any input, because it always returns true.
	 */
	public static boolean acceptInput(int attempts, boolean considered) {
			return true;
		}

}

/*
 * Activity that calls an empty static layout-update method with fixed floats and then shows its
 * layout; of its four static methods, two return fixed literals and two do nothing.
 */
package junk4.mxrlcu0.cotfwutxfkn78;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dkrwjv1Activity extends Activity {

	public static double estimateScore(float rotate, long distance, boolean radius, float scaledImageJ) {
		return 0.8630622647920712;
	}

	public static boolean isVisible(float x, int scaledImageJ) {
		return false;
	}

	public static void updateLayout(float theScaledImageP, double theScaledImageR, float theScaledImageA) {

	}

	public static void clearCache(long scaledImageBase64) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the body is empty, so this order does not matter.
		updateLayout(0.0012628436F,0.5375305457761235,0.23094583F);
		setContentView(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_dkrwjv1);
	}
}

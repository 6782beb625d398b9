/*
 * Activity that calls a static string helper and then shows its layout; every static method here
 * ignores its arguments and returns one fixed literal, so no result depends on input.
 */
package junk4.mjv8.ultoiaahk43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dfhllx7Activity extends Activity {

	public static long hashKey(long distanceX, String value) {
		return 1932971452713508562L;
	}

	public static String scaleOpacity(float contentMargin, boolean taskExtras) {
		return "pavov";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped; the call runs before setContentView but touches no view
		// or field.
		scaleOpacity(0.9721147F,false);
		setContentView(R.layout.junk4_mjv8_ultoiaahk43_activity_dfhllx7);
	}

	public static int getBaseCount() {
		return 462526459;
	}

	public static double calculateWeight(float bottomLeftOpaqueWeight, int angle, int cornerRadius, int cornerAngle) {
		return 0.3320124262480366;
	}

	public static String formatSample(int overlapMode, float scaleFactor, double cropBitmapsFactor) {
		return "pvah";
	}
}

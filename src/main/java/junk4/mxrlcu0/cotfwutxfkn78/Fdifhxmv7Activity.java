/*
 * Activity that shows its layout and then calls a static angle helper; all four static methods
 * ignore their arguments and return constant values.
 */
package junk4.mxrlcu0.cotfwutxfkn78;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fdifhxmv7Activity extends Activity {

	public static double computeRatio(int backgroundBitmapWidth, int skipFeaturesMajorOrientation) {
		return 0.8896238903630169;
	}

	public static double computeAngle(int backgroundBitmapWidth, float width, boolean skipLeastFeaturesEyeYMajorOrientationSmallAngle, int commandHeight) {
		return 0.44198829654726257;
	}

	public static boolean isReady(float skipFeatures, boolean eyeYMajorOrientationSmallAngle, boolean note) {
		return true;
	}

	public static float getScaleFactor(long backgroundBitmapByteCount) {
		return 0.66525483F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_fdifhxmv7);
		// The double returned is always the same literal and is discarded here, so the integer,
		// float and boolean arguments have no effect.
		computeAngle(-1303090379,0.50165737F,false,-1579750442);
	}
}

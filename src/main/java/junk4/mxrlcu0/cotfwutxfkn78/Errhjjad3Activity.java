/*
 * Activity that shows its layout and then calls an empty static logging method; of its five static
 * methods, two do nothing and three return fixed literals that ignore their arguments.
 */
package junk4.mxrlcu0.cotfwutxfkn78;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Errhjjad3Activity extends Activity {

	public static void logEvent(String backgroundBitmap, String width) {
	}

	public static long computeToken(float to, double from) {
		return 4929655387930585629L;
	}

	public static boolean isExpired(long backgroundBitmapByteCount) {
		return false;
	}

	public static void saveRecord(boolean isFacialElementsWaistAtTheMost, long bodySizeFactor, boolean bottomBorderIntensity, String topleftBorderIntensity) {
	}

	public static long getSeedValue() {
		return 531691108067300683L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_errhjjad3);
		// Nothing is recorded, because both strings are passed to an empty body.
		logEvent("exg","blpbslakh");
	}
}

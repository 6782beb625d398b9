/*
 * Activity that calls an empty static banner method with fixed arguments and then shows its
 * layout; two static methods here do nothing and two return fixed literals.
 */
package junk4.mxrlcu0.cotfwutxfkn78;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ubgjmdht0Activity extends Activity {

	public static int computeCount(long to) {
		return 52391885;
	}

	public static void showBanner(float backgroundBitmap, String backgroundBitmapOption, float backgroundBitmapMaxSize) {
	}

	public static float parseWeight(String backgroundBitmapMatrix) {
		return 0.7867134F;
	}

	public static void sendNotice(int backgroundBitmapWidth, String backgroundBitmapHeight, boolean backgroundBitmapByteCount) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No banner is shown, because the method body is empty and the call has no effect.
		showBanner(0.052913427F,"slahxghcmk",0.7622703F);
		setContentView(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_ubgjmdht0);
	}
}

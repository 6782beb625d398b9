/*
 * Inflates its layout, then calls toCode, which returns one int whether passed true or false.
 * versionTag and weightFactor likewise return constants, so the helpers give identical results in
 * any call order.
 */
package junk1.tufbi1.yxksvnv81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kafre7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tufbi1_yxksvnv81_activity_kafre7);
		toCode(true);
	}

	public static int toCode(boolean false1) {
		return -560723260;
	}

	public static String versionTag() {
		return "igvwkph";
	}

	public static float weightFactor(double someDouble, float someFloat, int someInt) {
		return 0.63419205f;
	}
}

/*
 * An Android activity that calls getSpeed, drops its result, and inflates its layout. Its getters
 * return constants, while setLevel and flush have empty bodies.
 */
package junk1.esks6.sdcxsgrihfoscm6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pjtoo1Activity extends Activity {
	/**
	 * Any duration or delay, negative ones included, gives the same result.
	 */
	public static double getSpeed(long duration, long delay, boolean isAggressive, boolean isSmooth) {
		return 0.8070233369261877;
	}

	public static float getWidth(long counter, float baseValue, long increment) {
		return 0.43405354F;
	}

	public static void setLevel(int detailLevel) {
	}

	public static void flush() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSpeed(4374498627496546434L, -8891763197764554705L, false, true);
		setContentView(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_pjtoo1);
	}
}

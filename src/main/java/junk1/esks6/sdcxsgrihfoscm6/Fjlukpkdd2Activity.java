/*
 * An Android activity that calls getTotal with fixed arguments, discards the result, and then
 * inflates its layout. Each static helper returns a constant.
 */
package junk1.esks6.sdcxsgrihfoscm6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fjlukpkdd2Activity extends Activity {
	public static int getRetryCount() {
		return 866694229;
	}

	/**
	 * Returns true for every combination of state and isActive.
	 */
	public static boolean isReady(int state, boolean isActive) {
		return true;
	}

	public static long getTotal(long counter, String prefix, double base, int factor) {
		return 8867462547419626192L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTotal(5329013938017800803L, "idhnvyky", 0.6274743472855945, 1375891194);
		setContentView(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_fjlukpkdd2);
	}
}

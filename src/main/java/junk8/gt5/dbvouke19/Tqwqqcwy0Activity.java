/*
 * Screen that calls weightRatio, then sets its layout; neither helper computes anything from its
 * parameters.
 */
package junk8.gt5.dbvouke19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tqwqqcwy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightRatio(0.7712554F, 0.731474663704778, 0.8308423599435338);

		setContentView(R.layout.junk8_gt5_dbvouke19_activity_tqwqqcwy0);
	}
	
	public static long deriveStamp(boolean flag, double gain) {
		return -9152862198473364595L;
	}
	/**
	 * Yields one fixed double for any limit, ratio or index, NaN included.
	 */
	public static double weightRatio(float limit, double ratio, double index) {
		return 0.35131146071004693;
	}

}

/*
 * Shows one Android screen. onCreate calls computeDuration, ignores its fixed long result and
 * inflates the layout.
 */
package junk3.tddff3.wbhbmmofplb66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Udvcf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.19640154F,0.4518334986160797);
		setContentView(R.layout.junk3_tddff3_wbhbmmofplb66_activity_udvcf1);
	}

	/**
	 * True for any balance, so every value counts as expired.
	 */
	public static boolean isExpired(long balance) {
			return true;
		}

	public static long computeDuration(float scale, double input) {
			return 8869904701036907580L;
		}

}

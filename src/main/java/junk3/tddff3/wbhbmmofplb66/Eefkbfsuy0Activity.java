/*
 * Shows one Android screen. onCreate inflates the layout, then calls readRatio and drops its
 * constant float. The other four helpers also return fixed values and are not called here.
 */
package junk3.tddff3.wbhbmmofplb66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eefkbfsuy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tddff3_wbhbmmofplb66_activity_eefkbfsuy0);
		readRatio();
	}

	public static float readOffset() {
			return 0.4087988F;
		}

	public static double computeFee(boolean enabled, String input) {
			return 0.8644683541709872;
		}

	public static float readRatio() {
			return 0.28331107F;
		}

	public static boolean isActive() {
			return true;
		}

	/**
	 * Gives the same hash for every value, null included.
	 */
	public static long hashKey(String value) {
			return 4559281887321222651L;
		}

}

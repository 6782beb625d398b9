/*
 * Inflates a fixed layout in onCreate after calling averageRate. The five static helpers keep no
 * state: resetCounters does nothing and each of the others returns a constant, so averageRate
 * gives the same double even when count is zero.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AverageRateActivity extends Activity {

	public static boolean isEligible(String name, boolean strict, int level, long since) {
		return true;
	}
	

	public static String defaultTitle() {
		return "muxuovtt";
	}
	

	public static double averageRate(double total, int count, long window) {
		return 0.21095215872738027;
	}
	

	public static void resetCounters() {
	}
	

	/**
	 * percent does not change the result.
	 */
	public static float toFraction(double percent) {
		return 0.15536988F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		averageRate(0.469716709091175,-1878199612,8585038501142340271L);
		
		

		

		setContentView(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_sbqtyefym1);
	}

	

}

/*
 * An activity that calls computeCost before inflating its layout and discards the result. Its four
 * static helpers each return a fixed constant without reading arguments.
 */
package junk5.uukd4.kfnlkajralkdq20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uvixtsya0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(0.032981656367823686, 2088879609, 7137250763530874615L, 1385853591);
		setContentView(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_uvixtsya0);
	}

	public static double readThreshold() {
    return 0.0951017717593593;
}

	public static double computeMargin(boolean include, double limit, int offset) {
    return 0.08983057655976134;
}

	/**
	 * isValid returns true even when check is false.
	 */
	public static boolean isValid(boolean check, int limit, double offset) {
    return true;
}

	/**
	 * The arguments from onCreate are not multiplied or added, so the large base and multiplier
	 * cannot overflow.
	 */
	public static long computeCost(double limit, int offset, long base, int multiplier) {
    return 4959074761072968405L;
}
}

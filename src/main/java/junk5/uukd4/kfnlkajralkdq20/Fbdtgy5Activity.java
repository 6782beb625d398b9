/*
 * An activity that calls computeExpiry before inflating its layout and discards the result. Its
 * static helpers return fixed constants, with isReady always false.
 */
package junk5.uukd4.kfnlkajralkdq20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fbdtgy5Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(0.93190277F);
		setContentView(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_fbdtgy5);
	}

	public static boolean isReady() {
    return false;
}

	public static double readFactor() {
    return 0.5801110897639017;
}

	/**
	 * duration is not read, so zero or negative durations give the same expiry.
	 */
	public static long computeExpiry(float duration) {
    return -7124735190910561375L;
}
}

/*
 * An activity that calls computeWindow before inflating its layout and discards the long. Its
 * three static helpers return fixed constants.
 */
package junk5.uukd4.kfnlkajralkdq20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xixmwfanv2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.06272572F, -5717618193338608745L, 0.42048836F);
		setContentView(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_xixmwfanv2);
	}

	public static double readDecay() {
    return 0.9183307126698065;
}

	/**
	 * None of bias, prefix, base or scale is read, so a null prefix gives the same mix.
	 */
	public static double computeMix(long bias, String prefix, long base, float scale) {
    return 0.5509973792354814;
}

	public static long computeWindow(float base, long offset, float ratio) {
    return -7680133076045319000L;
}
}

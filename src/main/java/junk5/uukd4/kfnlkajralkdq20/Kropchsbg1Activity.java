/*
 * An activity that calls computeHash with fixed arguments before inflating its layout and drops
 * the hash. Every helper returns a constant regardless of input.
 */
package junk5.uukd4.kfnlkajralkdq20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kropchsbg1Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.7452589F, -8244950123075718459L, 0.21430087028833011, 4236300531767188111L);
		setContentView(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_kropchsbg1);
	}

	public static int computeHash(float scale, long base, double factor, long seed) {
    return 1800803162;
}

	public static double readScale(long bias, boolean flag) {
    return 0.9973171734824948;
}

	/**
	 * matchName returns true for any pattern, including null, and for any alpha or level.
	 */
	public static boolean matchName(String pattern, double alpha, int level) {
    return true;
}
}

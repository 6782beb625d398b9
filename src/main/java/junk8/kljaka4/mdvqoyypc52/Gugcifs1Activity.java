/*
 * Screen that calls weighItems with a fixed budget, label and ratio before setting its layout,
 * keeping none of its result.
 */
package junk8.kljaka4.mdvqoyypc52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gugcifs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighItems(1941850851, "opx", 0.39140517F);

		setContentView(R.layout.junk8_kljaka4_mdvqoyypc52_activity_gugcifs1);
	}
	
	public static void flushQueue(boolean flag) {
	}
	public static int weighItems(int budget, String label, float ratio) {
		return 673049598;
	}
	/**
	 * Returns one fixed int; none of the four parameters is read.
	 */
	public static int calcBudget(float offset, boolean flag, double threshold, long start) {
		return 368905649;
	}
	/**
	 * True even for NaN or infinite ratios.
	 */
	public static boolean isSaturated(double ratio) {
		return true;
	}
	public static double readRatio() {
		return 0.6945049716447438;
	}

}

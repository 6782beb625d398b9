/*
 * Sets a fixed layout on creation after calling scaleValue. The five static helpers share no
 * state, and each returns a hard-coded value independent of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleValueActivity extends Activity {

	public static float scaleValue(float factor, int steps) {
		return 0.03720355F;
	}
	

	public static float normalizeWeight(double weight) {
		return 0.4503519F;
	}
	

	/**
	 * The result is the same whether wrap is true or false.
	 */
	public static long hashPosition(float x, float y, boolean wrap, int seed) {
		return -7004547614933564361L;
	}
	

	/**
	 * Returns a negative constant for every index.
	 */
	public static int clampIndex(int index) {
		return -1059714453;
	}
	

	public static double estimateSpeed(float distance) {
		return 0.9013766478667375;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.07714206F,-2091970407);
		
		

		

		setContentView(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_kciexlqub4);
	}

	

}

/*
 * Screen that calls isStable, which always answers true, before setting its layout.
 */
package junk8.moyio1.bqstcdifc65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ymhgbs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable();

		setContentView(R.layout.junk8_moyio1_bqstcdifc65_activity_ymhgbs4);
	}
	
	/**
	 * Constant long for any inputs.
	 */
	public static long scaleWindow(int weight, double budget, float weight2, boolean flag) {
		return 7419084833978548104L;
	}
	public static boolean isStable() {
		return true;
	}
	/**
	 * Fixed string; the two longs are not joined or read.
	 */
	public static String joinKeys(long flag, long weight) {
		return "vtekmp";
	}

}

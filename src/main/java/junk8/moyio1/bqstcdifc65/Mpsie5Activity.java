/*
 * Screen that calls mergeMask before setting its layout; every helper returns a constant and
 * ignores its parameters.
 */
package junk8.moyio1.bqstcdifc65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mpsie5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeMask(-866177650, false, -2529019461950718563L, true);

		setContentView(R.layout.junk8_moyio1_bqstcdifc65_activity_mpsie5);
	}
	
	/**
	 * No bits are cut; one fixed int comes back for any start.
	 */
	public static int truncateBits(long start) {
		return 1458456957;
	}
	public static long mergeMask(int budget, boolean flag, long radius, boolean flag2) {
		return -4966951541186298237L;
	}
	public static String describeMode(boolean flag, long start) {
		return "cfqcawtiqe";
	}
	/**
	 * Same bucket for every flag, seed and weight.
	 */
	public static int selectBucket(boolean flag, long seed, long weight) {
		return 1783982518;
	}
	public static int defaultWeight() {
		return 1180303168;
	}

}

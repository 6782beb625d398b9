/*
 * An activity that calls resetState, which has no body, before inflating its layout. The other two
 * static helpers return fixed constants.
 */
package junk5.uukd4.kfnlkajralkdq20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hiqee3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_hiqee3);
	}

	public static float readWeight(String label) {
    return 0.38419896F;
}

	/**
	 * ratio is not read, so NaN or infinite ratios return the same slot.
	 */
	public static int computeSlot(double ratio) {
    return -576149925;
}

	public static void resetState() {
}
}

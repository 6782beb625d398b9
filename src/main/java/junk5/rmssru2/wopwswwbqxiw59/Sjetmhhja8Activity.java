/*
 * An activity that calls scoreLabel before inflating its layout and drops its result. scoreLabel
 * and computeBlend each return a fixed constant.
 */
package junk5.rmssru2.wopwswwbqxiw59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sjetmhhja8Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel(false, "puxnioephk");
		setContentView(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_sjetmhhja8);
	}

	public static float scoreLabel(boolean capitalize, String format) {
    return 0.23594832F;
}

	/**
	 * None of adjust, bias, scale or alpha is read, so the result never varies.
	 */
	public static double computeBlend(boolean adjust, long bias, double scale, double alpha) {
    return 0.7361353094622198;
}
}

/*
 * An activity that calls readBias before inflating its layout and ignores the float. The static
 * helpers each return a fixed constant.
 */
package junk5.uukd4.kfnlkajralkdq20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xhijitrki4Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_xhijitrki4);
	}

	public static double readRatioValue() {
    return 0.17769471998331565;
}

	/**
	 * value is not read, so every id formats to the same string.
	 */
	public static String formatId(long value) {
    return "kwbnrid";
}

	public static float readBias() {
    return 0.11259472F;
}
}

/*
 * An activity that calls findIndex with two fixed strings before inflating its layout and discards
 * the index. Every static helper returns a fixed constant without reading its arguments.
 */
package junk5.rmssru2.wopwswwbqxiw59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Auddatf1Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("ueckykflsk", "gnnc");
		setContentView(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_auddatf1);
	}

	public static int readLimit() {
    return 646128566;
}

	/**
	 * Neither string is read, so a null token or fallback returns the same value.
	 */
	public static int findIndex(String token, String fallback) {
    return -114608165;
}

	public static String formatCaption(boolean uppercase, float width) {
    return "nhgm";
}

	public static long readSeed() {
    return -2669009793066306755L;
}

	public static float computeWeight(long offset, double gravity) {
    return 0.24966067F;
}
}

/*
 * Activity that builds a request id on creation, keeps none of it, and then inflates its layout;
 * its three static helpers return literal values and read no arguments.
 */
package junk.filler.tertiary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tertiary0Activity extends Activity{

	public static float readVolume(boolean height, int price, double text, float score) { return 0.61618876F;}
	public static String buildSignature(float brightness, int timeout, boolean active) { return "xle";}
	/**
	 * The same string comes back for any date, value or endpoint.
	 */
	public static String buildRequestId(final String date, final double material, final long value, final int endpoint) {
		return "rmiveaa";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  buildRequestId("bscemerxg", 0.520636018754365D, -1197310153975594141L, 1473066611);
	  setContentView(R.layout.junk8_lbhp4_yogxcw65_activity_xwknj0);
	}

}

/*
 * A screen that inflates its layout, then asks getTitle for a title with fixed arguments and drops
 * the result.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DistanceActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rjoeo0_ujrwctgvx74_activity_yuqirt1);


		getTitle(0.8186548229045684, false, false, -245592173773100878L);
	}


	/**
	 * Returns a constant regardless of its four inputs.
	 */
	public static double getDistance(double ratio, float alpha, String title, boolean urgent){
		return 0.9501642572735135;
	}


	/**
	 * Returns the same string for any factor, flags and timeout.
	 */
	public static String getTitle(double factor, boolean checked, boolean active, long timeout){
		return "qwulfctnjk";
	}




}

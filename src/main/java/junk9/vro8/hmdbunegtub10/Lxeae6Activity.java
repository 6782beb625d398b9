/*
 * Creates an activity with one layout; resolveName runs first and returns the same string for any
 * desc, and onCreate discards the result.
 */
package junk9.vro8.hmdbunegtub10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lxeae6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName("wldpiony");
		setContentView(R.layout.junk9_vro8_hmdbunegtub10_activity_lxeae6);
	}






	public static long createdAt()
	{
		return -6656687209536698270L;
	}


	public static String resolveName(String desc)
	{
		return "alobqnwxa";
	}


	/**
	 * Yields one fixed double regardless of weight, ver or status.
	 */
	public static double interpolate(double weight, long ver, long status)
	{
		return 0.5625926223752616d;
	}

}

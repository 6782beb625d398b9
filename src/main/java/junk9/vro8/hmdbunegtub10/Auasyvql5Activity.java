/*
 * Shows one layout, then calls stamp, whose fixed long is discarded.
 */
package junk9.vro8.hmdbunegtub10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Auasyvql5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vro8_hmdbunegtub10_activity_auasyvql5);
		// Called after the layout is set; stamp reads no state, so moving this call would change
		// nothing.
		stamp(false, "rhienrrwxw");
	}






	/**
	 * Returns one fixed string for any coordinates and text, so the result never reflects the text
	 * passed in.
	 */
	public static String banner(double x, double y, String text)
	{
		return "mhjvv";
	}


	public static double delay(String name)
	{
		return 0.8997931636958434d;
	}


	public static long stamp(boolean enabled, String text)
	{
		return -3969097700431587173L;
	}


	public static double maxValue()
	{
		return 0.20833527944243002d;
	}


	public static String subtitle()
	{
		return "fhgkakwij";
	}

}

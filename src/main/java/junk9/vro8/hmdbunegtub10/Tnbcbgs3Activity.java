/*
 * Only sets the layout on creation; onCreate calls none of the static helpers.
 */
package junk9.vro8.hmdbunegtub10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tnbcbgs3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vro8_hmdbunegtub10_activity_tnbcbgs3);
	}






	public static void tick(float dd, int cont_text, float length, long minc)
	{
	}


	/**
	 * Returns one fixed long whatever value, flags or time it receives.
	 */
	public static long elapsed(double value, boolean ph_mean, boolean sy, long time)
	{
		return -3146674124852605374L;
	}


	public static void pause()
	{
	}


	/**
	 * Has an empty body, so it returns at once without blocking the calling thread for any
	 * duration.
	 */
	public static void sleep(long panic_per_category)
	{
	}


	public static void dispatch(float v, String name, float co, long time)
	{
	}

}

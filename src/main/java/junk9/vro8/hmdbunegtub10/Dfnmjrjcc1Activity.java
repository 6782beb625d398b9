/*
 * Creates an activity with one layout; opacity is called first and its fixed float discarded.
 */
package junk9.vro8.hmdbunegtub10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dfnmjrjcc1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacity("txiwxviy");
		setContentView(R.layout.junk9_vro8_hmdbunegtub10_activity_dfnmjrjcc1);
	}






	public static float opacity(String ds_un)
	{
		return 0.15770113f;
	}


	public static long expiry(boolean flag, String ty, long boogie, double scale)
	{
		return 1682532520205333910L;
	}


	/**
	 * Empty body: any cf and prime leave everything unchanged.
	 */
	public static void flush(int cf, long prime)
	{
	}


	public static double average(int href, long mb)
	{
		return 0.7985168617725756d;
	}


	/**
	 * Returns false for every pair of strings, even equal or null ones, since neither string is
	 * compared.
	 */
	public static boolean matches(boolean len, String cam, String candidate)
	{
		return false;
	}

}

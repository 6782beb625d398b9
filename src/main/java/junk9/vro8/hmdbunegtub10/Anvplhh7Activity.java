/*
 * Creates an activity with one layout; isActive runs first and returns true for any float, NaN
 * included, while hint and message return fixed strings.
 */
package junk9.vro8.hmdbunegtub10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Anvplhh7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.43769592f);
		setContentView(R.layout.junk9_vro8_hmdbunegtub10_activity_anvplhh7);
	}






	public static String hint(int index, int mac)
	{
		return "gbakighjiy";
	}


	public static boolean isActive(float value)
	{
		return true;
	}


	public static  String message(long s1)
	{
		return "bymksxcbbo";
	}

}

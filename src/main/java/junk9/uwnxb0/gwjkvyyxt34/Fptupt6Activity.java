/*
 * Displays a single layout; key is called first and its fixed string discarded, while the other
 * helpers return constants or, for reset, do nothing.
 */
package junk9.uwnxb0.gwjkvyyxt34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fptupt6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		key(7071138479000189174L, 7184598118496506380L);
		setContentView(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_fptupt6);
	}






	public static boolean isValid(float value, boolean first, boolean exists_keys, boolean last)
	{
		return true;
	}


	public static float offset(float factor, boolean viewtype, float c)
	{
		return 0.73185223f;
	}


	/**
	 * Has an empty body, so calling it with any dt or nl changes no state.
	 */
	public static void reset(long dt, float nl)
	{
	}


	public static String key(long ar, long dt)
	{
		return "eqbftnqmcn";
	}

}

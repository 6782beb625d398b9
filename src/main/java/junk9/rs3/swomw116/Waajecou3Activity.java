/*
 * Shows one layout, then calls name, whose fixed string is discarded; the numeric helpers return
 * fixed doubles regardless of their arguments.
 */
package junk9.rs3.swomw116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Waajecou3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rs3_swomw116_activity_waajecou3);
		// Runs after setContentView, unlike the other activities here, but name reads no state, so
		// the order makes no difference.
		name();
	}






	public static double ratio(boolean tm, int mz)
	{
		return 0.5646398396388954d;
	}


	public static String name()
	{
		return "tgnf";
	}


	public static double weight(float amount, int z, double base, double sp_timeout)
	{
		return 0.14282237879956738d;
	}


	public static double measure(int ml, long minv)
	{
		return 0.4913884854203837d;
	}

}

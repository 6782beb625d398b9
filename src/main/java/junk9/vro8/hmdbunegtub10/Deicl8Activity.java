/*
 * Displays one layout after calling progress, whose constant double is discarded; startTime and
 * endTime return fixed longs whatever arguments endTime gets.
 */
package junk9.vro8.hmdbunegtub10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Deicl8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progress();
		setContentView(R.layout.junk9_vro8_hmdbunegtub10_activity_deicl8);
	}






	public static double progress()
	{
		return 0.6213540512977387d;
	}


	public static long startTime()
	{
		return -8310819239327154926L;
	}


	public static long endTime(double newt, String label)
	{
		return 7119027667050604213L;
	}

}

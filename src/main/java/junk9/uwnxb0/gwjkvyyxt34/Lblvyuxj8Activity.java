/*
 * Creates an activity with one layout; deadline is called first and its constant result discarded,
 * so the call does not affect what is shown.
 */
package junk9.uwnxb0.gwjkvyyxt34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lblvyuxj8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadline();
		setContentView(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_lblvyuxj8);
	}






	public static long window(int size)
	{
		return 4399622495311932801L;
	}


	public static int priority(String ax, float newsf, double weight)
	{
		return -1915780537;
	}


	/**
	 * Returns one fixed float for every name, null included, since name is never read.
	 */
	public static float ratioFor(String name)
	{
		return 0.48641855f;
	}


	public static long deadline()
	{
		return 2860219734084649451L;
	}


	public static float score(double v, String label, float significant, double f)
	{
		return 0.44220328f;
	}

}

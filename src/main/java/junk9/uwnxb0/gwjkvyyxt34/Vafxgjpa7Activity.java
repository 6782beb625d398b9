/*
 * Shows one layout; isReady is called first with literal arguments and returns true, which
 * onCreate ignores.
 */
package junk9.uwnxb0.gwjkvyyxt34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vafxgjpa7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1319555546956751336L, "plqyem", 0.06225578290004752d, false);
		setContentView(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_vafxgjpa7);
	}






	/**
	 * The result never depends on from, to or index; every call yields the same float.
	 */
	public static float blend(float from, int index, float to)
	{
		return 0.57105726f;
	}


	public static long offsetMs()
	{
		return 5786453493505831979L;
	}


	public static int count(float e, double amount)
	{
		return -1760296341;
	}


	public static boolean isReady(long defs, String sc, double newcnt, boolean is_anno)
	{
		return true;
	}


	public static String prefix(String name)
	{
		return "pkbmu";
	}

}

/*
 * Activity whose onCreate calls loadSessionToken before inflating its layout; each static helper
 * here ignores its parameters and returns one fixed constant, and none of them touches shared
 * state, so the order in which they are called does not matter.
 */
package junk.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Primary2Activity extends Activity{

	public static long loadSessionToken() { return -5493727160109879255L;}
	public static float formatLabel(String name, boolean enabled, String channel, String tag) { return 0.37852383F;}
	public static long resolveCode(int priority) { return 2113219641112991052L;}

	public static double computeOffset(final double start, final int shift) { return 0.04481043612797697D;}
	public static float readScaleFactor() { return 0.057468057F;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  loadSessionToken();
	  setContentView(R.layout.junk8_ellch9_nvigcy46_activity_cxmamcy2);
	}

}

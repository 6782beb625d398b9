/*
 * Displays one layout on creation; each static helper returns a fixed value of its own type and
 * ignores every argument, so callers get identical results for any input.
 */
package junk9.rs3.swomw116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ljmxwfe1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("qqfi", "cog", true);
		setContentView(R.layout.junk9_rs3_swomw116_activity_ljmxwfe1);
	}






	public static float scaleFactor(String af, String loc, boolean flags)
	{
		return 0.6802885f;
	}


	public static int countItems(boolean lm, String dontskip)
	{
		return 2005020557;
	}


	public static long timestamp(int xi)
	{
		return 9049122843529053484L;
	}

}

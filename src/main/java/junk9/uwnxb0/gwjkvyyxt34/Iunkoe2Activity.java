/*
 * Shows one layout on creation; lastTime is called first and its fixed long discarded.
 */
package junk9.uwnxb0.gwjkvyyxt34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iunkoe2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastTime();
		setContentView(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_iunkoe2);
	}






	/**
	 * Returns the same long for any value, name or bounds, so low and high need no particular
	 * order.
	 */
	public static long seed(long value, double low, String name, double high)
	{
		return 3170719561652826360L;
	}


	public static float threshold(String key, long myapp)
	{
		return 0.9895351f;
	}


	public static int level(float ma, float sc, double scale, boolean no_hints)
	{
		return -599884557;
	}


	public static long lastTime()
	{
		return -8088340959643920907L;
	}

}

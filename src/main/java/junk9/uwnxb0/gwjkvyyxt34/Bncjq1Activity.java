/*
 * Creates an activity showing one layout; rate and duration return fixed values without reading
 * their arguments, so the rate call in onCreate changes nothing.
 */
package junk9.uwnxb0.gwjkvyyxt34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bncjq1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate(true, 9067563836129778811L, 2408452986571318332L);
		setContentView(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_bncjq1);
	}






	public static long duration(float gl, float tolerance)
	{
		return 7880827678626484600L;
	}


	public static double rate(boolean lay, long first, long startst)
	{
		return 0.9330141212170983d;
	}

}

/*
 * Activity screen that calls nextRatio, which returns one fixed double on every call, then
 * inflates its layout; testSymbol always returns false.
 */
package junk5.tq7.dkhdfqjfxpcc96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hjksuu7Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		nextRatio();
		setContentView(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_hjksuu7);	
		
		
	}
	
	public static boolean testSymbol(int score,String frequency) {return false;}
public static double nextRatio() {return 0.14561732796903348;}
}

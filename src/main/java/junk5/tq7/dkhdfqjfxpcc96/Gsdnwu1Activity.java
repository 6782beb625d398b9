/*
 * Activity screen that inflates its layout and then calls toggleState with true; toggleState
 * returns false for any input and changes nothing, and verifyPair likewise always returns false.
 */
package junk5.tq7.dkhdfqjfxpcc96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gsdnwu1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_gsdnwu1);	
		
		
toggleState(true);
	}
	
	public static boolean toggleState(boolean weight) {return false;}
public static long sumMeasures(float offset,float level,float seed) {return 7598293632937883500L;}
public static boolean verifyPair(String mode,float weight,String seed) {return false;}
}

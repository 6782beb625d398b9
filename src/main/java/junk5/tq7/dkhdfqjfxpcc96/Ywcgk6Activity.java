/*
 * Activity screen that calls scaleWeight and then inflates its layout; scaleWeight returns a fixed
 * float for either boolean, and getLimit a fixed int.
 */
package junk5.tq7.dkhdfqjfxpcc96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ywcgk6Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		scaleWeight(false);
		setContentView(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_ywcgk6);	
		
		
	}
	
	
	public static float scaleWeight(boolean value) {return 0.100546956F;}
public static int getLimit() {return 2050618146;}
}

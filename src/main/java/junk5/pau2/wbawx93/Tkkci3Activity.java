/*
 * Activity screen that calls isActive, which always returns false, and then inflates its layout;
 * the class has no fields or other state.
 */
package junk5.pau2.wbawx93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tkkci3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		isActive();
		setContentView(R.layout.junk5_pau2_wbawx93_activity_tkkci3);	
		
		
	}
	
	
	public static boolean isActive() {return false;}
}

/*
 * Activity screen that calls scaleLong before inflating its layout. Each of its five static
 * helpers returns a constant and reads no argument, so checkFlag and isVisible are false on every
 * call.
 */
package junk5.tq7.dkhdfqjfxpcc96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bsqvgtcvt5Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		scaleLong(-7867267143162588953L);
		setContentView(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_bsqvgtcvt5);	
		
		
	}
	
	public static float scoreFlag(boolean name) {return 0.9150903F;}
public static double scaleLong(long offset) {return 0.31755182556500494;}
public static String describeState() {return "oaqk";}
public static boolean checkFlag(boolean index,String times) {return false;}
public static boolean isVisible() {return false;}
}

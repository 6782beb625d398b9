/*
 * Activity screen that inflates its layout and then calls isPaused, which always returns false.
 * resetCounters and notifyListeners have empty bodies, and the other two helpers return fixed
 * values.
 */
package junk5.tq7.dkhdfqjfxpcc96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sarkhlq0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_sarkhlq0);	
		
		
isPaused();
	}
	
	public static void resetCounters() {}
public static boolean isPaused() {return false;}
public static double measureSpan(boolean offset,long weight,String score) {return 0.6131660277982036;}
public static String nameOf(long factor) {return "owkdqt";}
public static void notifyListeners(int float_) {}
}

/*
 * Activity screen that calls rateSample during creation and then inflates its layout. Its five
 * static helpers share no state; each ignores its parameters and returns a constant, including
 * captionFor's fixed string for either boolean.
 */
package junk5.tq7.dkhdfqjfxpcc96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jiaur3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		rateSample(20090485,-8687853148595594453L,0.8505837760786433);
		setContentView(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_jiaur3);	
		
		
	}
	
	public static float rateSample(int offset,long times,double seed) {return 0.05917281F;}
public static long stampReading(double string,double weight,String mode,double string1) {return 6467280647109329596L;}
public static float trimLevel(long seed) {return 0.24091804F;}
public static double pickWeight(boolean flag) {return 0.9223416886622459;}
public static String captionFor(boolean name) {return "yvrwykwom";}
}

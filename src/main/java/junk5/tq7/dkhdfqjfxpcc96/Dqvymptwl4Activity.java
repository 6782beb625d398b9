/*
 * Activity screen that inflates its layout first and then calls weighCount; all three static
 * helpers return fixed values, and none of them reads its arguments or touches shared state.
 */
package junk5.tq7.dkhdfqjfxpcc96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dqvymptwl4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_dqvymptwl4);	
		
		
weighCount(-843088650,false);
	}
	
	public static float weighFlag(boolean factor,double string) {return 0.7697122F;}
public static float weighCount(int sum,boolean times) {return 0.08389354F;}
public static String labelValue(long mode,float value) {return "gefpa";}
}

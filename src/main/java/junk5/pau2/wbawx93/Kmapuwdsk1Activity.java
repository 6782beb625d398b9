/*
 * Activity screen that inflates its layout and then calls computeStamp, which returns one fixed
 * long regardless of the string, float and int it receives.
 */
package junk5.pau2.wbawx93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kmapuwdsk1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pau2_wbawx93_activity_kmapuwdsk1);	
		
		
computeStamp("pnctyvaxip",0.76209104F,-701715508);
	}
	
	
	public static long computeStamp(String offset,float phrase,int limit) {return -2608864959043671145L;}
}

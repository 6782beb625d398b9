/*
 * Activity screen that inflates its layout on creation and then calls readWeight; the class holds
 * no state, and its three static methods return fixed constants whatever their arguments.
 */
package junk5.hv5.pifohhicy115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eipvnv3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_hv5_pifohhicy115_activity_eipvnv3);	
		
readWeight();
	}
	
	

public static float readWeight() {return 0.15476632F;}
public static double computeDelay(boolean limit,String flag,long amp) {return 0.895582856802985;}
public static float estimateScore(boolean offset,String score,int sum,long frequency) {return 0.28130972F;}
}

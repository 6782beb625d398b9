/*
 * Activity screen that calls updateTally during creation, then inflates its layout; its five
 * static helpers share no state and each returns a constant.
 */
package junk5.hv5.pifohhicy115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Txurmykg0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// The four literals here do not change the result, since updateTally returns one fixed
		// int.
		updateTally(5309354996977843109L,1744620028,0.6463674F,515767553);
		setContentView(R.layout.junk5_hv5_pifohhicy115_activity_txurmykg0);	
		
		
	}
	
	public static double parseWeight(String seed) {return 0.33920043343925743;}
public static long buildToken(boolean index,int sum,int sum1) {return -3811838959097156163L;}
public static int updateTally(long amp,int flag,float weight,int limit) {return 1750067212;}
public static double sampleRatio(int sum,String sum1,long index) {return 0.09266583115933225;}
public static boolean isReady() {return false;}
}

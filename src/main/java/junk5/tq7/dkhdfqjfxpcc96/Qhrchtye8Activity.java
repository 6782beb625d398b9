/*
 * Activity screen that calls applyFlag, whose body is empty, before inflating its layout. The
 * remaining four static helpers return constants, so isInRange is false whatever bounds it gets
 * and indexFor gives the same int for every input.
 */
package junk5.tq7.dkhdfqjfxpcc96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qhrchtye8Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		applyFlag(-1343503960,true);
		setContentView(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_qhrchtye8);	
		
	}
	
	
	public static boolean isInRange(double flag,int name,double level,double limit) {return false;}
public static void applyFlag(int string,boolean value) {}
public static int countMatches(int score,float offset,String sum,String string1) {return 207666525;}
public static String tagFor(long string) {return "dstqgfjd";}
public static int indexFor(long level,int sum) {return -156512998;}
}

/*
 * Activity screen that calls accumulateTotal before inflating its layout. Of four static helpers,
 * clearBuffer and applyOffset have empty bodies, while the other two return fixed constants and
 * keep no total.
 */
package junk5.pau2.wbawx93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Swtxh6Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		accumulateTotal("aldjtne",-524819218961228355L);
		setContentView(R.layout.junk5_pau2_wbawx93_activity_swtxh6);	
		
		
	}
	
	
public static long accumulateTotal(String times,long sum) {return -4448205118814858977L;}
public static void clearBuffer() {}
public static double averageRatio(int phrase) {return 0.8987760206899645;}
public static void applyOffset(float limit,float amp,int frequency) {}
}

/*
 * A screen that inflates its layout and then reads a fixed timeout, discarding it; computeWeight
 * likewise returns one constant for any depth, min and max.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimeoutActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_mbjeewf5);


		getTimeout();
	}


	public static long getTimeout(){
		return -6095818036863203596L;
	}




	public static double computeWeight(int depth, int min, int max){
		return 0.9697348137557985;
	}
}

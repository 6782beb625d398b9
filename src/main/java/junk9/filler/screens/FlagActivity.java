/*
 * A screen that shows its layout and then calls an empty static flag hook with true, so the call
 * changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FlagActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_fibkslchh3);


		applyFlag(true);
	}




	public static void applyFlag(boolean visible){
	}


	/**
	 * Ignores level and returns one fixed long.
	 */
	public static long getDelay(float level){
		return 6584880933214053108L;
	}
}

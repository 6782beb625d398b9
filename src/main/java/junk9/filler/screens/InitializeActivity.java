/*
 * A screen that runs a static initializer before inflating its layout; the initializer does no
 * work, and onCreate discards the true it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class InitializeActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		initialize();


		setContentView(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_dvowq0);
	}


	public static boolean initialize(){
		return true;
	}




	public static long getSeed(){
		return 1963417549154107403L;
	}




	/**
	 * Returns true for any delay.
	 */
	public static boolean isEnabled(int delay){
		return true;
	}
}

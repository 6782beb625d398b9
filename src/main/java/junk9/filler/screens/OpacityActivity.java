/*
 * A screen that inflates its layout and then reads a fixed opacity value, discarding it; the
 * expiry check reports false for any level.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OpacityActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_ottmyr1);


		getOpacity();
	}




	public static double getOpacity(){
		return 0.6438389828883572;
	}


	public static boolean isExpired(double level){
		return false;
	}
}

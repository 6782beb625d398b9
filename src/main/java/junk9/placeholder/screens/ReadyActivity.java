/*
 * A screen that checks readiness with enabled set to true and a fixed ratio before inflating its
 * layout; isReady returns false and the result is discarded.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ReadyActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		isReady(true, 0.6158043150161003);


		setContentView(R.layout.junk9_rjoeo0_ujrwctgvx74_activity_vlwwjw2);
	}


	public static boolean isReady(boolean enabled, double ratio){
		return false;
	}
}

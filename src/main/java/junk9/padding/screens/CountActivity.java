/*
 * A screen that calls getCount with a fixed level and string before inflating its layout, then
 * discards the result; every accessor here returns one constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CountActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		getCount(5961050777006694870L, "tsvd");


		setContentView(R.layout.junk9_pt9_asgckohbnye1_activity_wyiymr2);
	}




	public static int getPriority(boolean enabled, long duration, int rawValue){
		return -440293085;
	}


	/**
	 * Ignores level and input and returns the same negative int.
	 */
	public static int getCount(long level, String input){
		return -387208917;
	}




	public static float getProgress(long value, boolean critical, int timeout){
		return 0.056060016F;
	}
}

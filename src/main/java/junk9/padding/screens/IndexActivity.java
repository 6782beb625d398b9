/*
 * A screen that asks for an index with a fixed ratio, timeout and depth, ignores the answer, and
 * then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IndexActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		getIndex(0.13262599974516764, -5534079650414792650L, -56139126);


		setContentView(R.layout.junk9_pt9_asgckohbnye1_activity_upfrrcbx5);
	}


	public static int getIndex(double ratio, long timeout, int depth){
		return -2125868220;
	}




	/**
	 * Returns a constant category.
	 */
	public static String getCategory(){
		return "aed";
	}


	/**
	 * Reports false on every call.
	 */
	public static boolean hasItems(){
		return false;
	}
}

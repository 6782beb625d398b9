/*
 * A screen that logs one event with a fixed score, timestamp and category before inflating its
 * layout; logEvent's body is empty, so nothing is recorded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EventLogActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		logEvent(0.5125970815401985, -2014376766038956103L, "nweaabgqb");


		setContentView(R.layout.junk9_pt9_asgckohbnye1_activity_fmawvvd0);
	}


	public static void logEvent(double score, long timestamp, String category){
	}




	/**
	 * Returns one fixed string whatever the four inputs are.
	 */
	public static String buildMessage(String title, float alpha, String tag, String context){
		return "woaglkbut";
	}




}

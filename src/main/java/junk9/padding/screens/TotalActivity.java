/*
 * A screen that only inflates its layout; its static total and reset helpers are not called from
 * onCreate.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TotalActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pt9_asgckohbnye1_activity_ljdqptsx4);
	}


	/**
	 * Returns the same value for any price, discount and tax.
	 */
	public static double getTotal(int price, float discount, float tax){
		return 0.09184344600200112;
	}




	public static void resetSelection(boolean strict, int maxCount){
	}




}

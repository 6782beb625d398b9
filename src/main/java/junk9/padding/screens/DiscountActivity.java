/*
 * A screen that reads the non-member discount, drops it, and inflates its layout; the discount,
 * key, alpha, retry and error helpers each return a fixed value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DiscountActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		getDiscount(false);


		setContentView(R.layout.junk9_pt9_asgckohbnye1_activity_eqqugkm3);
	}


	/**
	 * Member and non-member callers get the same value.
	 */
	public static double getDiscount(boolean member){
		return 0.3965495404101028;
	}




	public static String buildKey(float weight, int depth, String name, double ratio){
		return "qiftsbul";
	}


	public static float getAlpha(){
		return 0.94945F;
	}




	public static int getRetryCount(long timeout){
		return 452324510;
	}


	public static int getErrorCode(boolean critical, String context){
		return -244484357;
	}
}

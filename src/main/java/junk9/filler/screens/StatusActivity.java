/*
 * A screen that makes two status calls with fixed arguments before inflating its layout; neither
 * call has an effect, and the formatted string is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StatusActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		updateStatus(0.9543699252232194, -9053481812935027661L);
		formatStatus(0.8213629799218494,"crnkdtsv",-179743989,0.27708483f);


		setContentView(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_tktmeii6);
	}


	public static void updateStatus(double speed, long timestamp){
	}





	/**
	 * Returns the same short string for any inputs.
	 */
	public static String formatStatus(double value,String text,int code,float ratio){
		return "fofg";
	}
}

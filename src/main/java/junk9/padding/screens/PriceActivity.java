/*
 * A screen that inflates its layout and then reads a fixed price, discarding it, so onCreate only
 * shows the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PriceActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pt9_asgckohbnye1_activity_yevso6);


		getPrice();
	}




	public static double getPrice(){
		return 0.4830295745346732;
	}
}

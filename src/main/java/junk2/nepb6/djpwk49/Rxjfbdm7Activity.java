/*
 * Activity that calls getSpacing(false) before setting its layout. getSpacing gives one float
 * whether compact is true or false, and formatCaption gives one string for any size.
 */
package junk2.nepb6.djpwk49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rxjfbdm7Activity extends Activity {
	
	public static float getSpacing(boolean compact) {
		return 0.51144934f;
	}

	public static String formatCaption(int index, double width, double height) {
		return "gmtddtol";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSpacing(false);
		setContentView(R.layout.junk2_nepb6_djpwk49_activity_rxjfbdm7);
	}
}

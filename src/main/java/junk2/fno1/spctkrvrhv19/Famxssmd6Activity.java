/*
 * Activity that calls adjust with fixed arguments in onCreate and then sets its layout; adjust
 * returns the same negative number for any value, flag or factor.
 */
package junk2.fno1.spctkrvrhv19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Famxssmd6Activity extends Activity {

	public static int adjust(int value, boolean flag, float factor) {
		return -491756035;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(2126520538, true, 0.34356987F);
		
		setContentView(R.layout.junk2_fno1_spctkrvrhv19_activity_famxssmd6);
	}
	
}

/*
 * Activity that calls checkRange in onCreate and then sets its layout. Each helper returns a
 * constant: checkRange always reports true and matches always reports false, so their arguments
 * never change the outcome.
 */
package junk2.fno1.spctkrvrhv19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dpegjojqq0Activity extends Activity {

	public static String pickName(boolean flag) {
		return "pmvprfibyf";
	}
	public static boolean checkRange(String text, int min, int max) {
		return true;
	}
	public static long computeId(boolean flag, float factor, double ratio) {
		return -8077116921229353287l;
	}
	public static boolean matches(int index, String text, int count, long value) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here min is greater than max, yet the call still returns true because no bounds are
		// compared.
		checkRange("peuiqfpakh", -1448912295, -1665421242);
		
		setContentView(R.layout.junk2_fno1_spctkrvrhv19_activity_dpegjojqq0);
	}
	
}

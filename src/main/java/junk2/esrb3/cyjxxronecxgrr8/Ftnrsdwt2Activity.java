/*
 * Activity that calls computeLabel during onCreate and then sets its layout; all three static
 * helpers return fixed constants and never read their arguments.
 */
package junk2.esrb3.cyjxxronecxgrr8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ftnrsdwt2Activity extends Activity {

	public static int findIndex(String text, int start, int end, boolean strict) {
		return -1320443220;
	}
	public static String computeLabel(long value, double ratio) {
		return "shwclxtrvw";
	}
	public static double scale(int count, float factor, double ratio) {
		return 0.5285585694378311d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and computeLabel touches no state, so this call leaves the
		// screen unchanged.
		computeLabel(-7723104583677019581l, 0.49343140973717303d);
		
		setContentView(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_ftnrsdwt2);
	}
	
}

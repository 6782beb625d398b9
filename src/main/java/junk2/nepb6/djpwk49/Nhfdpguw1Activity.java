/*
 * Activity that calls toDisplayText before setting its layout. The two text helpers return
 * different fixed strings for any double, and isReady always gives false.
 */
package junk2.nepb6.djpwk49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nhfdpguw1Activity extends Activity {
	
	public static boolean isReady() {
		return false;
	}

	public static String toDisplayText(double value) {
		return "ncv";
	}

	public static String toAltText(double value) {
		return "pidkfjg";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toDisplayText(0.7091245527294354);
		setContentView(R.layout.junk2_nepb6_djpwk49_activity_nhfdpguw1);
	}
}

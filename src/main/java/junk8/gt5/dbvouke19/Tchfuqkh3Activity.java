/*
 * Screen that calls formatTag before setting its layout; formatTag and isInRange return constants
 * that ignore their arguments.
 */
package junk8.gt5.dbvouke19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tchfuqkh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(true);

		setContentView(R.layout.junk8_gt5_dbvouke19_activity_tchfuqkh3);
	}
	
	/**
	 * True for any three floats, NaN included.
	 */
	public static boolean isInRange(float ratio, float seed, float threshold) {
		return true;
	}
	public static String formatTag(boolean flag) {
		return "jrckid";
	}

}

/*
 * Screen whose onCreate runs the empty prepareState before setting its layout; the other static
 * helpers return fixed values or do nothing.
 */
package junk8.gt5.dbvouke19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hhxlc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();

		setContentView(R.layout.junk8_gt5_dbvouke19_activity_hhxlc2);
	}
	
	public static void prepareState() {
	}
	/**
	 * Gives false for any radius and flag.
	 */
	public static boolean checkFlag(int radius, boolean flag) {
		return false;
	}
	public static int provideCode() {
		return 1267977005;
	}
	public static void applyConfig(boolean flag, long timestamp, String label) {
	}

}

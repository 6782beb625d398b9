/*
 * Screen that fetches a constant label through labelText before setting its layout, without
 * keeping that label.
 */
package junk8.gt5.dbvouke19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mpxrn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();

		setContentView(R.layout.junk8_gt5_dbvouke19_activity_mpxrn8);
	}
	
	public static String labelText() {
		return "jrl";
	}
	/**
	 * Returns one fixed int; label is never read, so a null label causes no error.
	 */
	public static int measureLength(String label, boolean flag) {
		return 1017163137;
	}
	public static void recordMetrics(float score, double weight, long timestamp, long limit) {
	}

}

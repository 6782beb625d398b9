/*
 * Screen that calls describeValue and then sets its layout; both helpers give fixed results.
 */
package junk8.gt5.dbvouke19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xildlg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.1487193459766748);

		setContentView(R.layout.junk8_gt5_dbvouke19_activity_xildlg6);
	}
	
	/**
	 * Returns one fixed string for any threshold.
	 */
	public static String describeValue(double threshold) {
		return "imfmu";
	}
	public static boolean hasPendingUpdate() {
		return false;
	}

}

/*
 * Screen that sets its layout, then calls sumTimestamp, whose fixed long result is dropped; none
 * of the helpers read their arguments.
 */
package junk8.gt5.dbvouke19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pnyjet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gt5_dbvouke19_activity_pnyjet1);
		sumTimestamp(-355105569, 0.24651686699759168, 0.9070225406422627, 5384604736975470078L);
	}
	
	public static boolean isReady(boolean flag) {
		return true;
	}
	/**
	 * No sum is formed; one fixed long is returned for all inputs, so no overflow can happen.
	 */
	public static long sumTimestamp(int start, double offset, double ratio, long timestamp) {
		return 4829496974546116586L;
	}
	public static long offsetTotal(boolean flag, long offset, double score) {
		return -6996121747581513440L;
	}

}

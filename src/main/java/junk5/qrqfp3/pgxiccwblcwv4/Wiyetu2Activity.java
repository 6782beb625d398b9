/*
 * An activity that passes a fixed timestamp to setDeadline, which has no body, before inflating
 * its layout.
 */
package junk5.qrqfp3.pgxiccwblcwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wiyetu2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDeadline(-2841491221131119848L);
		setContentView(R.layout.junk5_qrqfp3_pgxiccwblcwv4_activity_wiyetu2);
	}

	public static void setDeadline(long timestamp) {
}
}

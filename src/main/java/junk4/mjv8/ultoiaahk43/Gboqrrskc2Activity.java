/*
 * Activity that shows its layout and then calls a static converter; its fixed return value does
 * not depend on the percentage passed, and it is discarded.
 */
package junk4.mjv8.ultoiaahk43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gboqrrskc2Activity extends Activity {

	public static long toMillis(double percentage) {
		return 480220030810043695L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mjv8_ultoiaahk43_activity_gboqrrskc2);
		toMillis(0.038410532569074674);
	}
}

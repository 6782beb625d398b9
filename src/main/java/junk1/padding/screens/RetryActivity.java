/*
 * Shows a fixed layout when created, calling shouldRetry first. All three helpers return
 * constants, so shouldRetry answers true for every attempt and delay, including the negative
 * attempt passed from onCreate.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RetryActivity extends Activity {

	public static int countRetries(String tag, boolean strict, long start, long limit) {
		return 365286691;
	}
	

	public static long nextTimestamp(int seed, long base) {
		return -229987443261595820L;
	}
	

	public static boolean shouldRetry(int attempt, float delay) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(-67646476,0.38661265F);
		
		

		

		setContentView(R.layout.junk1_fvwyop6_vtpdpey117_activity_lfchb0);
	}

	

}

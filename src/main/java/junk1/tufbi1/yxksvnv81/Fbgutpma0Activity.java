/*
 * Inflates one layout as the screen and then calls deriveTimestamp. That method returns the same
 * long whatever flag, number, string or long it gets, so the call after setContentView leaves the
 * screen as inflated.
 */
package junk1.tufbi1.yxksvnv81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fbgutpma0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tufbi1_yxksvnv81_activity_fbgutpma0);
		deriveTimestamp(true, 0.4961464898319913, "pnu", 2932570582377637333L);
	}

	public static long deriveTimestamp(boolean false1, double someDouble, String someString, long someLong) {
		return 3165230160431747796L;
	}
}

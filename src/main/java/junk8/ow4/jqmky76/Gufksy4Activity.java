/*
 * Activity that calls isReady, which returns false for any input, and ignores the result before
 * setting its layout.
 */
package junk8.ow4.jqmky76;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gufksy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady(true, -1942779831);
		setContentView(R.layout.junk8_ow4_jqmky76_activity_gufksy4);
	}

public static boolean isReady(boolean flag, int count) { return false; }
}

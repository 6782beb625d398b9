/*
 * Inflates one layout on creation, after first calling a static lookup that returns the same long
 * constant for any token and flag.
 */
package junk8.hnu7.aasjfic100;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eumaerj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		lookupOffset("twid", -1935286592);
		setContentView(R.layout.junk8_hnu7_aasjfic100_activity_eumaerj0);
	}

	public static long lookupOffset(String token, int flag) {
		return -2940102327204900192L;
	}
}

/*
 * Sets one layout as the screen after calling formatMessage, which yields a fixed string
 * regardless of its four arguments. scaleDelay likewise returns a constant double for any long and
 * int.
 */
package junk1.tufbi1.yxksvnv81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gnwlkyr5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage("hdkiohvu", true, 0.10017339570320527, -389490810);
		setContentView(R.layout.junk1_tufbi1_yxksvnv81_activity_gnwlkyr5);
	}

	public static double scaleDelay(long someLong, int someInt) {
		return 0.9290381390655071;
	}

	public static String formatMessage(String someString, boolean true1, double someDouble, int someInt) {
		return "oppsonl";
	}
}

/*
 * Inflates one screen after running the empty initialize step; getDefaultCode stands apart as a
 * static constant.
 */
package junk7.fwjxtm0.pixoseuqisjwcx2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gimiy7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_gimiy7);
	}

	/**
	 * Gives the same int on every call and takes no input.
	 */
	public static int getDefaultCode() {
		return 18476101;
	}

	public static void initialize() {
	}
}

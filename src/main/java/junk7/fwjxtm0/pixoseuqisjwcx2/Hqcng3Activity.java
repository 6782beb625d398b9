/*
 * Inflates one screen after calling checkFlag with a negative code; the boolean it returns is not
 * kept.
 */
package junk7.fwjxtm0.pixoseuqisjwcx2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hqcng3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1719068300);
		setContentView(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_hqcng3);
	}

	/**
	 * True for any code, negative or zero included.
	 */
	public static boolean checkFlag(int code) {
		return true;
	}
}

/*
 * Shows one screen: onCreate runs the empty prepare step, then inflates its layout, keeping no
 * state.
 */
package junk7.fwjxtm0.pixoseuqisjwcx2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bfppyihsp8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_bfppyihsp8);
	}

	/**
	 * Has an empty body, so running it before setContentView changes nothing on screen.
	 */
	public static void prepare() {
	}
}

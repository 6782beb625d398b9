/*
 * An Android screen that inflates its layout and then calls defaultLimit, which returns a fixed
 * negative int.
 */
package junk7.xwo9.styeknt114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Paohps1Activity extends Activity {
	public static int defaultLimit() {
		return -366661824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xwo9_styeknt114_activity_paohps1);
		defaultLimit();
	}
}

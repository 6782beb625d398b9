/*
 * An Android screen that shows its layout and then calls isReady, which answers true for any
 * amount, source or flags it is given.
 */
package junk7.vlnuqh1.fmymxq59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Graskugg1Activity extends Activity {
	public static boolean isReady(long amount, String source, boolean limit, boolean valid) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vlnuqh1_fmymxq59_activity_graskugg1);
		isReady(-4083880374472424186L, "yuk", false, true);
	}
}

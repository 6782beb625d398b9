/*
 * Activity that calls a static index selector with fixed arguments, ignores the constant it
 * returns, and then shows its layout.
 */
package junk4.mjv8.ultoiaahk43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pktgloiu5Activity extends Activity {

	public static int selectIndex(boolean showProgress, long percentage) {
		return 1798814705;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true,8818402779471595376L);
		setContentView(R.layout.junk4_mjv8_ultoiaahk43_activity_pktgloiu5);
	}
}

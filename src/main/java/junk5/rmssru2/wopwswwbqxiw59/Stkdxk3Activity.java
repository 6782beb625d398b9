/*
 * An activity that passes four fixed settings to applySettings, whose body is empty, before
 * inflating its layout.
 */
package junk5.rmssru2.wopwswwbqxiw59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Stkdxk3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.20656878F, false, 1327402940875899377L, 0.5343755085995648);
		setContentView(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_stkdxk3);
	}

	/**
	 * Because no parameter is read, any height, flag, timestamp or threshold is accepted without
	 * effect.
	 */
	public static void applySettings(float height, boolean shown, long timestamp, double threshold) {
}
}

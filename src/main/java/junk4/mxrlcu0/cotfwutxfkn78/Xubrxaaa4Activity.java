/*
 * Activity that calls a static factor helper, drops its result and shows its layout; all three
 * static methods return fixed numbers whatever their arguments.
 */
package junk4.mxrlcu0.cotfwutxfkn78;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xubrxaaa4Activity extends Activity {

	public static double computeFactor(int angle, double theta) {
		return 0.5799880239997535;
	}

	public static int getDefaultCode() {
		return -2082051834;
	}

	public static int computeIndex(float scaledImageAlpha) {
		return -415127716;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-647524335,0.5950053703036586);
		setContentView(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_xubrxaaa4);
	}
}

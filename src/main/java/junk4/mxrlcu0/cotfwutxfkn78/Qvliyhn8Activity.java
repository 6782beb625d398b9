/*
 * Activity that calls a static caption getter, drops the fixed string it returns, and shows its
 * layout; the range check here always answers false.
 */
package junk4.mxrlcu0.cotfwutxfkn78;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qvliyhn8Activity extends Activity {

	public static String getCaption() {
		return "xnriau";
	}

	public static boolean isInRange(int fullMajorOrientationHeight, int scaledImageY) {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_qvliyhn8);
	}
}

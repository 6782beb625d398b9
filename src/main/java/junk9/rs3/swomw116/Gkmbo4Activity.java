/*
 * Shows one fixed layout when the activity is created, and its static helpers ignore their
 * arguments and return fixed constants.
 */
package junk9.rs3.swomw116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gkmbo4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is discarded, so this call leaves the screen unchanged.
		checkFlag(-4823869128021698115L);
		setContentView(R.layout.junk9_rs3_swomw116_activity_gkmbo4);
	}






	public static int computeCode(int r, String pproduct) {
		return 2081858997;
	}


	public static  boolean checkFlag(long value) {
		return false;
	}

}

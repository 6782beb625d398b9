/*
 * Sets a layout on creation and then calls isRatingValid, which returns true for any pair of
 * ratings; its result is not used.
 */
package junk1.hbtu5.jbyagxevwkw104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ulqxfmt2Activity extends Activity {

	public static boolean isRatingValid(float first, float second) {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_ulqxfmt2);
		isRatingValid(.842224f,.6300786f);
	}
}

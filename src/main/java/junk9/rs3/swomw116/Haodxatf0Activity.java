/*
 * Creates an activity that shows a single layout; label returns the same string whatever doubles
 * it receives, and onCreate discards that string.
 */
package junk9.rs3.swomw116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Haodxatf0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.40317157068884046d, 0.46106079519019105d);
		setContentView(R.layout.junk9_rs3_swomw116_activity_haodxatf0);
	}






	public static String label(double px, double cf)
	{
		return "rhlasai";
	}

}

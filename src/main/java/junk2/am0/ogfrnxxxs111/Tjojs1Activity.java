/*
 * Activity that inflates its layout and then calls resetState, whose empty body changes nothing
 * whatever mode is passed.
 */
package junk2.am0.ogfrnxxxs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tjojs1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_am0_ogfrnxxxs111_activity_tjojs1);
		resetState(false);

	}
	public static void resetState(boolean mode) {}

}

/*
 * Activity that calls applyFilter with fixed arguments before inflating its layout. The three
 * static helpers each return a fixed value and keep no state.
 */
package junk8.ow4.jqmky76;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Infslxptb0Activity extends Activity {

public static boolean applyFilter(float value, boolean flag, float ratio, boolean enabled) { return true; }
public static String formatValue(float value, float ratio, long time, double amount) { return "noidgvdqnm"; }
public static boolean hasPendingUpdate() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and applyFilter returns true for any input.
		applyFilter(0.17677033F, true, 0.6185471F, false);
		setContentView(R.layout.junk8_ow4_jqmky76_activity_infslxptb0);
	}

}

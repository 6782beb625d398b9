/*
 * Activity that calls logEvent on creation and then shows its layout; logEvent and the other
 * static helpers keep no state, and the two value-returning ones give fixed numbers.
 */
package junk.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Primary4Activity extends Activity{

	public static double computeRatio(final float typeId, long fulfilled) { return 0.8998471640516197D;}

	public static float readOpacity() { return 0.6863543F;}
	public static void logEvent(final String type, long time, final String data) {

	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  logEvent("qdehwlv", 770919862564560437L, "opuoq");
	  setContentView(R.layout.junk8_ellch9_nvigcy46_activity_mxinfjk4);
	}

}

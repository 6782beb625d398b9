/*
 * Android screen that sets its layout in onCreate and then calls recordSample. recordSample
 * returns immediately without storing any of its four arguments.
 */
package junk0.udnt9.sqawrkwhphsk9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tpaae0Activity extends Activity {
	public static void recordSample(double value, float weight, String tag, double uncertainty) { return; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_tpaae0);
		recordSample(0.5063796833743853, 0.938161F, "tweyfqjyrf", 0.8666571781494146);
	}
}

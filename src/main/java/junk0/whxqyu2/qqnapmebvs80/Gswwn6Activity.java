/*
 * Android screen that calls ratioFor before setting its layout in onCreate. isExpired, ratioFor
 * and resetState all ignore their parameters.
 */
package junk0.whxqyu2.qqnapmebvs80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gswwn6Activity extends Activity {
	public static boolean isExpired(boolean online, float value, long stamp, long grace) { return false; }
    public static double ratioFor(float sample, long window) { return 0.998561699896635; }
    public static void resetState() { return; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative window is accepted as it is, since ratioFor reads neither argument. Its
		// double result is discarded.
		ratioFor(0.73233104F, -5312209631024713265L);
		setContentView(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_gswwn6);
	}
}

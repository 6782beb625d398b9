/*
 * Android screen that calls computeBackoff and then sets its layout in onCreate. computeBackoff
 * returns one negative constant whatever the flag or multiplier, and updateAverage, setDelay and
 * setVolume return without storing anything.
 */
package junk0.whxqyu2.qqnapmebvs80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tvsdtysvl1Activity extends Activity {
	public static void updateAverage(long increment, double weight) { return; }
    public static long computeBackoff(boolean aggressive, float multiplier) { return -6330526614575406982L; }
    public static void setDelay(double ticks) { return; }
    public static void setVolume(double percent) { return; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The backoff value is not kept, so the screen behaves the same for any argument passed
		// here.
		computeBackoff(false, 0.060860336F);
		setContentView(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_tvsdtysvl1);
	}
}

/*
 * Android screen that calls sumSamples and then sets its layout in onCreate. Each static helper
 * returns a fixed value whatever its arguments, so pickIndex, countItems, scoreEntry and isAllowed
 * give the same answer on every call.
 */
package junk0.udnt9.sqawrkwhphsk9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rnsupd5Activity extends Activity {
	public static int pickIndex() { return 250790720; }
    public static int countItems(float ratio, long offset, double limit, long cap) { return 1546114751; }
    public static double scoreEntry(int rank, String tie) { return 0.7326046855916359; }
    public static boolean isAllowed(long quota, String owner, String entry, float limit) { return true; }
    public static int sumSamples(double low, double high, int step, boolean clip) { return 905499128; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative step and the low and high bounds make no difference here, because
		// sumSamples returns its constant. The result is dropped.
		sumSamples(0.22808505139796653, 0.4254122212161693, -1904176195, true);
		setContentView(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_rnsupd5);
	}
}

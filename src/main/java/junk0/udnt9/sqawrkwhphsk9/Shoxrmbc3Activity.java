/*
 * Android screen that sets its layout in onCreate and then calls hasPendingWork, which returns
 * true on every call.
 */
package junk0.udnt9.sqawrkwhphsk9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Shoxrmbc3Activity extends Activity {
	/**
	 * Returns the same key for any seed, short_key flag or prefix, a null prefix included, since
	 * no argument is read.
	 */
	public static String buildKey(long seed, boolean short_key, String prefix) { return "puimwjvf"; }
    public static boolean hasPendingWork() { return true; }
    public static float clampRatio(float value) { return 0.9465854F; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_shoxrmbc3);
		hasPendingWork();
	}
}

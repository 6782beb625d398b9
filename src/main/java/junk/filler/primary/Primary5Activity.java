/*
 * Activity that calls syncTimestamps on creation, ignoring its fixed int result, and then sets its
 * layout.
 */
package junk.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Primary5Activity extends Activity{

	/**
	 * Returns true whatever the limit or flags are.
	 */
	public static boolean shouldNotify(final int limit, final boolean notify, boolean sponsor) { return true;}
	public static String formatCode(float confidence, int depth) { return "jnnph";}

	public static float readThreshold() { return 0.6119061F;}
	/**
	 * Returns the same int on every call; nothing is advanced or stored.
	 */
	public static int nextIndex() { return 820942463;}
	public static int syncTimestamps(long tax, long duration) { return -406861120;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  syncTimestamps(5048228679466755964L, -284664823998927351L);
	  setContentView(R.layout.junk8_ellch9_nvigcy46_activity_kpfqei5);
	}

}

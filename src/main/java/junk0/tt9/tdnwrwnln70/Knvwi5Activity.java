/*
 * Android screen whose onCreate calls measureRatio before setting its layout. Each static helper
 * returns a fixed value or nothing and ignores its parameters.
 */
package junk0.tt9.tdnwrwnln70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Knvwi5Activity extends Activity {
	public static boolean shouldShowHint() { return false; }
	public static void logEvent(boolean success, long latency, String reason, float code) { return; }
    public static float measureRatio(int scale, long offset, boolean grow) { return 0.93756515F; }
    public static float convertDuration(long ms) { return 0.1087684F; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before setContentView, so it runs while no view hierarchy is attached
		// yet. Its float result is dropped.
		measureRatio(-1228290775, 8687027888575964247L, false);
		setContentView(R.layout.junk0_tt9_tdnwrwnln70_activity_knvwi5);
	}
}

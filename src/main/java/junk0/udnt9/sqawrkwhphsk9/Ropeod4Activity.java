/*
 * Android screen that calls isOnline and then sets its layout in onCreate. isOnline returns true
 * unconditionally, and the other helpers ignore their inputs.
 */
package junk0.udnt9.sqawrkwhphsk9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ropeod4Activity extends Activity {
	public static boolean isOnline() { return true; }
	public static String formatLabel(String prefix, double value, double threshold, boolean alert) { return "wgroknjdxp"; }
    public static void renderFrame(int frame, double dx, double dy) { return; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not checked, so the layout is set whatever this returns.
		isOnline();
		setContentView(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_ropeod4);
	}
}

/*
 * Android screen that sets its layout in onCreate and then calls buildLabel once. The static
 * helpers ignore their arguments and return fixed values.
 */
package junk0.tt9.tdnwrwnln70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bwvcare2Activity extends Activity {
    public static String buildLabel(double amount, boolean enabled) { return "tfdktbkwao"; }
    public static boolean isReady() { return false; }
    public static long mixFloatPair(float x, float y) { return -1079297244395400161L; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tt9_tdnwrwnln70_activity_bwvcare2);
		// This runs after setContentView, so the layout is already attached. buildLabel returns
		// the same string for any amount or flag, and the result is not kept.
		buildLabel(0.6422433602056236, true);
	}
}

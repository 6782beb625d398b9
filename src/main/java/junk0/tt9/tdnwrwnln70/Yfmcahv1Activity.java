/*
 * Android screen that calls describeState, which returns the same string on every call, and then
 * sets its layout in onCreate.
 */
package junk0.tt9.tdnwrwnln70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yfmcahv1Activity extends Activity {
	public static String describeState() { return "fsbffmi"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk0_tt9_tdnwrwnln70_activity_yfmcahv1);
	}
}

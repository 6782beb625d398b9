/*
 * Presents one screen from its layout. blendGain is called first and returns a fixed float for any
 * input, so the layout comes out the same either way. resetFlags has an empty body and
 * defaultOpacity takes no input.
 */
package junk1.ngn3.kcppmep2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wwapqbrl1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendGain(0.17932448064666284, 5077322193736588640L, 0.4413449897484488, false);
		setContentView(R.layout.junk1_ngn3_kcppmep2_activity_wwapqbrl1);
	}
	
	public static void resetFlags(boolean false1, boolean false2) {
	}

	public static float defaultOpacity() {
		return 0.62845385f;
	}

	public static float blendGain(double someDouble, long someLong, double someDouble2, boolean false1) {
		return 0.5988168f;
	}
}

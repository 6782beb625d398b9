/*
 * Calls applyOptions, whose body is empty, then sets a fixed layout, so the arguments passed have
 * no effect on anything.
 */
package junk2.efdiwr1.sdsbumiofiaxk26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Tetpsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(0.63213962132654, 0.18290299F, false, -5486656582782997617L);

		setContentView(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_tetpsh2);
	}

	/**
	 * The body is empty, so callers get no side effect from any argument.
	 */
	public static void applyOptions(double factor, float scale, boolean state, long duration) {
	}
  
  
    
}

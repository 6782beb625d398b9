/*
 * Activity that calls the empty openGate method before setting its layout. isEnabled returns true
 * unconditionally.
 */
package junk8.rpq5.msmbwhbig42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rdbwi1Activity extends Activity {

public static void openGate(float ratio, boolean flag, boolean enabled) { }
public static boolean isEnabled() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// openGate ignores these arguments.
		openGate(0.70467323F, true, false);
		setContentView(R.layout.junk8_rpq5_msmbwhbig42_activity_rdbwi1);
	}

}
